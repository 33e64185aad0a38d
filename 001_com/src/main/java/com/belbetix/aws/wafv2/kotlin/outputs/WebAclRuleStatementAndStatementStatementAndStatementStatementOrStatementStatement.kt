/*
 * Mirrors one nested statement from a web ACL rule's output as an immutable Kotlin value with nine
 * optional statement slots. The companion's converter builds it from the matching Java-side output
 * type by reading each slot's optional-style accessor. It hands any present value to the matching
 * nested Kotlin type's own converter and stores null for any absent one. The conversion therefore
 * recurses down the statement tree, one nested type per level, and needs no shared state or call
 * order beyond building the Java object first.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every slot is nullable and defaults to null, so an instance can be built with any subset set,
 * including none. Being a data class, equality, hashing and copy compare all nine slots by value,
 * so two results converted from equal inputs compare equal only if every nested converted value
 * does too.
 */
data class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatement(
    val byteMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatement? = null,
    val geoMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatement? = null,
    val ipSetReferenceStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatement? = null,
    val labelMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementLabelMatchStatement? = null,
    val regexMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatement? = null,
    val regexPatternSetReferenceStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatement? = null,
    val sizeConstraintStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatement? = null,
    val sqliMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatement? = null,
    val xssMatchStatement: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatement? = null,
) {
    /**
     * Keeps the converter reachable on the class itself, so callers can turn a Java output into
     * this type without an existing Kotlin instance.
     */
    companion object {
        /**
         * Reads each of the nine accessors once, and map turns a present value into the converted
         * nested Kotlin object. The inner let passes that value straight through, and orElse(null)
         * yields null when the slot is empty. For example, if only geoMatchStatement is present,
         * the result holds its converted form and the other eight fields are null. If every slot
         * is empty, the result equals an instance built with no arguments.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatement): WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatement =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatement(
                byteMatchStatement = javaType.byteMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
                geoMatchStatement = javaType.geoMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
                ipSetReferenceStatement = javaType.ipSetReferenceStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementIpSetReferenceStatement.toKotlin(args0)
                    })
                }).orElse(null),
                labelMatchStatement = javaType.labelMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementLabelMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
                regexMatchStatement = javaType.regexMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
                regexPatternSetReferenceStatement =
                javaType.regexPatternSetReferenceStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatement.toKotlin(args0)
                    })
                }).orElse(null),
                sizeConstraintStatement = javaType.sizeConstraintStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatement.toKotlin(args0)
                    })
                }).orElse(null),
                sqliMatchStatement = javaType.sqliMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
                xssMatchStatement = javaType.xssMatchStatement().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatement.toKotlin(args0)
                    })
                }).orElse(null),
            )
    }
}

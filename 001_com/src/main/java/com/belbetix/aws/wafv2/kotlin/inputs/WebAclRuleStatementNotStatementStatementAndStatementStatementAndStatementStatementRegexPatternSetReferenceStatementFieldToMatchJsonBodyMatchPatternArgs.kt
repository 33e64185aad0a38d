/*
 * Carries the JSON body match pattern as two optional deferred values and converts them into the
 * Java input type. Each field defaults to null, and toJava passes a null straight to the Java
 * builder setter.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The pattern to look for in the JSON body.
 *
 * @property all Match all of the elements.
 * @property includedPaths Match only the specified include paths.
 */
data class
/**
 * No check is made here, so both fields, one of them or neither may be set.
 */
WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs> {
    // applyValue maps each value once it resolves. all goes through its own toJava, and
    // includedPaths is copied into a new list with the same strings in the same order.
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs
        =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).includedPaths(
                includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            ).build()
}

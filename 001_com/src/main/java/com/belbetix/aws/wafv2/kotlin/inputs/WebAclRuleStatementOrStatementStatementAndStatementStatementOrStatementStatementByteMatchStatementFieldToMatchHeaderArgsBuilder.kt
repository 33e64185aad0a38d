/*
 * Collects the three header-matching settings one at a time and then produces the immutable args
 * object. Each setting has a setter that takes an Output and one that takes a plain value, which
 * it wraps with Output.of. matchPattern also has a setter that takes a block to configure a nested
 * pattern builder. Setters may run in any order, and a later call for the same field replaces the
 * earlier value. build has to come last, because it fails on any field that is still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * A null field means its setter has never been called, and build rejects that case.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * This gives the same result as passing Output.of(value) to the Output overload above.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The block runs on a new nested builder, so only the settings made inside this block count.
     * The nested build runs right away, so the pattern is fixed when this call returns.
     */
    suspend fun matchPattern(argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The let only wraps the string in an Output, and the scope text is not checked here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * If any of the three fields is unset, this throws BelbetixNullFieldException naming that field.
     * No defaults are filled in.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
                matchPattern = matchPattern ?: throw
                        BelbetixNullFieldException("matchPattern"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw
                        BelbetixNullFieldException("oversizeHandling"),
            )
}

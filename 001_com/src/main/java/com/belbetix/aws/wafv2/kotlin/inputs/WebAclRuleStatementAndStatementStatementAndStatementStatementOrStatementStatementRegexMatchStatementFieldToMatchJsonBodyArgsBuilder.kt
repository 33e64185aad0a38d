/*
 * Collects the same four JSON-body settings step by step through suspend setters, then build turns
 * them into the immutable args class. Each setter has an Output form and a plain-value form, and
 * matchPattern also has a nested-builder form. All fields start null, and the last call to any
 * setter wins. The required-field checks happen only in build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field stays null until its setter runs, and build later checks the null state of the
     * two required ones.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The Output overloads store the given Output as is and replace any earlier value for that
     * field.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument clears the field instead of being wrapped, so passing null after a value has
     * been set undoes it.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The block runs on a fresh pattern builder through applySuspend, and the result of that
     * builder's build is wrapped with Output.of, which replaces any earlier matchPattern.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException with the field name when a required value is missing.
     * matchPattern is checked first, so if neither required value is set, the error names
     * matchPattern. Unset optional fields simply pass on as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
            matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}

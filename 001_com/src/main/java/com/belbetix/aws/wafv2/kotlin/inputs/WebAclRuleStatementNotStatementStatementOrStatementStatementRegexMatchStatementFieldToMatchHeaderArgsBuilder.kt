package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until a setter runs. build then throws BelbetixNullFieldException naming
     * the first unset field.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the request header.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Match scope of the header.
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Oversize handling of the header.
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Pattern to match in the request header.
     */
    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // A plain value is wrapped with Output.of so that every overload stores the same Output
        // type. A later call to any overload replaces it.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Configures the pattern to match in the request header.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The lambda runs once, here, and the nested args are built at once. Later changes made
        // through that builder have no effect.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value Match scope of the header.
     */
    suspend fun matchScope(value: String) {
        // Wraps the string in an already known Output. Calling this again overwrites the previous
        // scope.
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value Oversize handling of the header.
     */
    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Checks fields in the order matchPattern, matchScope, oversizeHandling, so only the first
     * missing one is reported.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

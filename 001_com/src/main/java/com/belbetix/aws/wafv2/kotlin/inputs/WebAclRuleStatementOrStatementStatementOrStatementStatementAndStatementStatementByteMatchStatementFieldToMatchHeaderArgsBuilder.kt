package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All three fields start null, and build() throws BelbetixNullFieldException for any still
     * unset, so each setter must run at least once before building.
     */
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the web request component.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Every overload of a setter writes the same field, so the last call wins.
        this.matchPattern = value
    }

    /**
     * @param value Area within the portion of a web request that you want AWS WAF to search.
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers are larger than WAF can inspect.
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Pattern to match in the web request component.
     */
    suspend fun matchPattern(value: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the block on a fresh nested builder, then stores its built result wrapped in Output.of,
     * replacing any earlier matchPattern.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        toBeBuilt.argument()
        this.matchPattern = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Area within the portion of a web request that you want AWS WAF to search.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the headers are larger than WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Checks fields in the order matchPattern, matchScope, oversizeHandling, and throws for the
     * first one that is null, naming that field.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

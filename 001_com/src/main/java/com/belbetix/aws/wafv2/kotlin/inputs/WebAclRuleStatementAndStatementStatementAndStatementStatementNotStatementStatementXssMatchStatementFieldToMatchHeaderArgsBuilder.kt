package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three header settings through suspend setters. Every field starts null, meaning not
 * set yet.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    public suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Setters have no guard against repeat calls. The last call for a field wins, whichever
        // overload it uses.
        this.matchPattern = value
    }

    /**
     * @param value The parts of the request to filter on.
     */
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What Aws WAF should do if the headers of the request are more numerous or larger than Aws WAF can inspect.
     */
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Configures the filter to use to identify the subset of headers to inspect in a web request.
     */
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds straight away, so the pattern is fixed when
        // this setter returns. A later call replaces the whole pattern rather than merging into
        // it.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                    argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the request to filter on.
     */
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What Aws WAF should do if the headers of the request are more numerous or larger than Aws WAF can inspect.
     */
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required. The first unset one, checked in the order matchPattern,
     * matchScope, oversizeHandling, is named in the BelbetixNullFieldException. Nothing checks the
     * string values here, so any text, including an empty string, is accepted.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

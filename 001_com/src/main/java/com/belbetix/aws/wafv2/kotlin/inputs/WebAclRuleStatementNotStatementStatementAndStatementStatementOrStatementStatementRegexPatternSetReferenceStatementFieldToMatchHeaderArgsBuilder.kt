package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the header field-to-match; matchPattern, matchScope and oversizeHandling must all be
 * set before build().
 */
@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder
/**
 * Internal constructor, so instances are made only inside this module, not by callers directly.
 */
internal constructor() {
    // Null means not set yet; every overload overwrites the field, so the last call wins.
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("yddwcfjefuxxbkdw")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Whether the rule action is triggered when the web request matches
     * the `match_pattern` or when it does not match the `match_pattern`.
     */
    @JvmName("duuopsxqkaopvbsy")
    suspend fun matchScope(`value`: Output<String>) {
        // The string is stored as given; its value is not checked here.
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("rtrfjxwmeasqfgye")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("fvxblsgvarnebnat")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        // A plain value is wrapped with Output.of so all overloads store the same Output type.
        val toBeMapped = value
        val mapped =
                toBeMapped.let {
                    Output.of(it)
                }
        this.matchPattern = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("kmdinohvodapjhsy")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda first, then build(); any exception from that build
        // surfaces from this call, not from the outer build().
        val toBeMapped =
                WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Whether the rule action is triggered when the web request matches
     * the `match_pattern` or when it does not match the `match_pattern`.
     */
    @JvmName("xatqudmuvcnmutrm")
    suspend fun matchScope(`value`: String) {
        // Same wrapping as the matchPattern overload; an empty string is wrapped like any other.
        val toBeMapped = value
        val mapped =
                toBeMapped.let {
                    Output.of(it)
                }
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("wyogsqgyohybdday")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped =
                toBeMapped.let {
                    Output.of(it)
                }
        this.oversizeHandling = mapped
    }

    // Fields are checked in declaration order, so the exception names only the first missing one,
    // e.g. matchPattern even if all three are unset.
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
                    matchPattern =
                    matchPattern ?: throw
                            BelbetixNullFieldException("matchPattern"),
                    matchScope =
                    matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling =
                    oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All three stay null until a setter runs. Calling a setter again replaces the earlier value,
     * so the last call wins.
     */
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filters to use to identify the web requests that you want to inspect.
     */
    @JvmName("vnkqhnwyrptbygcs")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Limit the search to just the keys, just the values, or the keys and values.
     */
    @JvmName("ophabcalycxstihe")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("bxupoxdvrboagcin")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filters to use to identify the web requests that you want to inspect.
     */
    @JvmName("hxnkmduqsietccci")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Plain values are wrapped with Output.of, so both overloads store the same kind of value.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filters to use to identify the web requests that you want to inspect.
     */
    @JvmName("uscjnmgddirmdwxy")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away. A required field left unset
        // inside the block throws here, not later in build.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value Limit the search to just the keys, just the values, or the keys and values.
     */
    @JvmName("olmdwgwmuqqgydhc")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("bxnmarswoooahhno")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in order: matchPattern, then matchScope, then oversizeHandling.
     * BelbetixNullFieldException names only the first one found unset, even if several are missing.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

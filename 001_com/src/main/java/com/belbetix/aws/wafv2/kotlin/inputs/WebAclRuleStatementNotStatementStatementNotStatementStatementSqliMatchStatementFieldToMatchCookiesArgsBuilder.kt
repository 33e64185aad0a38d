package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, and build rejects that. An empty list counts as set, so
     * it passes.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("yinqjkoryodixkjs")
    suspend fun matchPatterns(
        `value`:
        Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("exbgbcoyrfflgedv")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate outputs into one output holding a list in argument order.
        // Zero arguments give an empty list, not null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("apyjdavxaumhntxy")
    suspend fun matchPatterns(
        values:
        List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value
     * Valid values: ALL, KEY, VALUE. The parts of the cookies to inspect with the rule text transformations and inspection criteria. `ALL` does not include the cookie header key. If you want to inspect the cookie header key, use the `KEY` setting.
     */
    @JvmName("jodbyqqvbgmajhtq")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value
     * What WAF should do if the cookies can't be inspected because they're too large. `CONTINUE` performs the rest of the inspection, using the portion of the request it can inspect. `MATCH` creates a match, without further inspection. `NO_MATCH` performs the rest of the inspection and declares no match at the end. Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("oyunjwsjgidtcpsr")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("yoqfhcvsbuswofvb")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param values
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("mtopjknlqejmmppg")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param argument
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("ccvfoephixrpxpfx")
    suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>
    ) {
        // Each block runs on its own fresh builder and is built at once, so no block can see or
        // change another entry. List order is kept.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("ffbctiurcsonluxg")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("ydkcfuolrdntfupt")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, and it replaces any patterns set
        // earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Valid values: ALL, KEY, VALUE. The parts of the cookies to inspect with the rule text transformations and inspection criteria.
     */
    @JvmName("rbaubqjiyduwcfuo")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped as given. Nothing here checks it against ALL, KEY or VALUE.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value
     * What WAF should do if the cookies can't be inspected because they're too large.
     */
    @JvmName("athlawcmirrvxewn")
    suspend fun oversizeHandling(`value`: String) {
        // Likewise, nothing here checks the value against CONTINUE, MATCH or NO_MATCH.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so with several unset the exception names
     * matchPatterns first. Set values pass through unchanged.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}

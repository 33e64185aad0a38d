/*
 * Collects the three settings of the cookies field-to-match for a regex match statement and turns
 * them into one immutable args object. Each setter stores its value as an Output, wrapping plain
 * values and joining lists of Outputs into one Output of a list. Calls may come in any order, and
 * a later call to the same setter replaces the earlier value. build() must come last, once all
 * three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means not set yet. Every matchPatterns overload replaces the whole list; it never adds
     * to it.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName on each overload keeps apart the List and vararg forms, whose parameter types
     * erase to the same JVM signature.
     */
    @JvmName("uutoakcdabxuhuax")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("rgmxqfkhexjbioik")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the order
        // given. A call with no arguments stores an empty list, and build accepts that.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("mklqsgiadlackwst")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("gqiwyjovgmymuxxy")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dcklcftcankkkjcx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A plain list is wrapped with of, so it needs no resolving later.
     */
    @JvmName("yrvvlskkuhkujrpu")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = value.let { of(it) }
    }

    @JvmName("uusvrauxdowarmdw")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = values.toList().let { of(it) }
    }

    /**
     * Each lambda runs on its own fresh pattern builder through applySuspend, and that builder is
     * built at once. Two lambdas give a two-element list in call order.
     */
    @JvmName("auhxesxceqarirrw")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        this.matchPatterns = argument.toList().map { args ->
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                args()
            }.build()
        }.let { of(it) }
    }

    @JvmName("gwurcjcmmehnuusk")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        this.matchPatterns = argument.toList().map { args ->
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                args()
            }.build()
        }.let { of(it) }
    }

    /**
     * A single lambda gives a list with exactly one pattern, replacing any earlier list.
     */
    @JvmName("wardjrfuliypkltq")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        this.matchPatterns = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        ).let { of(it) }
    }

    @JvmName("sqbiawqxtmvmxakn")
    suspend fun matchScope(`value`: String) {
        this.matchScope = value.let { of(it) }
    }

    @JvmName("caybbxpejluiddwb")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = value.let { of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling. With only matchScope unset, the message names
     * matchScope. An empty pattern list still counts as set.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

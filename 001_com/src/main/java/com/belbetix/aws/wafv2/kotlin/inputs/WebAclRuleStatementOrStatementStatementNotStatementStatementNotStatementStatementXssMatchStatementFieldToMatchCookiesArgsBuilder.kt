package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * All three fields start unset and must be assigned before build(). Each setter overload
     * replaces the stored value, so the last call wins and lists from separate calls are never
     * merged.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("ywxhvrfuwnfuuakd")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("mqskexyakgfqnuba")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into one Output of a list in the same order, which
        // resolves only once every element has resolved.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("tlyaefewbdiqlwwf")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("qrxregajnducepgh")
    suspend fun matchPatterns(values: List<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(values)
    }

    /**
     * @param argument Builder blocks, one per match pattern to inspect.
     */
    @JvmName("vkotvpdgjajncirq")
    suspend fun matchPatterns(vararg argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in argument order, and the nested build()
        // throws if a block leaves a required field unset. No arguments gives an empty list, not
        // null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }

        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder blocks, one per match pattern to inspect.
     */
    @kotlin.jvm.JvmName("mpapswlxqggmsxoj")
    suspend fun matchPatterns(argument: List<suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }

        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument Builder block for a single match pattern to inspect.
     */
    @JvmName("ufowkqiybtoowrde")
    suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )

        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("jyfxodpvmgyreauc")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()

        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param value Match scope of the value to inspect.
     */
    @JvmName("vxblqcjdlgifingv")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Oversize handling to use.
     */
    @JvmName("sxrjtsietvtrrjtj")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Match scope of the value to inspect.
     */
    @JvmName("hdarmmmcdcnywycu")
    suspend fun matchScope(`value`: String) {
        // Plain strings are wrapped with Output.of so the builder stores only Output values, like
        // the Output overloads do.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value Oversize handling to use.
     */
    @JvmName("hcjqspvkeannjdvr")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names only
     * the first missing one. An empty pattern list still counts as set.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            = WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}

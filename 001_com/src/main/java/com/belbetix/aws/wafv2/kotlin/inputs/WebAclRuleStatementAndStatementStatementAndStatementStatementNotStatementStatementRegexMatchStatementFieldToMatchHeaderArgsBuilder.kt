package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Any later setter call replaces the earlier value,
     * whichever overload it uses.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("dovuxjmdmhtcdnmd")
    public suspend fun setMatchPattern(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("spugqpvsiewjoqiq")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("crakkkakwmehbhtw")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("jrmhhuvrjaarvlyv")
    public suspend fun setMatchPattern(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("bxcuomhwnunaftwe")
    public suspend fun matchPattern(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder. Its build() runs right after the block returns,
        // so the value is fixed at this call and later edits to the builder are not seen.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.matchPattern = Output.of(mapped)
    }

    @JvmName("cpdbiwxobwvkyega")
    public suspend fun setMatchScope(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, so it matches what the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("avihgxaqrgtibtpa")
    public suspend fun setOversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in order: matchPattern, then matchScope, then oversizeHandling. The
     * first one left null throws BelbetixNullFieldException with that field's name. This means a
     * builder with nothing set reports "matchPattern".
     */
    internal fun `build`():
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                    matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                    matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                    oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

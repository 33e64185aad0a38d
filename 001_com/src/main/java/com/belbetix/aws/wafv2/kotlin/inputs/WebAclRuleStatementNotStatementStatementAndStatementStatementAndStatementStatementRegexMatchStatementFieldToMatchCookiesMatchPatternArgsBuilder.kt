package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every setter replaces whatever an earlier call stored for that field, so the last call wins.
 * Fields never set stay null, and build passes them on unchanged.
 */
WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
            null

    // Stored independently of all and includedCookies; build passes every field through without
    // comparing them.
    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("qxvanhrirpsmdybx")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If specified, this inspects all cookies except for the specified excluded cookies.
     * The value must contain a list of strings, one for each cookie that you don't want to inspect.
     */
    @JvmName("yxpsmnkhaxoeqfii")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("uxyfqricbesrisop")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. A
        // call with no arguments still stores a non-null Output, which differs from leaving the
        // field unset.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, this inspects all cookies except for the specified excluded cookies.
     * The value must contain a list of strings, one for each cookie that you don't want to inspect.
     */
    @JvmName("wddxhihdhaqfwadw")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        // List order is kept, so the cookie names resolve in the same order as the given outputs.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If specified, this inspects only the specified included cookies.
     * The value must contain a list of strings, one for each cookie that you want to inspect.
     */
    @JvmName("jlkibvkusuqhefos")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("vixhwhpsjenomjhl")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, this inspects only the specified included cookies.
     * The value must contain a list of strings, one for each cookie that you want to inspect.
     */
    @JvmName("nxsnbcplooillijj")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("nyupxeavwgloqeng")
    public suspend fun all(`value`:
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears a value stored by an earlier call instead of being ignored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("skxliyxaymjqxncm")
    public suspend fun all(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder is fresh for every call and is built immediately, so the block cannot
        // change this field after this setter returns.
        val toBeMapped =
                WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = toBeMapped.let({ Output.of(it) })

        this.all = mapped
    }

    /**
     * @param value If specified, this inspects all cookies except for the specified excluded cookies.
     * The value must contain a list of strings, one for each cookie that you don't want to inspect.
     */
    @JvmName("lwyaxxvramsiioqs")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // Null resets the field to unset. An empty list is stored as an Output of an empty list
        // instead.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    /**
     * @param values If specified, this inspects all cookies except for the specified excluded cookies.
     * The value must contain a list of strings, one for each cookie that you don't want to inspect.
     */
    @JvmName("nmjkykblsqvgteth")
    public suspend fun excludedCookies(vararg values: String) {
        // values.toList copies the vararg array into a list, so later writes to a spread array do
        // not affect it. With zero values this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })

        this.excludedCookies = mapped
    }

    /**
     * @param value If specified, this inspects only the specified included cookies.
     * The value must contain a list of strings, one for each cookie that you want to inspect.
     */
    @JvmName("qhurqfmvpvisuoes")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // Null resets the field to unset. An empty list is stored as an Output of an empty list
        // instead.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * @param values If specified, this inspects only the specified included cookies.
     * The value must contain a list of strings, one for each cookie that you want to inspect.
     */
    @JvmName("arcdxvsjtmfsgfvt")
    public suspend fun includedCookies(vararg values: String) {
        // values.toList copies the vararg array into a list, so later writes to a spread array do
        // not affect it. With zero values this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })

        this.includedCookies = mapped
    }

    /**
     * @suppress
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

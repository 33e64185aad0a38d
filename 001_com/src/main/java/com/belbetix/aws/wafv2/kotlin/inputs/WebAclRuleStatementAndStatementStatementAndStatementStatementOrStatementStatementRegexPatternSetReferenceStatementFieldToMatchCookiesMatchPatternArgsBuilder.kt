package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Every field starts null, and a field never set is still null in build. Each setter
     * overwrites whatever any earlier overload stored for that field.
     */
    private var all:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @builder
     * @param value Inspect all cookies.
     * 
     */
    @JvmName("allOutput")
    public suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @builder
     * @param value If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @builder
     * @param values If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("excludedCookiesOutputVararg")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // `Output.all` merges the separate outputs into a single Output holding the list, in
        // argument order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @builder
     * @param values If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        // The JvmName annotations keep this overload apart from `excludedCookies(List<String>?)`.
        // Both erase to the same JVM signature, so without the names they would clash.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @builder
     * @param value If specified, this is the only list of cookie names that you want AWS WAF to include in the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @builder
     * @param values If specified, this is the only list of cookie names that you want AWS WAF to include in the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("includedCookiesOutputVararg")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @builder
     * @param values If specified, this is the only list of cookie names that you want AWS WAF to include in the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @builder
     * @param value Inspect all cookies.
     * 
     */
    @JvmName("allValue")
    public suspend fun all(value: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null value skips the `let` and stores null. That clears `all`, including a value set
        // earlier through another overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @builder
     * @param argument Inspect all cookies.
     * 
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder before its result is wrapped with `of`.
        // That builder has no setters, so the stored value is the same field-less object whatever
        // the block does.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @builder
     * @param value If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("excludedCookiesList")
    public suspend fun excludedCookies(value: List<String>?) {
        val toBeMapped = value
        // Passing null clears `excludedCookies` rather than leaving the previous value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @builder
     * @param values If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("excludedCookiesVararg")
    public suspend fun excludedCookies(vararg values: String) {
        // This overload never stores null. Calling it with no arguments stores `of` an empty list,
        // which is not the same as leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @builder
     * @param value If specified, this is the only list of cookie names that you want AWS WAF to include in the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("includedCookiesList")
    public suspend fun includedCookies(value: List<String>?) {
        val toBeMapped = value
        // Passing null clears `includedCookies`, just as the excluded list is cleared.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @builder
     * @param values If specified, this is the only list of cookie names that you want AWS WAF to include in the inspection. You can ony specify one of `included_cookies` or `excluded_cookies`.
     * 
     */
    @JvmName("includedCookiesVararg")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling with no arguments stores an empty list, never null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Fields pass through exactly as stored, with no check across fields. For each field, only the
     * last setter call counts.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder
internal constructor() {
    // Every overload of a property writes the same field, so the last call wins; fields stay null
    // until a setter runs.
    private var all:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value use this option to include all cookies in the web request.
     *
     */
    @JvmName("ufutcomjowqpilnp")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect the cookies that match the names that you want to exclude.
     *
     */
    @JvmName("wevpqalwwavouaqf")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect the cookies that match the names that you want to exclude.
     *
     */
    @JvmName("arbxdjeabfernwad")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list that keeps argument
        // order. Calling this with no arguments stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect the cookies that match the names that you want to exclude.
     *
     */
    @JvmName("xduwggyyjbtsxmts")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect the cookies that match the names that you want to include.
     *
     */
    @JvmName("lrqupracygpdaojl")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect the cookies that match the names that you want to include.
     *
     */
    @JvmName("ecefwohhkrxgcnbp")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect the cookies that match the names that you want to include.
     *
     */
    @JvmName("tfyrikghtynuvjgh")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value use this option to include all cookies in the web request.
     *
     */
    @JvmName("rfoarnnitsfjdoip")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears `all` back to unset instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument block that configures the `all` value through its builder.
     *
     */
    @JvmName("uguxkobtmruincmb")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block before build(). An empty block still yields a present
        // `all` value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect the cookies that match the names that you want to exclude.
     *
     */
    @JvmName("mrdojnadfqgiurph")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // A null list clears the field, while an empty list is kept as an empty value.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect the cookies that match the names that you want to exclude.
     *
     */
    @JvmName("vsigsbjillaikxhc")
    public suspend fun excludedCookies(vararg values: String) {
        // An empty vararg stores an Output of an empty list, which differs from leaving the field
        // unset (null).
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Inspect the cookies that match the names that you want to include.
     *
     */
    @JvmName("cruebrkpscrjtqmn")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect the cookies that match the names that you want to include.
     *
     */
    @JvmName("cjtsuqjstwccskia")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Fields are passed through unchanged, so anything never set reaches the args as null.
    internal fun build():
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

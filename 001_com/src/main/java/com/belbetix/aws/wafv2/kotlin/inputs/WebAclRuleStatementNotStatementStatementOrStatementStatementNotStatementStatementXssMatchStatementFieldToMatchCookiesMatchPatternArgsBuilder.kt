package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Every setter below overwrites its field, so the last call wins. A field never set stays null
     * in the built args.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
                null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all parts of the web request.
     */
    @JvmName("jamoxchepkfnlpce")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Set valid cookie names to leave unTransformed. All cookies will be included except for the ones provided in this property.
     */
    @JvmName("ffxyqwqlfwhghrge")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("qqoadiosjhnecxdw")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the outputs into one list in argument order. Calling this with no
        // arguments still sets an empty list rather than null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Set valid cookie names to leave unTransformed. All cookies will be included except for the ones provided in this property.
     */
    @JvmName("bgsbguqpkkmqhykg")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        // The list is joined the same way as in the vararg form. An empty list gives an empty,
        // non-null value.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Optional. Set valid cookie names to inspect. All cookies will be excluded except for the ones provided in this property.
     */
    @JvmName("nrxasstdgwlwippf")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("tncubulackwakfsv")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Optional. Set valid cookie names to inspect. All cookies will be excluded except for the ones provided in this property.
     */
    @JvmName("mmfaiufrpibbsjxq")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all parts of the web request.
     */
    @JvmName("cqwcgmtvwjgiynia")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value for all.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect all parts of the web request.
     */
    @JvmName("ghdgtkfnnkukubvv")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs to completion before build. The args are then fixed once and
        // wrapped as an already known Output.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Set valid cookie names to leave unTransformed. All cookies will be included except for the ones provided in this property.
     */
    @JvmName("bamrugxlmgxbrobm")
    public suspend fun excludedCookies(values: List<String>?) {
        // A null list clears the field, while an empty list sets it to empty.
        this.excludedCookies = values?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("itmqvnwmuyqleamr")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments this sets an empty list rather than leaving the field null.
        val toBeMapped = values.toList()
        this.excludedCookies = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Optional. Set valid cookie names to inspect. All cookies will be excluded except for the ones provided in this property.
     */
    @JvmName("painrfsoxkdupsln")
    public suspend fun includedCookies(values: List<String>?) {
        this.includedCookies = values?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("recxrtkflscguhtb")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedCookies = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields pass through unchanged, nulls included, and no defaults are filled in here.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

/*
 * Gathers the three cookie match pattern settings (all, excluded cookies, included cookies) and
 * turns them into one args object via build(). Each setter overload accepts the value in a
 * different shape (a ready Output, a plain value, a list or vararg of Outputs or strings, or a
 * nested builder lambda) and stores it in the matching nullable Output field. A later call for the
 * same field replaces the earlier one, so the last call wins. Fields never set stay null and reach
 * the args object as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * Null means "not set"; it is passed to the args unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("ymrbtfscxxvylawf")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("hjrdnaicmiovwucg")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("vonhgqniarbhcgao")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all turns the array of Outputs into the single Output<List<String>> the field
        // holds.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("mmnnbahkxqwtgixn")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("pelxfojshoejjtkd")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("fgkrbnrpyslmpnyx")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("jxpkyqmmtptrniim")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("rfnmajjnfxubrbyx")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field, so all(x) followed by all(null) leaves all unset.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("labevpaetsubtecn")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block, and its built args are wrapped with
        // Output.of.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    @JvmName("wbnucmewjfqqsuil")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    @JvmName("vktdslarvohrofqn")
    public suspend fun excludedCookies(vararg values: String) {
        // Calling with no strings stores an empty list, not null, unlike passing null to the
        // nullable List overload.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("cxarvlimgeqmcanc")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    @JvmName("ucfsbdqenicfitsj")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Reads the fields without resetting them, so repeated calls give equal args.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

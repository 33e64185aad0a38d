/*
 * Mutable DSL builder that gathers the three cookie match-pattern settings in private nullable
 * fields and passes them unchanged to the Args constructor in build(). Each field can be set in
 * several ways: with a ready Output, with a list or vararg of element Outputs merged by
 * Output.all, with plain values wrapped by Output.of, or, for all, with a nested builder block.
 * Every setter overwrites the field, so the last call for a field wins, and a field that is never
 * set stays null. The setters are suspend, so they can be called from suspend lambdas such as the
 * block that all accepts.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
{
    /**
     * Null means not set, and build() passes null through as it is.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("pidfgjhsdttqifpo")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("akwoqckcffiupbig")
    suspend fun excludedCookies(`values`: Output<List<String>>) {
        this.excludedCookies = values
    }

    @JvmName("ofeflcmcjtlyxlny")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output of a list in argument order. For
        // example, Outputs resolving to "a" and "b" become one Output resolving to ["a", "b"].
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * JvmName gives each overload its own JVM signature. Without it, this overload and the
     * List<String>? one would erase to the same signature and clash.
     */
    @JvmName("bdeeegiqbobnjpny")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("qhhwyeasnjgpuwll")
    suspend fun includedCookies(`values`: Output<List<String>>) {
        this.includedCookies = values
    }

    @JvmName("amknxowntoieeced")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("wavbhlralwtfmfxu")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("guowdjisfsomtjpe")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field rather than wrapping null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("qebvulrmhwvpfdwl")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
        // The block runs on a fresh builder before build(), so every setting the block makes is
        // captured in the value that gets stored.
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.all = Output.of(mapped)
    }

    @JvmName("qnukhwofjhkiunlh")
    suspend fun excludedCookies(`values`: List<String>?) {
        val toBeMapped = values
        // A null list clears the field. An empty list is still wrapped and stored, so it does not
        // count as unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("noljpkoqflbovomj")
    suspend fun excludedCookies(vararg values: String) {
        // A call with no arguments gives an empty list, so this overload never stores null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("oxnhdbhqhdlyltvw")
    suspend fun includedCookies(`values`: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    @JvmName("xfqjskliikffqyhp")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * Performs no checks: any mix of null and set fields is accepted, and the fields are copied by
     * reference.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

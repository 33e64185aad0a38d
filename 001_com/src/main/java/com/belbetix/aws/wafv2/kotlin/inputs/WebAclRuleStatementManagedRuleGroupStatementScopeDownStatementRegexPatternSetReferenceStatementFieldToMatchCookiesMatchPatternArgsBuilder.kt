/*
 * Collects the cookie match pattern settings through suspend setter overloads in a DSL and hands
 * them to build, which creates the Args data class. Each field starts null and keeps only the last
 * value set, and a field never set stays null in the result. The overloads accept a ready Output,
 * plain values wrapped with Output.of, lists of Outputs merged with Output.all, or, for all, a
 * nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("fpcdtapjudmacyqy")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("chnxogehbiipnmiq")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("hyohbtmlgugogblm")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list in argument order.
        // For example, two Outputs resolving to "a" and "b" give ["a", "b"].
        this.excludedCookies = Output.all(values.asList())
    }

    // The JvmName gives each overload its own JVM method name, because this List<Output<String>>
    // version and the List<String>? version would otherwise erase to the same signature.
    @JvmName("ehaurhpdpugngvow")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("veegkwfsoernjinx")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("wrdfrcnoknlvmboi")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("akfxdlrsymvjlfok")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("ivykmdeuuvefoune")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null resets all to null instead of wrapping null in an Output.
        this.all = value?.let({ of(it) })
    }

    @JvmName("nkxwdmyhlwrmeycw")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so settings from an earlier call to this
        // overload are not merged. The built result replaces all as a whole.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("lkuxrhytcexrwevj")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ of(it) })
    }

    @JvmName("goqticvwujdqqbwn")
    public suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.excludedCookies = of(values.toList())
    }

    @JvmName("bqaqrieaoouetukk")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ of(it) })
    }

    @JvmName("lwulrpnvqimpgaie")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = of(values.toList())
    }

    // Passes the current field values through unchanged, with no checks, so any combination is
    // accepted, including all three null.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs
         =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

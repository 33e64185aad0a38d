/*
 * Collects the cookie match pattern fields through suspend setters and hands them to the args data
 * class in build. Each field has overloads that take an Output, a list of Outputs, varargs or a
 * plain value, and all can also take a nested builder lambda. Plain values are wrapped with of,
 * and separate Outputs are merged with Output.all. Every setter replaces the stored value, so the
 * last call for a field wins, and fields never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("nyuairddpspaamut")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fvynlwvgabvtsutd")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    // Merges the separate Outputs into one Output of a list, in argument order. Even with no
    // arguments the field ends up set, not null.
    @JvmName("paufoqkstbnarubw")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.toList())
    }

    @JvmName("rmcxtoogwxhcxtbn")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("ooehnmvbmkmtgvfm")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("lcboqiawutywngok")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.toList())
    }

    @JvmName("lvnonlxdtmukqyay")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("iwybgqetkjothjrb")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets all to null instead of wrapping null, so build then leaves it
        // unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("yslesllafbytniss")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call, and the suspend lambda runs with it as
        // receiver. Its build yields an args object with no fields, which is then wrapped with of.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("kpqkkjxjvcomadvw")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // As with all, null clears excludedCookies, while an empty list is kept and wrapped.
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("svhrkkmjatpclxqf")
    public suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable-list overload, this path never yields null: zero strings still give
        // a wrapped empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("uwgrgbcyvpemeshq")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedCookies = mapped
    }

    @JvmName("ryunscksrfgfjoap")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.includedCookies = mapped
    }

    // Being internal, build can only be called from this module. The returned args hold the same
    // Output objects the builder stored.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the cookie match pattern for this SQLi field-to-match. Each setter overwrites its
 * field, so the last call for a field wins. Nothing here checks that only one of all,
 * excludedCookies or includedCookies is set, and build passes along whatever is present.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value An empty configuration block that is used for inspecting all cookies. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("pgtcvrhlilblubli")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("npvlmojmallxxsas")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("xcrvoxrwrebntnwh")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output holding a list, in argument order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, these are the names of the cookies that you want WAF to skip. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("leveiiuhwvnnqael")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("yylectqiugeorpcn")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("mobyyxdyanwddxea")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, these are the names of the cookies that you want WAF to inspect. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("mawidmyssxrpxrbo")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value An empty configuration block that is used for inspecting all cookies. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("yhnlhpmvelhavsdm")
    suspend fun all(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears a previously set all back to unset. The lambda overload always
        // sets a value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument An empty configuration block that is used for inspecting all cookies. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("pigcwhkyfjsccjwg")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so settings from an earlier call are not merged in.
        // The built value replaces any previous all.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("wcevuswnqxvwytvh")
    suspend fun excludedCookies(value: List<String>?) {
        // Passing null clears excludedCookies back to unset rather than leaving the old value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param values If specified, these are the names of the cookies that you want WAF to skip. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("jqnaxasexkcvwlmq")
    suspend fun excludedCookies(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so the field still counts as
        // set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param value If specified, these are the names of the cookies that you want WAF to inspect. One of `all`, `excludedCookies`, or `includedCookies` must be specified.
     * 
     */
    @JvmName("xtajlufaexpjydqw")
    suspend fun includedCookies(value: List<String>?) {
        // Passing null clears includedCookies back to unset rather than leaving the old value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    @JvmName("ogmvskppyptxnhak")
    suspend fun includedCookies(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so the field still counts as
        // set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    /**
     * Fields that were never set, or were cleared with null, reach the args as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}

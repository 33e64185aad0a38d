package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder
{
    // Null means not set yet, which build rejects; an empty list is set and passes.
    private var matchPatterns: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("nqkqceiwchdhblam")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    // The overloads taking a List or vararg share one JVM signature after erasure, so each carries
    // its own JvmName to stay callable from Java.
    @JvmName("xmdorfaoeuouhhgt")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into one output of a list in the same order; no
        // arguments gives an output of an empty list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("idxlgcnnbkftmams")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Part of the web request to inspect.
     */
    @JvmName("dgvpsqttaoksdryw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("maiotffnprquhivo")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("pmtobbfjxlpcqfmu")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("tkskwkycbuempyag")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block runs against its own fresh builder and is built at once, so any failure
            // from that build comes out of this call, not out of the later build of this builder.
            // Output order follows the order of the blocks.
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("byytsncttnxdkvpu")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("erbxktotrajouiji")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values Set of arguments for AWS WAF to inspect in the cookies.
     */
    @JvmName("nxlalmhctvsvkvos")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value Part of the web request to inspect.
     */
    @JvmName("vrhkxgdefusroyfo")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("nistgvpaamdxndpa")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required: a field left unset makes build throw BelbetixNullFieldException
    // naming it, checked in the order matchPatterns, matchScope, oversizeHandling. Each setter
    // replaces the earlier value, so the last call for a field wins and lists are never merged.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call wins and nothing is merged. The overloads
 * get distinct JVM names because parameters such as List<Output<T>> and List<T> erase to the same
 * JVM signature.
 */
@BelbetixTagMarker
public class
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    // A null value means unset, and build() rejects it. An empty list is still a set value.
    private var matchPatterns:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("pitpqhuprsmtudiy")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("qjuibawmilujbhni")
    public suspend fun matchPatterns(vararg values:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all combines the separate outputs into one output of a list, keeping argument
        // order. With no arguments this stores an output of an empty list, not null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("lpvubdpjvuaipgea")
    public suspend fun matchPatterns(values:
        List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("myaktysiqijswbwo")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("habpprnwmhjkaqcr")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("yflkwofdnsubqmun")
    public suspend fun matchPatterns(`value`:
        List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> args0 }
        // Plain values are wrapped with Output.of, so they are already known when this builder is
        // built.
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("jqxynedrgmapvexy")
    public suspend fun matchPatterns(argument:
        List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs against its own new builder, in list order, and is built at once. With
        // three blocks the result is a three-element list, and blocks share no state.
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("ugihxoyhjgljttdd")
    public suspend fun matchPatterns(vararg argument:
        suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Same as the list form. With zero blocks this stores an empty list, which build()
        // accepts.
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("jsmbpjxidwiyjpnu")
    public suspend fun matchPatterns(argument:
        suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values Match patterns for the incoming cookies, which can include keys or values, depending on the setting for the match_scope field.
     */
    @JvmName("ufndgwtfhssmryab")
    public suspend fun matchPatterns(vararg values:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> args0 }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("ggparmywjcgangdc")
    public suspend fun matchScope(`value`: String) {
        // This wraps a plain string. Any value passes here, because nothing in this builder checks
        // its content.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("qqontybfmwkiwfit")
    public suspend fun oversizeHandling(`value`: String) {
        // This wraps a plain string without checking it, the same as matchScope.
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required. The first unset one is reported in the order matchPatterns,
    // matchScope, oversizeHandling, by throwing BelbetixNullFieldException with the field's name.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope =
            matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

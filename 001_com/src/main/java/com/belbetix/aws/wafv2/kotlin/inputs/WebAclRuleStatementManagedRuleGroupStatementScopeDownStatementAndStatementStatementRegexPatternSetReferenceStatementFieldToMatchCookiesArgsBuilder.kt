/*
 * Collects the cookie-matching settings for a regex pattern set reference statement nested inside
 * a managed rule group's scope-down and-statement, then turns them into an args object. Callers
 * use the suspend setters in any order. Each setter overwrites its field, so the last call for a
 * field wins. The pattern list can be given as one Output, as separate Outputs, as plain values or
 * as builder lambdas, and every form is stored as a single Output of a list. The internal build
 * step needs all three fields set first, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it rather than falling back to a default.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Each overload has its own JvmName because several parameter types, such as a List of Output,
     * a List of args and a List of builder lambdas, erase to the same JVM signature and would
     * otherwise clash.
     */
    @JvmName("hoqtpyqvvfakfgns")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    @JvmName("bbthkowfwjkwahws")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Output.all merges the separate Outputs into one Output of a list in the vararg's order,
        // so the field keeps a single Output type however it was supplied.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("gioqrfihlxvurcca")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("dbtbvimbetvjxrio")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // Plain values are already known, so they are wrapped with Output.of instead of being
        // combined.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("jyltffdxteinrdyu")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("ufxtaldofrfmcjwq")
    public suspend fun matchPatterns(argument: List<suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument
        // Each lambda gets a fresh builder, so settings from one pattern cannot leak into the
        // next. If a lambda leaves a required field unset, the nested build throws, and this call
        // ends before the field is assigned.
        val mapped = toBeMapped.toList().map {
            val argsBuilder =
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("mccglgesjbgelnfx")
    public suspend fun matchPatterns(vararg argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Calling with no lambdas stores an Output of an empty list, which is not null and so
        // passes the check in build.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.toList().map {
            val argsBuilder =
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("bhyryxrbnsovkemd")
    public suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a list so it reuses the same mapping as the list
        // overloads. For example, one lambda yields an Output of a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map {
            val argsBuilder =
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Plain strings are wrapped with Output.of, while the Output overload below stores the
     * caller's Output as given.
     */
    @JvmName("prifxpjbqmjibqkr")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("mwmgvrlljamjexfi")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("raqcsdvkobulcxcd")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("unetstlbteobuqjv")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Every field is required. The checks run in declaration order, so only the first unset field
     * is named in the BelbetixNullFieldException.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}

/*
 * A builder that collects three values for a cookies field-to-match argument, each wrapped in
 * Output: a list of match patterns, a match scope string and an oversize handling string. The
 * setter overloads all feed the same three private fields. Plain values are wrapped with
 * Output.of, and lists or varargs of Outputs are merged with Output.all. Suspend lambdas each
 * configure a nested MatchPattern builder whose result is stored. Every setter replaces the stored
 * value rather than adding to it, so the last call for a field wins. The internal build then turns
 * the fields into the Args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, and build treats that as missing; an empty list set by a
     * caller is not null and passes.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
                    null

    /**
     * The string is kept as given and never checked against allowed values here.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("btttvndipnqgsgsp")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("mdfooanlfwudckju")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into the one list-valued Output that the field's
        // type requires; calling with no arguments still stores a non-null value.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("kffbrrnduektexht")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("cihvydnguxaiqmkx")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("sgkdbqxuufergamb")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qtedfuuysucrcgqb")
    suspend fun matchPatterns(
        `value`:
                List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        val toBeMapped = value
        // The plain list is only wrapped in Output.of; toBeMapped is just another name for value.
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("jsohqmrsocxvqwmy")
    suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>
    ) {
        // Each lambda runs against its own fresh MatchPattern builder, so entries share no state,
        // and map keeps lambda order: lambdas A and B give the list [A's result, B's result].
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    .applySuspend { it() }.build()
        }
        // The earlier field value is discarded even if it came from a different overload.
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("irhwmdjykfcslohu")
    suspend fun matchPatterns(
        vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        // Same mapping as the list version, with the vararg array turned into a list first.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    .applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("htgutwgprnnaijmr")
    suspend fun matchPatterns(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        // A single lambda still produces a one-element list, since the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    .applySuspend { argument() }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("dwbpnjqaxlocuppm")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        // Plain MatchPatternArgs need no building, so the varargs are copied into a list and
        // wrapped.
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("salvbfukecdachtr")
    suspend fun matchScope(`value`: String) {
        // This and the Output overload above set the same field, so mixing them keeps whichever
        // ran last.
        this.matchScope = Output.of(value)
    }

    @JvmName("jjrhmgwnasxcehmj")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Each of the three fields must be set before this is called. A missing one throws
     * BelbetixNullFieldException, and the fields are checked in the order matchPatterns, matchScope,
     * oversizeHandling, so only the first missing one is reported.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs {
        // The elvis checks run while the constructor arguments are evaluated, so no Args object is
        // created when any field is missing.
        return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns =
                    matchPatterns
                            ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
    }
}

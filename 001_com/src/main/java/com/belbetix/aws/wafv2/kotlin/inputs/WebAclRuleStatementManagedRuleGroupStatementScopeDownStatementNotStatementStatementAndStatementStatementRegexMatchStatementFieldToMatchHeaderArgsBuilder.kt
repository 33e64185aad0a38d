/*
 * Gathers the three settings that pick which request headers a regex match reads, and turns them
 * into the matching header Args object. Each field is held as a nullable Output. The setters come
 * in two forms: one stores an Output as given, and one wraps a plain value with Output.of.
 * matchPattern also has a third form that runs a suspend lambda on a fresh pattern builder. Any
 * later call to a field's setter replaces its earlier value, and build can succeed only after all
 * three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder
/**
 * The constructor is internal, so only code in the same module can create this builder.
 */
internal constructor() {
    // Stays null until one of the matchPattern overloads runs, and there is no way to clear it
    // again.
    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>?
        = null

    // Holds any string: nothing here checks the scope text before build passes it on.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value match pattern.
     */
    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Stores the given Output reference as it is and overwrites any earlier matchPattern,
        // whichever overload set it.
        this.matchPattern = value
    }

    /**
     * @param value match scope.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value oversize handling.
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value match pattern.
     */
    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Output.of lifts the plain value, so every overload stores the same Output type that
        // build expects.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.matchPattern = mapped
    }

    /**
     * @param argument match pattern.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.()
            -> Unit) {
        // applySuspend runs the caller's lambda on a new pattern builder, then build turns it into
        // Args before wrapping. If anything in that chain throws, assignment never happens and the
        // previous matchPattern stays.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                    argument()
                }.build().let{
                    Output.of(it)
                }

        val mapped = toBeMapped
        this.matchPattern = mapped
    }

    /**
     * @param value match scope.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        // Plain-string form of matchScope, with the same overwrite rule as the Output form above.
        this.matchScope = mapped
    }

    /**
     * @param value oversize handling.
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.oversizeHandling = mapped
    }

    // Every field is required: the first unset one, checked in the order matchPattern, matchScope,
    // oversizeHandling, raises BelbetixNullFieldException naming that field.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

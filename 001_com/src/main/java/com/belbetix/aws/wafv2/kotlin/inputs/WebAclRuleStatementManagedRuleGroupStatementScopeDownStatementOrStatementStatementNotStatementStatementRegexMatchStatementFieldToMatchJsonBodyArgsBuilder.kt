/*
 * Collects the settings for a JSON-body field-to-match inside a nested regex match statement, then
 * turns them into the args object through the internal build(). Each setting has overloads. One
 * stores an Output as given, and another wraps a plain value with Output.of. For matchPattern, a
 * third takes a suspend block that configures a fresh nested builder, and that builder's result is
 * wrapped the same way. Setters only overwrite a private nullable field, so they can be called in
 * any order and the last call for a setting wins. build() reads all four fields at the end.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and a null here reaches the args unchanged.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Holds the nested pattern args wrapped in an Output. build() refuses to proceed while this is
     * null.
     */
    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("vhyruxkntlrtltgp")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("cxukikugkuovjvia")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("pjatbubryovgfgal")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("jhwqtaxuslnwartp")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("fagajhjfajluepon")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // The safe call turns a null argument into a null field, so passing null clears any value
        // set earlier instead of storing an empty Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("cuppdireqgfkoktv")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The parameter is non-null, so this plain let always produces a wrapped Output and this
        // overload can never clear the field.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    @JvmName("vhuytmmpiqedluli")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block against a new nested builder and then builds it. Anything that
        // inner build() throws propagates before this field is assigned, so a failed block leaves
        // the previous matchPattern in place.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    @JvmName("nokjayojrmqugsfl")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // matchScope has no nullable overload, so once set it cannot be reset to null through
        // these setters.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    @JvmName("eejluogpxhyhoewc")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, a null argument resets the field to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * matchPattern and matchScope are required. If either was never set, build() throws
     * BelbetixNullFieldException naming it. invalidFallbackBehavior and oversizeHandling may stay
     * null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}

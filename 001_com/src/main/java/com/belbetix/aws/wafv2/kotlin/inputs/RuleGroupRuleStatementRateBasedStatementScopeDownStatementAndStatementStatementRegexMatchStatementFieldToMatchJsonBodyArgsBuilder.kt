/*
 * Collects the four JSON-body settings one call at a time through suspend setter overloads, then
 * assembles the immutable args object. Each field can be given as an Output or as a plain value
 * wrapped with Output.of. The match pattern can also be given as a lambda run against a nested
 * builder. A setter only stores its value, so a later call to any overload of the same field
 * replaces the earlier one. build, visible only inside the module, checks the two required fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and null here means the field is left out of the built args.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required: build throws if this is still null when it runs.
     */
    private var matchPattern: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("wwxngnrjywajqhfc")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("vbaxbrkoxbdlecdg")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any value set before, because the safe call below yields null
        // instead of an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                Output.of(args0)
            })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("mdlawgtckjdwnoln")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("qnbeygftthpenbbj")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The parameter is non-null, so this overload always wraps the value; no overload of this
        // field can reset it to null.
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0)
            })
        this.matchPattern = mapped
    }

    @JvmName("ltnyqwashrfcxpad")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, so nothing from an earlier call carries over.
        // The lambda runs against that builder before build produces the args that get wrapped.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0)
            })
        this.matchPattern = mapped
    }

    @JvmName("mwthevutfkwljxcx")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dvjvsxpjcutamnrw")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Wrapping the plain string with Output.of means matchScope holds an Output whichever
        // overload set it.
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0)
            })
        this.matchScope = mapped
    }

    @JvmName("yqaelbqjxnatoyol")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("olnkifjhfgpwwoao")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                Output.of(args0)
            })
        this.oversizeHandling = mapped
    }

    /**
     * matchPattern and matchScope must have been set through some overload, otherwise a
     * BelbetixNullFieldException naming the field is thrown. The optional fields pass through as
     * null.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}

/*
 * Collects the two optional fields of a JSON body match pattern through suspend setters, then
 * build packs them into the companion data class. The overloads take an Output, a plain value, a
 * list, varargs or a nested builder block, and each stores the result as an Output. A later call
 * to any setter of the same field replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null until a setter runs; build passes null through unchanged.
     */
    private var all: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("pbivjbswpnninfxn")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ccxejjswyaarwcni")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("dubxsghsjpnrqtad")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate element outputs so that the field still holds one Output
        // of the whole list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("kujkonrpogksxgby")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dykmspvqnnsiltbb")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value stored by an earlier call.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("sxyacjfmypjqjulo")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, builds its args at once and then
        // wraps them in an Output.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ftifuysefqigmcae")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("xivsrtpitoximeyx")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}

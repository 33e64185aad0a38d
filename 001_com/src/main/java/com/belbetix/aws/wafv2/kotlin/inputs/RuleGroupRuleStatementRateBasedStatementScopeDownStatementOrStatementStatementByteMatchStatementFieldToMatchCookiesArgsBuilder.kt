/*
 * Collects the three settings for a cookies field-to-match as Output values and turns them into
 * one args object. Every setter, whatever its input form (plain value, Output, list, vararg or
 * builder lambda), converts that input to an Output and stores it in one of three nullable fields,
 * so the last call for a field wins. The build method then reads all three fields, and it throws
 * unless every one of them has been set before it is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null until a matchPatterns overload runs; each overload replaces the whole list rather than
     * adding to it.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The distinct JvmName values keep these overloads apart on the JVM, where the List parameters
     * of several of them erase to the same signature.
     */
    @JvmName("mpjaxhyccesdeabl")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("oawqottdraqlrqxn")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Output.all merges the separate Outputs into one list-valued Output; with no arguments
        // the list is empty, which still counts as set for build.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("cyyclmeyykadnobd")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("jmhybjdneysryjsk")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("fiqbxqqkvmxegygt")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qedomtevwbttpmwk")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        // Wraps the already known list in an Output so it fits the same field as the Output-based
        // overloads.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("kfwfhjwssesyvbon")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
    -> Unit) {
        // Each lambda runs against its own new pattern builder through applySuspend, and that
        // builder's build result is kept, so two lambdas yield a two-element list in argument
        // order.
        val toBeMapped = argument.toList().map {
                val arg = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            it()
        }.build()

        arg
        }

        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("orwkkwgoxfkvkkre")
    suspend fun matchPatterns(argument:
            List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
    -> Unit>) {
        // Same mapping as the vararg form, applied to a list of lambdas.
        val toBeMapped = argument.toList().map {
                val arg = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            it()
        }.build()

        arg
        }

        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("cdsxixjcfsgfrrup")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
    -> Unit) {
        // A single lambda gives a one-element list, replacing any patterns set earlier.
        val toBeMapped =
                listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build())

        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("tpsbydswfrwdwglx")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // The vararg array is copied into a list before wrapping, so later changes to the array do
        // not reach the stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("nfnlvinqbexmwbeh")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of so both matchScope overloads store the same
        // type; oversizeHandling below follows the same pattern.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    @JvmName("fusawjodcrwchxfs")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required. Checks run in declaration order, so only the first unset
     * field is named in the BelbetixNullFieldException. An empty pattern list is not null and
     * passes.
     */
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs
            {
        val builtJavaArgs =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
                    matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                    matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
                )
        return builtJavaArgs
    }
}

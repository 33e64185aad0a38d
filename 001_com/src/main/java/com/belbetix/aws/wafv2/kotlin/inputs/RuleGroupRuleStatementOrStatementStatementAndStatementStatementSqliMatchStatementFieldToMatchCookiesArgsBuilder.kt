/*
 * Collects the three settings of a cookies field-to-match as Output values and then turns them
 * into one immutable args object. The overloads take an Output, a plain value, a list, varargs or
 * builder lambdas, and each one wraps its input in an Output before storing it. A later call to
 * any overload of the same name replaces the earlier value and does not add to it. Call the
 * setters first and then build, which fails unless all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs, and build rejects it while null. Every
     * overload writes the whole list at once.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("gxsldytdnbgldehe")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("jagamimlxuaqolen")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list. The list keeps the
        // order in which the values were passed.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("caownmkscqwmhpxn")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("jofevcjjchxncrpk")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("tsbqdhckppgbhkxh")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ubkruhlnndyfcwlf")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A list that is already resolved only needs an Output.of wrapper. It takes no part in
        // combining other Outputs.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("kgdsrnujnprjqgca")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each lambda runs against its own new builder, so one lambda's settings never leak into
        // the next. For example, two lambdas produce a list of two built patterns, in the order
        // the lambdas were given.
        val toBeMapped = argument.toList().map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            // The lambda is a suspend function, so it has to be invoked from this suspend setter
            // before build reads the builder's fields.
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("mryinbogudqpahqx")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("qorieseckgfatkvb")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single-lambda form is the same as passing one lambda to the vararg form, and it
        // stores a one-element list.
        val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("idpolqvlyeirlcsn")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("pcnigmryjvdtgmut")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("jpjhmhnbvuesahek")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in declaration order, and the exception names the first one that is
     * missing. For example, if only matchPatterns and matchScope were set, the exception names
     * "oversizeHandling".
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}

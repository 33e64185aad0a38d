package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementArgsBuilder() {
    /**
     * Stays null until some overload runs. Every overload replaces the whole value instead of
     * appending, so the last call wins.
     */
    private var statements: Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs>>?
        = null

    /**
     * @param value Statements to combine with OR logic.
     */
    @JvmName("statementsOutputList")
    public suspend fun statements(value: Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs>>) {
        this.statements = value
    }

    /**
     * @param values Statements to combine with OR logic.
     */
    @JvmName("statementsOutputVararg")
    public suspend fun statements(vararg values: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs>) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        this.statements = Output.all(values.asList())
    }

    /**
     * @param values Statements to combine with OR logic.
     */
    @JvmName("statementsOutputs")
    public suspend fun statements(values: List<Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs>>) {
        this.statements = Output.all(values)
    }

    /**
     * @param values Statements to combine with OR logic.
     */
    @JvmName("statementsVararg")
    public suspend fun statements(vararg values: RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs) {
        // Passing no arguments stores an empty list, not null, so build will not throw.
        this.statements = Output.of(values.toList())
    }

    /**
     * @param value Statements to combine with OR logic.
     */
    @JvmName("statementsList")
    public suspend fun statements(value: List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgs>) {
        this.statements = Output.of(value)
    }

    /**
     * @param argument Statements to combine with OR logic.
     */
    @JvmName("statementsBuilder")
    public suspend fun statements(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit) {
        // A single builder block yields a one-element list and discards any statements set
        // earlier.
        val toBeMapped = listOf(RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.statements = mapped
    }

    /**
     * @param argument Statements to combine with OR logic.
     */
    @JvmName("statementsBuilderVararg")
    public suspend fun statements(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit) {
        // Each block runs on its own new builder, so settings from one statement never leak into
        // the next.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.statements = mapped
    }

    /**
     * @param argument Statements to combine with OR logic.
     */
    @JvmName("statementsBuilderList")
    public suspend fun statements(argument: List<suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.statements = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no statements overload was ever called. An empty
     * list still counts as set.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementArgs(
            statements = statements ?: throw BelbetixNullFieldException("statements"),
        )
}

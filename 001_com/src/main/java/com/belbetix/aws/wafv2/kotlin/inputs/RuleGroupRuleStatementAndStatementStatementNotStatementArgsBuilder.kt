/*
 * Collects the single statements field through setters that take Outputs, plain values, arrays or
 * builder lambdas, and turns them into one Output of a list. Each setter overwrites the field, so
 * the last setter called decides the result. The builder-lambda setters run each lambda on a new
 * nested builder and build it right away. build then wraps the stored Output into the immutable
 * args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementArgsBuilder() {
    /**
     * Null means no setter has run yet; build rejects that state.
     */
    private var statements: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>>? =
            null

    suspend fun setStatements(`value`: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>>) {
        this.statements = value
    }

    suspend fun setStatementsFromOutputArray(values: Array<Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the array
        // order.
        this.statements = Output.all(values.asList())
    }

    suspend fun setStatementsFromOutputList(values: List<Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>>) {
        this.statements = Output.all(values)
    }

    suspend fun setStatementsFromValueList(`value`:
            List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs>) {
        this.statements = Output.of(value)
    }

    suspend fun setStatementsFromBuilderList(argument:
            List<suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so two lambdas give a two-element list in the same
        // order. An empty list gives an empty but set value.
        val destination =
                argument.toList().map { RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder().applySuspend{ it() }.build() }
        this.statements = Output.of(destination)
    }

    suspend fun setStatementsFromBuilderArray(argument:
            Array<suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder.() -> Unit>)
            {
        val destination =
                argument.toList().map { RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder().applySuspend{ it() }.build() }
        this.statements = Output.of(destination)
    }

    suspend fun setStatementsFromBuilder(argument:
            suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, here with exactly one statement.
        val toBeMapped =
                listOf(RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgsBuilder().applySuspend{ argument() }.build())
        this.statements = Output.of(toBeMapped)
    }

    suspend fun setStatementsFromValueArray(vararg `value`:
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementArgs) {
        // Because of vararg, calling this with no arguments stores an empty list, which build
        // accepts.
        this.statements = Output.of(value.toList())
    }

    /**
     * Fails with BelbetixNullFieldException when no setter ran. An empty list still counts as set
     * and passes.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementArgs =
            RuleGroupRuleStatementAndStatementStatementNotStatementArgs(
                statements = statements ?: throw BelbetixNullFieldException("statements"),
            )
}

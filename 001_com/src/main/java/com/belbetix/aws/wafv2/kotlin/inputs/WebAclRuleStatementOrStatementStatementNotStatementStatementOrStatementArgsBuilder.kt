package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementArgsBuilder() {
    /**
     * Stays null until one of the overloads runs, and build rejects null, so every instance needs
     * at least one statements call. Each overload replaces the whole list rather than appending,
     * so only the last call counts.
     */
    private var statements: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs>>? =
        null

    /**
     * @param value The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("cxpaygmxdkgkjoxm")
    public suspend fun statements(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs>>) {
        this.statements = value
    }

    /**
     * @param values The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("awabnqwyavoggpkt")
    public suspend fun statements(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // Calling this with no arguments stores an empty list, not null, so build still succeeds.
        statements = Output.all(values.asList())
    }

    /**
     * @param values The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("qxyieuqkjgqnynbb")
    public suspend fun statements(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs>>) {
        statements = Output.all(values)
    }

    /**
     * @param value The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("rmurakwjbhcrprnt")
    public suspend fun statements(value: List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            args0 ->
            Output.of(args0)
        }
        statements = mapped
    }

    /**
     * @param argument The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("ywnqfilpnivbbmfc")
    public suspend fun statements(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit>) {
        // Each block runs right away, in list order, on its own fresh nested builder. The built
        // results are then wrapped as one plain list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        statements = mapped
    }

    /**
     * @param argument The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("qypyctjsrpnmskem")
    public suspend fun statements(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        statements = mapped
    }

    /**
     * @param argument The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("gntgrrxjhrswyean")
    public suspend fun statements(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, because the field always holds a list.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        statements = mapped
    }

    /**
     * @param values The statements to combine with OR logic. You can use any statements that can be nested.
     */
    @JvmName("kqnwnqfiehcatilr")
    public suspend fun statements(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementArgs) {
        val toBeMapped = values.toList()
        // A plain list is wrapped with of so it shares the Output type with the other overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        statements = mapped
    }

    /**
     * @return build an instance of WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementArgs
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementArgs(
            statements = statements ?: throw BelbetixNullFieldException("statements"),
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgsBuilder() {
    /**
     * Stays null until one of the textTransformations setters runs. Each setter replaces the whole
     * list rather than adding to it, so only the last call counts.
     */
    private var textTransformations:
            Output<List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>>? = null

    /**
     * @param value Text transformations to apply to the query string. At least one required.
     */
    @JvmName("ytthxprbesubsafo")
    public suspend fun textTransformations(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations to apply to the query string. At least one required.
     */
    @JvmName("kqgcreyaneibvqyu")
    public suspend fun textTransformations(vararg values: Output<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        // With no arguments the list is empty; nothing here enforces "at least one".
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations to apply to the query string. At least one required.
     */
    @JvmName("xproddmxsamdaqlx")
    public suspend fun textTransformations(values: List<Output<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value Text transformations to apply to the query string. At least one required.
     */
    @JvmName("esiewmjhhqlvwcln")
    public suspend fun textTransformations(`value`: List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations to apply to the query string. At least one required.
     */
    @JvmName("qlosaupbnovlahnk")
    public suspend fun textTransformations(argument: List<suspend RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs against its own fresh builder. build() throws
            // BelbetixNullFieldException if a block left priority or type unset, so one incomplete
            // block fails the whole call.
            RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(mapped)
    }

    /**
     * @param argument Text transformations to apply to the query string. At least one required.
     */
    @JvmName("oofoojtqbogtqshf")
    public suspend fun textTransformations(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(mapped)
    }

    /**
     * @param argument Text transformations to apply to the query string. At least one required.
     */
    @JvmName("uhbquiesoshrckoe")
    public suspend fun textTransformations(argument: suspend RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, because the stored field is always a
        // list.
        val toBeMapped = listOf(
            RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations to apply to the query string. At least one required.
     */
    @JvmName("hnlaodrnxvvhocum")
    public suspend fun textTransformations(vararg values: RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * Throws only when no setter was ever called; an explicitly empty list passes through
     * unchanged.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs =
        RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs(
            textTransformations = textTransformations ?: throw
                    BelbetixNullFieldException("textTransformations"),
        )
}

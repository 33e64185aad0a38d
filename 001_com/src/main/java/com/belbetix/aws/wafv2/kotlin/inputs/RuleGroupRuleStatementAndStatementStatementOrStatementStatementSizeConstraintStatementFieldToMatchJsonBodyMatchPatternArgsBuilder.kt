package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Both fields stay null until a setter runs. Every setter overwrites the earlier value, so the
     * last call wins.
     */
    private var all: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("rnagvcwxislcsvvl")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The parts of the JSON to match against.
     */
    @JvmName("xdnplllstairugsu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("idtbwwhflrkddcjm")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output and keeps the order of the
        // arguments.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("xalcalafweyvgdfc")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("xenbvsaoysnprbwi")
    public suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier, instead of leaving it unchanged.
        this.all = value?.let({ Output.of(it)
                })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("dvwctbrlwyenoogj")
    public suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested DSL block runs on a fresh builder, so nothing set by an earlier call to this
        // overload carries over.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The parts of the JSON to match against.
     */
    @JvmName("pdfhwsdmdkesxhae")
    public suspend fun includedPaths(`value`: List<String>?) {
        // A null list clears the paths. An empty list is kept as an empty output and stays
        // distinct from null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("wcgajylqwmkdlyin")
    public suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array, so later changes to the array do not reach the stored
        // value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * The fields are handed over as they are. Unset ones stay null and are not replaced by
     * defaults.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}

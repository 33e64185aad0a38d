/*
 * Collects the two match pattern inputs through suspend setters and turns them into the immutable
 * args object on build. Every overload for a field writes the same private variable, so when
 * several are called the last call wins. Plain values are wrapped with Output.of, and separate
 * outputs are joined with Output.all. The all field can also be filled by running a nested builder
 * block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until a setter runs, and build passes that null on as an unset field.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into a single Output holding a list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument stores null instead of wrapping it, which clears any value set earlier.
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block, and its build result is wrapped with Output.of.
        // This replaces any earlier all value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list is wrapped and kept as an empty list.
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Uses whatever fields are set at the time of the call, so building with nothing set gives an
     * object whose two fields are both null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}

/*
 * Collects the stickiness and target-group settings for a listener rule's forward action and turns
 * them into ListenerRuleActionForwardArgs. Each setter overload stores an Output in one of two
 * private fields. It keeps a given Output as is, wraps plain values with Output.of, merges lists
 * of Outputs with Output.all, or runs a nested builder lambda and wraps the built result. A later
 * call to any overload of the same property replaces the earlier value instead of appending to it.
 * build() reads both fields, so it must come after a targetGroups overload.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ListenerRuleActionForwardArgsBuilder {
    private var stickiness: Output<ListenerRuleActionForwardStickinessArgs>? = null

    private var targetGroups: Output<List<ListenerRuleActionForwardTargetGroupArgs>>? = null

    /**
     * @param value configuration block for target group stickiness for the rule.
     */
    @JvmName("tkbdufqcceomiwlg")
    suspend fun stickiness(`value`: Output<ListenerRuleActionForwardStickinessArgs>) {
        this.stickiness = value
    }

    /**
     * @param value Target group blocks.
     */
    @JvmName("uoancennmpcbsnun")
    suspend fun targetGroups(`value`: Output<List<ListenerRuleActionForwardTargetGroupArgs>>) {
        this.targetGroups = value
    }

    /**
     * Output.all merges the separate Outputs into a single Output holding a list in argument
     * order, which is the shape the targetGroups field needs.
     */
    @JvmName("gmurbvkcqvjwadhp")
    suspend fun targetGroups(vararg values: Output<ListenerRuleActionForwardTargetGroupArgs>) {
        this.targetGroups = Output.all(values.asList())
    }

    /**
     * @param values Target group blocks.
     */
    @JvmName("aultesiephbdjcbh")
    suspend fun targetGroups(values: List<Output<ListenerRuleActionForwardTargetGroupArgs>>) {
        // Several overloads take a List parameter, so the distinct JVM names keep them from
        // clashing once generic types are erased.
        this.targetGroups = Output.all(values)
    }

    @JvmName("dkiviyonxveijsxc")
    suspend fun stickiness(`value`: ListenerRuleActionForwardStickinessArgs?) {
        // Passing null resets stickiness to unset, and build() then hands it on as null.
        this.stickiness = value?.let{ Output.of(it) }
    }

    /**
     * @param argument configuration block for target group stickiness for the rule.
     */
    @JvmName("utmesfkgcfgbcxqi")
    suspend fun stickiness(argument: suspend ListenerRuleActionForwardStickinessArgsBuilder.() -> Unit) {
        // The nested builder's build() runs here, when this call is made, rather than later in the
        // outer build().
        val toBeMapped = ListenerRuleActionForwardStickinessArgsBuilder().applySuspend{ argument() }.build()
        this.stickiness = Output.of(toBeMapped)
    }

    /**
     * @param value Target group blocks.
     */
    @JvmName("tqshwloxwkvapykc")
    suspend fun targetGroups(`value`: List<ListenerRuleActionForwardTargetGroupArgs>) {
        this.targetGroups = Output.of(value)
    }

    /**
     * @param argument Target group blocks.
     */
    @JvmName("sftcssodvygsycic")
    suspend fun targetGroups(argument: List<suspend ListenerRuleActionForwardTargetGroupArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one target group never carry
        // into the next. For example, two lambdas yield a two-element list in the same order.
        val toBeMapped = argument.toList().map {
            ListenerRuleActionForwardTargetGroupArgsBuilder().applySuspend { it() }.build()
        }
        this.targetGroups = Output.of(toBeMapped)
    }

    /**
     * @param argument Target group blocks.
     */
    @JvmName("quqtsdecewqexeln")
    suspend fun targetGroups(vararg argument: suspend ListenerRuleActionForwardTargetGroupArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ListenerRuleActionForwardTargetGroupArgsBuilder().applySuspend { it() }.build()
        }
        this.targetGroups = Output.of(toBeMapped)
    }

    /**
     * @param argument Target group blocks.
     */
    @JvmName("oxdbtlpbdkhkrtjk")
    suspend fun targetGroups(argument: suspend ListenerRuleActionForwardTargetGroupArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            ListenerRuleActionForwardTargetGroupArgsBuilder().applySuspend { argument() }.build(),
        )
        this.targetGroups = Output.of(toBeMapped)
    }

    @JvmName("mylfxqqqcduuugdj")
    suspend fun targetGroups(vararg values: ListenerRuleActionForwardTargetGroupArgs) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        this.targetGroups = Output.of(values.toList())
    }

    /**
     * targetGroups is required: if no targetGroups overload was called, this throws
     * BelbetixNullFieldException. A null stickiness is passed through as unset.
     */
    internal fun build(): ListenerRuleActionForwardArgs = ListenerRuleActionForwardArgs(
        stickiness = stickiness,
        targetGroups = targetGroups ?: throw BelbetixNullFieldException("targetGroups"),
    )
}

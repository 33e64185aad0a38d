/*
 * Collects a listener rule's forward-stickiness settings, either as deferred values or as plain
 * values wrapped on the spot. build() turns them into the args object and refuses to finish
 * without a duration.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListenerRuleActionForwardStickinessArgsBuilder internal constructor() {
    /**
     * Stays null until a duration setter runs; build() throws if it is still null then.
     */
    private var duration: Output<Int>? = null

    private var enabled: Output<Boolean>? = null

    @JvmName("ybzripizyldeanlv")
    public suspend fun duration(`value`: Output<Int>) {
        this.duration = value
    }

    @JvmName("fvrgymrmpgrstwzf")
    public suspend fun duration(`value`: Int?) {
        // A null argument clears the field, so a later build() fails just as if duration had never
        // been set.
        this.duration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vqxmzaosliqyrzxq")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("kxuauvahpvrzylhf")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ListenerRuleActionForwardStickinessArgs = ListenerRuleActionForwardStickinessArgs(
        duration = duration ?: throw BelbetixNullFieldException("duration"),
        enabled = enabled,
    )
}

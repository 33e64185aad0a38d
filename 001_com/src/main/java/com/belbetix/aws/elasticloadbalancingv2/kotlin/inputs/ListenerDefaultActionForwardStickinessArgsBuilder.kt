package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListenerDefaultActionForwardStickinessArgsBuilder internal constructor() {
    private var duration: Output<Int>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value The time period during which requests from a client should be routed to the same target group.
     */
    @JvmName("kdfhvqitgcvdlwjr")
    suspend fun duration(`value`: Output<Int>) {
        this.duration = value
    }

    /**
     * @param value Indicates whether target group stickiness is enabled.
     */
    @JvmName("vqfutemdceirrryb")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The time period during which requests from a client should be routed to the same target group.
     */
    @JvmName("ugwwvhvflomlnfdw")
    suspend fun duration(`value`: Int) {
        // This overload takes a non-null Int, so duration cannot be cleared once set.
        this.duration = Output.of(value)
    }

    /**
     * @param value Indicates whether target group stickiness is enabled.
     */
    @JvmName("elwbubkxctsbexgj")
    suspend fun enabled(`value`: Boolean?) {
        // Passing null clears any earlier value, including one set through the Output overload.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * Only duration is required: build throws BelbetixNullFieldException("duration") if neither
     * duration overload was called. Enabled may stay null.
     */
    internal fun build(): ListenerDefaultActionForwardStickinessArgs = ListenerDefaultActionForwardStickinessArgs(
        duration = duration ?: throw BelbetixNullFieldException("duration"),
        enabled = enabled,
    )
}

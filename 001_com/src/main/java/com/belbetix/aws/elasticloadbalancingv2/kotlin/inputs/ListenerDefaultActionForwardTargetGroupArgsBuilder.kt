package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListenerDefaultActionForwardTargetGroupArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the target group.
     */
    @JvmName("hgwopicaymghnwem")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The weight.
     */
    @JvmName("gmeablsfipacaqfo")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the target group.
     */
    @JvmName("yyaujjhxcrwpbvcp")
    suspend fun arn(`value`: String) {
        // Arn has no nullable overload, so it cannot be unset after a call.
        this.arn = Output.of(value)
    }

    /**
     * @param value The weight.
     */
    @JvmName("xaxmaloladscdbin")
    suspend fun weight(`value`: Int?) {
        // A null argument resets weight to null, dropping any earlier value.
        this.weight = value?.let{ Output.of(it) }
    }

    /**
     * Arn is required and build throws BelbetixNullFieldException("arn") if it was never set. Weight
     * may stay null.
     */
    internal fun build(): ListenerDefaultActionForwardTargetGroupArgs =
        ListenerDefaultActionForwardTargetGroupArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            weight = weight,
        )
}

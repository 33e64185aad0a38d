package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipeTargetParametersStepFunctionStateMachineParametersArgsBuilder() {
    private var invocationType: Output<String>? = null

    /**
     * @param value Specify whether to invoke the Step Functions state machine synchronously or asynchronously. Valid Values: `FIRE_AND_FORGET` | `REQUEST_RESPONSE`. For more information, see [StartSyncExecution](https://docs.aws.amazon.com/step-functions/latest/apireference/API_StartSyncExecution.html) in the _AWS Step Functions API Reference_.
     */
    @JvmName("sqgfmilawxrdrrsd")
    suspend fun invocationType(`value`: Output<String>) {
        this.invocationType = value
    }

    /**
     * @param value Specify whether to invoke the Step Functions state machine synchronously or asynchronously. Valid Values: `FIRE_AND_FORGET` | `REQUEST_RESPONSE`. For more information, see [StartSyncExecution](https://docs.aws.amazon.com/step-functions/latest/apireference/API_StartSyncExecution.html) in the _AWS Step Functions API Reference_.
     */
    @JvmName("mhrntseclqcdqcrc")
    suspend fun invocationType(`value`: String) {
        // Wrapping with Output.of lets both overloads store one type, and the last call wins.
        this.invocationType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither invocationType overload was called. Unlike the
     * SQS builder, the String overload takes no null, so once set the field cannot be cleared.
     */
    internal fun build(): PipeTargetParametersStepFunctionStateMachineParametersArgs =
        PipeTargetParametersStepFunctionStateMachineParametersArgs(
            invocationType = invocationType ?: throw BelbetixNullFieldException("invocationType"),
        )
}

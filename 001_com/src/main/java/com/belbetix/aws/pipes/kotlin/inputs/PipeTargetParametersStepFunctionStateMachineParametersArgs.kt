package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * These are custom parameters to be used when the target is a Step Functions state machine.
 * 
 * @property invocationType Specify whether to invoke the Step Functions state machine synchronously or asynchronously. Valid Values: `FIRE_AND_FORGET` | `REQUEST_RESPONSE`. For more information, see [StartSyncExecution](https://docs.aws.amazon.com/step-functions/latest/apireference/API_StartSyncExecution.html) in the _AWS Step Functions API Reference_.
 */
data class PipeTargetParametersStepFunctionStateMachineParametersArgs(
    val invocationType: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeTargetParametersStepFunctionStateMachineParametersArgs> {
    /**
     * invocationType is required and passed through unchanged. The Output is not resolved here, so
     * nothing in this conversion checks for FIRE_AND_FORGET or REQUEST_RESPONSE.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeTargetParametersStepFunctionStateMachineParametersArgs =
        com.belbetix.aws.pipes.inputs.PipeTargetParametersStepFunctionStateMachineParametersArgs.builder()
            .invocationType(invocationType.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.aws.mediaconvert.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Reserved transcoding capacity for your MediaConvert queue.
 * @property commitment Term length of the reserved transcoding capacity.
 * @property renewalType How to start the next term of reserved transcoding capacity.
 * @property reservedSlots Number of reserved transcoding slots for the queue.
 */
data class QueueReservationPlanSettingsArgs(
    val commitment: Output<String>,
    val renewalType: Output<String>,
    val reservedSlots: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.mediaconvert.inputs.QueueReservationPlanSettingsArgs> {
    /**
     * All three values are required. Each Output is passed on with an identity mapping, so values
     * stay deferred and are not resolved here.
     */
    override fun toJava():
        com.belbetix.aws.mediaconvert.inputs.QueueReservationPlanSettingsArgs =
            com.belbetix.aws.mediaconvert.inputs.QueueReservationPlanSettingsArgs.builder()
                .commitment(commitment.applyValue({ args0 -> args0 }))
                .renewalType(renewalType.applyValue({ args0 -> args0 }))
                .reservedSlots(reservedSlots.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds a maintenance-schedule duration as a unit and an integer, each wrapped in Output, and
 * converts it to the matching Java args type through that type's builder.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DomainAutoTuneOptionsMaintenanceScheduleDurationArgs(
    val unit: Output<String>,
    val `value`: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleDurationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value reaches the Java
     * builder unmapped.
     */
    override fun toJava():
        com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleDurationArgs =
        com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleDurationArgs.builder()
            .unit(unit.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}

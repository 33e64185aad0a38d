/*
 * Holds an instance group's EBS volume settings as Output values and converts them to the Java
 * args type. size and type are required, while iops and volumesPerInstance are optional.
 */
package com.belbetix.aws.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceGroupEbsConfigArgs(
    val iops: Output<Int>? = null,
    val size: Output<Int>,
    val type: Output<String>,
    val volumesPerInstance: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.emr.inputs.InstanceGroupEbsConfigArgs> {
    /**
     * The optional fields use safe calls, so an unset one reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.emr.inputs.InstanceGroupEbsConfigArgs =
        com.belbetix.aws.emr.inputs.InstanceGroupEbsConfigArgs.builder()
            .iops(iops?.applyValue({ args0 -> args0 }))
            .size(size.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .volumesPerInstance(volumesPerInstance?.applyValue({ args0 -> args0 })).build()
}

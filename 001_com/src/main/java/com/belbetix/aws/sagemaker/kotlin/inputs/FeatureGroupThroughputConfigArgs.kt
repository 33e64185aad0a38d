/*
 * Holds three optional throughput settings for a SageMaker feature group, each as an Output, and
 * converts them into the Java-side args type.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FeatureGroupThroughputConfigArgs(
    public val provisionedReadCapacityUnits: Output<Int>? = null,
    public val provisionedWriteCapacityUnits: Output<Int>? = null,
    public val throughputMode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.FeatureGroupThroughputConfigArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the value keeps its type. A
     * null field passes null to the matching builder setter.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.FeatureGroupThroughputConfigArgs =
        com.belbetix.aws.sagemaker.inputs.FeatureGroupThroughputConfigArgs.builder()
            .provisionedReadCapacityUnits(provisionedReadCapacityUnits?.applyValue({ args0 -> args0 }))
            .provisionedWriteCapacityUnits(provisionedWriteCapacityUnits?.applyValue({ args0 -> args0 }))
            .throughputMode(throughputMode?.applyValue({ args0 -> args0 })).build()
}

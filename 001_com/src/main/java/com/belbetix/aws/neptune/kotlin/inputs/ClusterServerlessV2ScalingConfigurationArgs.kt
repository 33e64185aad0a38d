package com.belbetix.aws.neptune.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Nested attributes with serverless v2 scaling configuration of the Neptune Cluster, allows to define boundaries in terms of minimum and maximum capacity:
 * - `max_capacity` - (Required) Maximum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
 * - `min_capacity` - (Required) Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
 * @property maxCapacity Maximum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
 * - `min_capacity` - (Required) Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
 * @property minCapacity Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
 */
public data class ClusterServerlessV2ScalingConfigurationArgs(
    public val maxCapacity: Output<Double>? = null,
    public val minCapacity: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.aws.neptune.inputs.ClusterServerlessV2ScalingConfigurationArgs> {
    /**
     * Both capacities are optional and each null is passed on as null. Nothing here checks that
     * minCapacity is at most maxCapacity, e.g. min 8.0 with max 2.5 converts unchanged.
     */
    override fun toJava(): com.belbetix.aws.neptune.inputs.ClusterServerlessV2ScalingConfigurationArgs =
        com.belbetix.aws.neptune.inputs.ClusterServerlessV2ScalingConfigurationArgs.builder()
            .maxCapacity(maxCapacity?.applyValue({ args0 -> args0 }))
            .minCapacity(minCapacity?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.aws.neptune.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only assign and may be called in any order. The last call for each field decides its
 * value.
 */
@BelbetixTagMarker
public class ClusterServerlessV2ScalingConfigurationArgsBuilder() {
    private var maxCapacity: Output<Double>? = null

    private var minCapacity: Output<Double>? = null

    /**
     * @param value Maximum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     * - `min_capacity` - (Required) Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     */
    @JvmName("bpeabwaijqtwtvdg")
    public suspend fun maxCapacity(`value`: Output<Double>) {
        this.maxCapacity = value
    }

    /**
     * @param value Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     */
    @JvmName("pwbwhtjisecbsufw")
    public suspend fun minCapacity(`value`: Output<Double>) {
        this.minCapacity = value
    }

    /**
     * @param value Maximum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     * - `min_capacity` - (Required) Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     */
    @JvmName("ttwkhofhvjsmgnpd")
    public suspend fun maxCapacity(`value`: Double?) {
        val toBeMapped = value
        // A null argument clears a capacity that an earlier call set. For example,
        // maxCapacity(2.5) followed by maxCapacity(null) leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxCapacity = mapped
    }

    /**
     * @param value Minimum Neptune Capacity Units (NCUs) for a DB instance that's in `serverless` DB engine mode, e.g., `2.5`.
     */
    @JvmName("avjblwvkcjupsphn")
    public suspend fun minCapacity(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minCapacity = mapped
    }

    /**
     * Never throws: either capacity may be left unset, and neither value is range-checked.
     */
    internal fun build(): ClusterServerlessV2ScalingConfigurationArgs =
        ClusterServerlessV2ScalingConfigurationArgs(
            maxCapacity = maxCapacity,
            minCapacity = minCapacity,
        )
}

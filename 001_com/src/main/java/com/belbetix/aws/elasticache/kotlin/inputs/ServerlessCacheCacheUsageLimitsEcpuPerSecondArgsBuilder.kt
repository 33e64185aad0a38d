package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerlessCacheCacheUsageLimitsEcpuPerSecondArgsBuilder internal constructor() {
    private var maximum: Output<Int>? = null

    private var minimum: Output<Int>? = null

    /**
     * @param value The upper limit for the ECPUs the cache can be scaled to.
     * * `maximum` - (Optional) The upper limit for the ECPUs the cache can be scaled to.
     */
    @JvmName("rkmdagncxyqouakv")
    public suspend fun maximum(`value`: Output<Int>) {
        this.maximum = value
    }

    /**
     * @param value The lower limit for the ECPUs the cache can be scaled to.
     * * `minimum` - (Optional) The lower limit for the ECPUs the cache can be scaled to.
     */
    @JvmName("wutjagyuhyacujuo")
    public suspend fun minimum(`value`: Output<Int>) {
        this.minimum = value
    }

    /**
     * @param value The upper limit for the ECPUs the cache can be scaled to.
     * * `maximum` - (Optional) The upper limit for the ECPUs the cache can be scaled to.
     */
    @JvmName("pskbsprlxvhdruvd")
    public suspend fun maximum(`value`: Int?) {
        // A null argument clears the limit, overriding any earlier call, whether that call took an
        // Output or a plain Int.
        this.maximum = value?.let{ Output.of(it) }
    }

    /**
     * @param value The lower limit for the ECPUs the cache can be scaled to.
     * * `minimum` - (Optional) The lower limit for the ECPUs the cache can be scaled to.
     */
    @JvmName("hdctaveteveclkcl")
    public suspend fun minimum(`value`: Int?) {
        this.minimum = value?.let{ Output.of(it) }
    }

    /**
     * All fields are optional, so this never throws. An untouched builder yields args with both
     * limits null, and no order between minimum and maximum is enforced.
     */
    internal fun build(): ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs =
        ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs(
            maximum = maximum,
            minimum = minimum,
        )
}

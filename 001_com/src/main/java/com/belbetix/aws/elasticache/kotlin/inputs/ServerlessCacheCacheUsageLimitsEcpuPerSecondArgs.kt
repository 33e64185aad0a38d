package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ECPU-per-second usage limits of a serverless cache, expressed as integers.
 *
 * @property maximum The upper limit for the ECPUs the cache can be scaled to.
 * * `maximum` - (Optional) The upper limit for the ECPUs the cache can be scaled to.
 * @property minimum The lower limit for the ECPUs the cache can be scaled to.
 * * `minimum` - (Optional) The lower limit for the ECPUs the cache can be scaled to.
 */
public data class ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs(
    public val maximum: Output<Int>? = null,
    public val minimum: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs> {
    /**
     * Each limit that is null here is passed as null, leaving it unset on the Java builder. Both
     * may be absent, giving an args object with no limits.
     */
    override fun toJava(): com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs =
        com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs.builder()
            .maximum(maximum?.applyValue({ args0 -> args0 }))
            .minimum(minimum?.applyValue({ args0 -> args0 })).build()
}

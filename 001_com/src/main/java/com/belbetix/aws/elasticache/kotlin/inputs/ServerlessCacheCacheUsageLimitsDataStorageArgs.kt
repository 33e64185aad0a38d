package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data storage usage limits of a serverless cache, expressed as integers and a unit of measure.
 *
 * @property maximum The upper limit for data storage the cache is set to use.
 * * `maximum` - (Optional) The upper limit for data storage the cache is set to use.
 * @property minimum The lower limit for data storage the cache is set to use.
 * * `minimum` - (Optional) The lower limit for data storage the cache is set to use.
 * @property unit The unit that the storage is measured in.
 * * `unit` - (Required) The unit that the storage is measured in.
 */
public data class ServerlessCacheCacheUsageLimitsDataStorageArgs(
    public val maximum: Output<Int>? = null,
    public val minimum: Output<Int>? = null,
    public val unit: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsDataStorageArgs> {
    /**
     * Absent optional limits reach the Java builder as null rather than as an Output, so they stay
     * unset there. The identity applyValue only re-wraps each present value for the Java side.
     * unit is non-null in the constructor, so it is always passed.
     */
    override fun toJava(): com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsDataStorageArgs =
        com.belbetix.aws.elasticache.inputs.ServerlessCacheCacheUsageLimitsDataStorageArgs.builder()
            .maximum(maximum?.applyValue({ args0 -> args0 }))
            .minimum(minimum?.applyValue({ args0 -> args0 }))
            .unit(unit.applyValue({ args0 -> args0 })).build()
}

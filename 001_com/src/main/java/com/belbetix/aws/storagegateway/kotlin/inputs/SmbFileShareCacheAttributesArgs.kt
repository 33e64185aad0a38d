/*
 * Wraps an optional cache stale timeout, held as an Output, so it can be converted into the Java
 * args type.
 */
package com.belbetix.aws.storagegateway.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SmbFileShareCacheAttributesArgs(
    val cacheStaleTimeoutInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.storagegateway.inputs.SmbFileShareCacheAttributesArgs> {
    /**
     * When the timeout is null, null goes to the Java builder; otherwise its Output is mapped
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.storagegateway.inputs.SmbFileShareCacheAttributesArgs =
        com.belbetix.aws.storagegateway.inputs.SmbFileShareCacheAttributesArgs.builder()
            .cacheStaleTimeoutInSeconds(cacheStaleTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .build()
}

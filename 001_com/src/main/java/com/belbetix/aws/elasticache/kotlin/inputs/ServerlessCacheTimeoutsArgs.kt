package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Timeouts for serverless cache operations.
 *
 * @property create Timeout for creating the cache.
 * @property delete Timeout for deleting the cache.
 * @property update Timeout for updating the cache.
 */
public data class ServerlessCacheTimeoutsArgs(
    public val create: Output<String>? = null,
    public val delete: Output<String>? = null,
    public val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticache.inputs.ServerlessCacheTimeoutsArgs> {
    /**
     * Timeout strings pass through unchanged, since nothing here parses or checks their format.
     * Any null timeout is left unset on the Java builder.
     */
    override fun toJava(): com.belbetix.aws.elasticache.inputs.ServerlessCacheTimeoutsArgs =
        com.belbetix.aws.elasticache.inputs.ServerlessCacheTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 }))
            .update(update?.applyValue({ args0 -> args0 })).build()
}

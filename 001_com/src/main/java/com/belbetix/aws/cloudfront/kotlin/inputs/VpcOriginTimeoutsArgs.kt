package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property create Time to wait for the VPC Origin to be created.
 * @property delete Time to wait for the VPC Origin to be deleted.
 * @property update Time to wait for the VPC Origin to be updated.
 */
public data class VpcOriginTimeoutsArgs(
    public val create: Output<String>? = null,
    public val delete: Output<String>? = null,
    public val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.VpcOriginTimeoutsArgs> {
    /**
     * Every timeout is optional. The safe call keeps an unset field as null, so the Java builder
     * receives null instead of an empty Output.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.VpcOriginTimeoutsArgs =
        com.belbetix.aws.cloudfront.inputs.VpcOriginTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 })).update(update?.applyValue({ args0 -> args0 })).build()
}

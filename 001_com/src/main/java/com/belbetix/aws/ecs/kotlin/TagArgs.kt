package com.belbetix.aws.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TagArgs(
    /**
     * The TAG key.
     * The following arguments are optional:
     */
    public val key: Output<String>? = null,
    /**
     * Amazon Resource Name (ARN) of the ECS resource.
     */
    public val resourceArn: Output<String>? = null,
    /**
     * The value of the TAG
     */
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ecs.TagArgs> {
    /**
     * Unset fields stay null and are passed to the builder as null; set values are mapped through
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.ecs.TagArgs =
        com.belbetix.aws.ecs.TagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .resourceArn(resourceArn?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds an optional create timeout and converts it into the Java
 * ProvisionedModelThroughputTimeoutsArgs through its builder.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProvisionedModelThroughputTimeoutsArgs(
    public val create: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.ProvisionedModelThroughputTimeoutsArgs> {
    /**
     * When create is null, the ?. yields null and the Java setter receives null.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.ProvisionedModelThroughputTimeoutsArgs =
        com.belbetix.aws.bedrock.inputs.ProvisionedModelThroughputTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 })).build()
}

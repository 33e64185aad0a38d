/*
 * Carries optional create, delete and update timeout strings and converts them into the Java
 * InferenceProfileTimeoutsArgs through its builder.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InferenceProfileTimeoutsArgs(
    public val create: Output<String>? = null,
    public val delete: Output<String>? = null,
    public val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.InferenceProfileTimeoutsArgs> {
    /**
     * Null fields stay null through ?. and reach the Java setter as null, while set fields pass
     * through an identity applyValue.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.InferenceProfileTimeoutsArgs =
        com.belbetix.aws.bedrock.inputs.InferenceProfileTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 }))
            .update(update?.applyValue({ args0 -> args0 })).build()
}

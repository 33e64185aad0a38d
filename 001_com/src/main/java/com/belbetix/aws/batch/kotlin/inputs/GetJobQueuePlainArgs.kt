/*
 * Carries a required queue name and optional string tags, and converts them to the Java args
 * through that type's builder.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetJobQueuePlainArgs(
    val name: String,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.batch.inputs.GetJobQueuePlainArgs> {
    override fun toJava(): com.belbetix.aws.batch.inputs.GetJobQueuePlainArgs =
        com.belbetix.aws.batch.inputs.GetJobQueuePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .tags(
                tags?.map({ args0 ->
                    args0.key.to(args0.value.let({ args0 -> args0 }))
                })?.toMap()
            ).build()
}

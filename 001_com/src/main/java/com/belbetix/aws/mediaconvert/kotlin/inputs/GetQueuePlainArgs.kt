/*
 * Holds a queue lookup's id and optional tags, converting them to the Java-side args; toJava
 * passes id unchanged and rebuilds tags as a new map, keeping null as null.
 */
package com.belbetix.aws.mediaconvert.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQueuePlainArgs(
    val id: String,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.mediaconvert.inputs.GetQueuePlainArgs> {
    override fun toJava(): com.belbetix.aws.mediaconvert.inputs.GetQueuePlainArgs =
        com.belbetix.aws.mediaconvert.inputs.GetQueuePlainArgs.builder()
            .id(id.let({ args0 -> args0 }))
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}

/*
 * Holds a parameter group lookup's required name and optional tags, and converts them into the
 * matching Java-side args object.
 */
package com.belbetix.aws.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetParameterGroupPlainArgs(
    val name: String,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.memorydb.inputs.GetParameterGroupPlainArgs> {
    /**
     * Tags such as {"env" to "dev"} are rebuilt pair by pair into a fresh map, and null tags skip
     * the copy.
     */
    override fun toJava(): com.belbetix.aws.memorydb.inputs.GetParameterGroupPlainArgs =
        com.belbetix.aws.memorydb.inputs.GetParameterGroupPlainArgs.builder()
            .name(name)
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .build()
}

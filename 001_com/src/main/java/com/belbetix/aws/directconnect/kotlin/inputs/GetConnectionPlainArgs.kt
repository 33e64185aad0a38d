/*
 * Carries a required connection name and optional tags, and converts both into the Java args type
 * through that type's builder.
 */
package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConnectionPlainArgs(
    public val name: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.directconnect.inputs.GetConnectionPlainArgs> {
    /**
     * Null tags pass through as null; otherwise the entries are rebuilt into a new map.
     */
    override fun toJava(): com.belbetix.aws.directconnect.inputs.GetConnectionPlainArgs =
        com.belbetix.aws.directconnect.inputs.GetConnectionPlainArgs.builder()
            .name(name)
            .tags(tags?.map({ args0 -> args0.key to args0.value })?.toMap())
            .build()
}

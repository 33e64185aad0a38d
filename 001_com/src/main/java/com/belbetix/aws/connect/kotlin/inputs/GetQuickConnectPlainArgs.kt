/*
 * Holds quick connect arguments, with only instanceId non-null, and converts them into the
 * same-named Java class through that class's builder.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQuickConnectPlainArgs(
    public val instanceId: String,
    public val name: String? = null,
    public val quickConnectId: String? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.GetQuickConnectPlainArgs> {
    /**
     * Null optional fields pass to the builder as null; tags is copied into a new map, and stays
     * null when unset.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.GetQuickConnectPlainArgs =
        com.belbetix.aws.connect.inputs.GetQuickConnectPlainArgs.builder()
            .instanceId(instanceId)
            .name(name)
            .quickConnectId(quickConnectId)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}

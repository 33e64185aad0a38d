/*
 * Holds routing profile arguments, with only instanceId non-null, and converts them into the
 * same-named Java class through that class's builder.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRoutingProfilePlainArgs(
    public val instanceId: String,
    public val name: String? = null,
    public val routingProfileId: String? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.GetRoutingProfilePlainArgs> {
    /**
     * Null optional fields pass to the builder as null; tags is copied into a new map, and stays
     * null when unset.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.GetRoutingProfilePlainArgs =
        com.belbetix.aws.connect.inputs.GetRoutingProfilePlainArgs.builder()
            .instanceId(instanceId)
            .name(name)
            .routingProfileId(routingProfileId)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}

/*
 * Holds plain lookup arguments for an engine version query, with plain values rather than Output
 * wrappers, and converts them into the Java args type through its builder.
 */
package com.belbetix.aws.neptune.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEngineVersionPlainArgs(
    public val engine: String? = null,
    public val parameterGroupFamily: String? = null,
    public val preferredVersions: List<String>? = null,
    public val version: String? = null,
) : ConvertibleToJava<com.belbetix.aws.neptune.inputs.GetEngineVersionPlainArgs> {
    /**
     * Each field is passed on unchanged and a null stays null; preferredVersions is copied by map
     * into a new list.
     */
    override fun toJava(): com.belbetix.aws.neptune.inputs.GetEngineVersionPlainArgs =
        com.belbetix.aws.neptune.inputs.GetEngineVersionPlainArgs.builder()
            .engine(engine?.let({ args0 -> args0 }))
            .parameterGroupFamily(parameterGroupFamily?.let({ args0 -> args0 }))
            .preferredVersions(preferredVersions?.map({ args0 -> args0 }))
            .version(version?.let({ args0 -> args0 })).build()
}

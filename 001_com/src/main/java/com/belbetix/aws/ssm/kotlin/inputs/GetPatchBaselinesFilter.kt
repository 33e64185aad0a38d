package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPatchBaselinesFilter(
    /**
     * Patch field on which to filter. For example: `NAME_PREFIX` or `OWNER`.
     */
    public val key: String,
    /**
     * Set of values to use to filter the output.
     */
    public val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.GetPatchBaselinesFilter> {
    /**
     * map builds a new list, so the Java object does not share the Kotlin values list.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.GetPatchBaselinesFilter =
        com.belbetix.aws.ssm.inputs.GetPatchBaselinesFilter.builder()
            .key(key.let({ args0 -> args0 }))
            .values(values.map({ args0 -> args0 })).build()
}

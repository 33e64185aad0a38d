package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getPlan.
 * @property planId Backup plan ID.
 * @property tags Key-value map of resource tags.
 */
public data class GetPlanPlainArgs(
    public val planId: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.inputs.GetPlanPlainArgs> {
    /**
     * Null tags pass through as null; otherwise entries are copied into a new map, so an empty map
     * stays empty.
     */
    override fun toJava(): com.belbetix.aws.backup.inputs.GetPlanPlainArgs =
        com.belbetix.aws.backup.inputs.GetPlanPlainArgs.builder()
            .planId(planId)
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getReportPlan.
 * @property name Report plan name.
 * @property tags Key-value map of resource tags.
 */
public data class GetReportPlanPlainArgs(
    public val name: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.backup.inputs.GetReportPlanPlainArgs> {
    /**
     * Null tags pass through as null; otherwise entries are copied into a new map, so an empty map
     * stays empty, not null.
     */
    override fun toJava(): com.belbetix.aws.backup.inputs.GetReportPlanPlainArgs =
        com.belbetix.aws.backup.inputs.GetReportPlanPlainArgs.builder()
            .name(name)
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

/*
 * Holds a maintenance window's twelve optional settings as Output values and converts them through
 * the Java MaintenanceWindowArgs builder in toJava.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so MaintenanceWindowArgs() sets nothing and the builder receives
 * null for each setting.
 */
public data class MaintenanceWindowArgs(
    public val allowUnassociatedTargets: Output<Boolean>? = null,
    public val cutoff: Output<Int>? = null,
    public val description: Output<String>? = null,
    public val duration: Output<Int>? = null,
    public val enabled: Output<Boolean>? = null,
    public val endDate: Output<String>? = null,
    public val name: Output<String>? = null,
    public val schedule: Output<String>? = null,
    public val scheduleOffset: Output<Int>? = null,
    public val scheduleTimezone: Output<String>? = null,
    public val startDate: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.MaintenanceWindowArgs> {
    /**
     * Scalar fields go across through an identity applyValue and keep their values, so a cutoff of
     * 1 stays 1, while tags is rebuilt as a map from its entries' key-value pairs. A null field
     * skips applyValue through the safe call and hands null to the builder.
     */
    override fun toJava(): com.belbetix.aws.ssm.MaintenanceWindowArgs = com.belbetix.aws.ssm.MaintenanceWindowArgs.builder()
        .allowUnassociatedTargets(allowUnassociatedTargets?.applyValue({ args0 -> args0 }))
        .cutoff(cutoff?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .duration(duration?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .endDate(endDate?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .schedule(schedule?.applyValue({ args0 -> args0 }))
        .scheduleOffset(scheduleOffset?.applyValue({ args0 -> args0 }))
        .scheduleTimezone(scheduleTimezone?.applyValue({ args0 -> args0 }))
        .startDate(startDate?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}

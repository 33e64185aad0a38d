/*
 * Describes an incident template and converts it to the Java input type. impact and title have no
 * default, so they must be given, and they are converted without a null check. The other four
 * fields may be null and are then passed to the builder as null.
 */
package com.belbetix.aws.ssmincidents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResponsePlanIncidentTemplateArgs(
    public val dedupeString: Output<String>? = null,
    public val impact: Output<Int>,
    public val incidentTags: Output<Map<String, String>>? = null,
    public val notificationTargets: Output<List<ResponsePlanIncidentTemplateNotificationTargetArgs>>? = null,
    public val summary: Output<String>? = null,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateArgs> {
    /**
     * notificationTargets converts each element with its own toJava and keeps the order, so a
     * two-item list gives two Java targets.
     */
    override fun toJava(): com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateArgs =
        com.belbetix.aws.ssmincidents.inputs.ResponsePlanIncidentTemplateArgs.builder()
            .dedupeString(dedupeString?.applyValue({ args0 -> args0 }))
            .impact(impact.applyValue({ args0 -> args0 }))
            .incidentTags(incidentTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .notificationTargets(notificationTargets?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .summary(summary?.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}

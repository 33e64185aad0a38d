package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.aws.auditmanager.kotlin.inputs.FrameworkControlSetArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an empty FrameworkArgs() is valid.
 */
public data class FrameworkArgs(
    /**
     * The compliance type that the new custom framework supports, such as `CIS` or `HIPAA`.
     */
    public val complianceType: com.belbetix.core.Output<String>? = null,
    /**
     * The control sets that are associated with the framework. See Control Set blocks for details.
     */
    public val controlSets: com.belbetix.core.Output<List<FrameworkControlSetArgs>>? = null,
    /**
     * The description of the framework.
     */
    public val description: com.belbetix.core.Output<String>? = null,
    /**
     * Name of the framework.
     */
    public val name: com.belbetix.core.Output<String>? = null,
    /**
     * Map of tags to for the resource.
     */
    public val tags: com.belbetix.core.Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.auditmanager.FrameworkArgs> {
    /**
     * A null field passes null to its Java builder setter. Control sets are converted element by
     * element, each through its own toJava(), and only inside applyValue, so the conversion runs
     * once the Output's value is known. Tags are copied into a new map.
     */
    override fun toJava(): com.belbetix.aws.auditmanager.FrameworkArgs =
        com.belbetix.aws.auditmanager.FrameworkArgs.builder()
            .complianceType(complianceType?.applyValue({ args0 -> args0 }))
            .controlSets(
                controlSets?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}

package com.belbetix.aws.swf.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Simple Workflow Service Domain resource.
 * @property description The domain description.
 * @property name The name of the domain.
 * @property namePrefix Creates a unique name beginning with the specified prefix.
 * @property tags Key-value map of resource tags.
 * @property workflowExecutionRetentionPeriodInDays The duration in days that you want
 * to keep records of each workflow execution after the workflow execution is closed.
 */
public data class DomainArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namePrefix: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val workflowExecutionRetentionPeriodInDays: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.swf.DomainArgs> {
    /**
     * Unset fields stay null and pass null to the Java builder. Tags are copied entry by entry
     * into a new Kotlin map inside the Output.
     */
    override fun toJava(): com.belbetix.aws.swf.DomainArgs =
        com.belbetix.aws.swf.DomainArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namePrefix(namePrefix?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workflowExecutionRetentionPeriodInDays(
                workflowExecutionRetentionPeriodInDays?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}

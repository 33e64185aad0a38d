/*
 * Holds optional work team inputs as Outputs and converts them to the Java argument type,
 * converting nested definitions and configurations through their own toJava.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamMemberDefinitionArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamNotificationConfigurationArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamWorkerAccessConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkteamArgs(
    public val workteamName: Output<String>? = null,
    public val workforceName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val memberDefinitions: Output<List<WorkteamMemberDefinitionArgs>>? = null,
    public val notificationConfiguration: Output<WorkteamNotificationConfigurationArgs>? = null,
    public val workerAccessConfiguration: Output<WorkteamWorkerAccessConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.WorkteamArgs> {
    /**
     * Member definitions convert element by element, e.g. a list of two definitions becomes two
     * Java definitions in the same order, and an empty list stays empty; every field left null
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.WorkteamArgs = com.belbetix.aws.sagemaker.WorkteamArgs.builder()
        .workteamName(workteamName?.applyValue({ args0 -> args0 }))
        .workforceName(workforceName?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .memberDefinitions(memberDefinitions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .notificationConfiguration(notificationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .workerAccessConfiguration(workerAccessConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}

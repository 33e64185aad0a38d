/*
 * Holds the optional settings for a kinesisanalyticsv2 application and converts them into the Java
 * ApplicationArgs through its builder. Every field defaults to null, and each null field is passed
 * to its Java setter as null. The nested configuration and logging args are converted with their
 * own toJava().
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationApplicationConfigurationArgs
import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationCloudwatchLoggingOptionsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationArgs(
    public val applicationConfiguration: Output<ApplicationApplicationConfigurationArgs>? = null,
    public val applicationMode: Output<String>? = null,
    public val cloudwatchLoggingOptions: Output<ApplicationCloudwatchLoggingOptionsArgs>? = null,
    public val description: Output<String>? = null,
    public val forceStop: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val runtimeEnvironment: Output<String>? = null,
    public val serviceExecutionRole: Output<String>? = null,
    public val startApplication: Output<Boolean>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.ApplicationArgs> {
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.ApplicationArgs = com.belbetix.aws.kinesisanalyticsv2.ApplicationArgs.builder()
        .applicationConfiguration(applicationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .applicationMode(applicationMode?.applyValue({ args0 -> args0 }))
        .cloudwatchLoggingOptions(cloudwatchLoggingOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .description(description?.applyValue({ args0 -> args0 }))
        .forceStop(forceStop?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .runtimeEnvironment(runtimeEnvironment?.applyValue({ args0 -> args0 }))
        .serviceExecutionRole(serviceExecutionRole?.applyValue({ args0 -> args0 }))
        .startApplication(startApplication?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}

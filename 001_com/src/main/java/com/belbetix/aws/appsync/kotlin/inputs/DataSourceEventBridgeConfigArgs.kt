/*
 * Wraps the required EventBridge bus ARN and turns it into the matching Java args object through
 * that type's builder.
 */
package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon EventBridge settings.
 * @property eventBusArn The ARN for the EventBridge bus.
 */
public data class DataSourceEventBridgeConfigArgs(
    public val eventBusArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appsync.inputs.DataSourceEventBridgeConfigArgs> {
    /**
     * The identity applyValue hands the ARN on unchanged, and no null check is needed because the
     * field is non-nullable.
     */
    override fun toJava(): com.belbetix.aws.appsync.inputs.DataSourceEventBridgeConfigArgs =
        com.belbetix.aws.appsync.inputs.DataSourceEventBridgeConfigArgs.builder()
            .eventBusArn(eventBusArn.applyValue({ args0 -> args0 })).build()
}

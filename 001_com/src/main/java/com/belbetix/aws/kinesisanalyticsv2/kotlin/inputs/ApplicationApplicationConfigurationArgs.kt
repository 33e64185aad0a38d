/*
 * Has no fields, so toJava() always produces an empty Java ApplicationApplicationConfigurationArgs
 * from a new builder; ApplicationArgs converts it this way when a configuration is given.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationApplicationConfigurationArgs : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationArgs = com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationArgs.builder().build()
}

/*
 * Carries no fields, so toJava() always yields an empty Java
 * ApplicationCloudwatchLoggingOptionsArgs; ApplicationArgs calls it when logging options are
 * supplied.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationCloudwatchLoggingOptionsArgs : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationCloudwatchLoggingOptionsArgs> {
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationCloudwatchLoggingOptionsArgs = com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationCloudwatchLoggingOptionsArgs.builder().build()
}

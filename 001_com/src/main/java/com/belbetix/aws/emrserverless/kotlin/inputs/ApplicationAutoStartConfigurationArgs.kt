/*
 * Stands for automatic-start settings that have no fields; toJava returns a Java args object built
 * with nothing set.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationAutoStartConfigurationArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationAutoStartConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationAutoStartConfigurationArgs = com.belbetix.aws.emrserverless.inputs.ApplicationAutoStartConfigurationArgs.builder().build()
}

/*
 * Stands for automatic-stop settings that have no fields; toJava returns a Java args object built
 * with nothing set.
 */
package com.belbetix.aws.emrserverless.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationAutoStopConfigurationArgs : ConvertibleToJava<com.belbetix.aws.emrserverless.inputs.ApplicationAutoStopConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.emrserverless.inputs.ApplicationAutoStopConfigurationArgs = com.belbetix.aws.emrserverless.inputs.ApplicationAutoStopConfigurationArgs.builder().build()
}

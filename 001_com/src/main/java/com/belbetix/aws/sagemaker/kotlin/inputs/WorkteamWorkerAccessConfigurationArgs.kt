/*
 * Represents an args object with no fields, converted to Java by building the matching Java
 * builder with nothing set.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WorkteamWorkerAccessConfigurationArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.WorkteamWorkerAccessConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.WorkteamWorkerAccessConfigurationArgs = com.belbetix.aws.sagemaker.inputs.WorkteamWorkerAccessConfigurationArgs.builder().build()
}

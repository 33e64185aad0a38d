/*
 * Represents an args object with no fields; toJava builds the matching Java builder with nothing
 * set and returns the result.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppImageConfigKernelGatewayImageConfigArgs : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.AppImageConfigKernelGatewayImageConfigArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.AppImageConfigKernelGatewayImageConfigArgs = com.belbetix.aws.sagemaker.inputs.AppImageConfigKernelGatewayImageConfigArgs.builder().build()
}

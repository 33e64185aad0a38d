package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details for the Amazon EKS cluster that supports the AWS Batch compute environment.
 * * `eksClusterArn` - (Required) The Amazon Resource Name (ARN) of the Amazon EKS cluster.
 * * `kubernetesNamespace` - (Required) The namespace of the Amazon EKS cluster.
 */
data class ComputeEnvironmentEksConfigurationArgs(
    val eksClusterArn: Output<String>,
    val kubernetesNamespace: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.batch.inputs.ComputeEnvironmentEksConfigurationArgs> {
    /**
     * Both fields are non-null, so there is no null handling as in the optional args. Each value
     * passes through an identity applyValue into the Java builder.
     */
    override fun toJava(): com.belbetix.aws.batch.inputs.ComputeEnvironmentEksConfigurationArgs =
        com.belbetix.aws.batch.inputs.ComputeEnvironmentEksConfigurationArgs.builder()
            .eksClusterArn(eksClusterArn.applyValue({ args0 -> args0 }))
            .kubernetesNamespace(kubernetesNamespace.applyValue({ args0 -> args0 })).build()
}

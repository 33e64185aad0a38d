package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComputeEnvironmentEksConfigurationArgsBuilder() {
    /**
     * Fields start as null only to record whether a setter ran. Build rejects any field that is
     * still null.
     */
    private var eksClusterArn: Output<String>? = null

    private var kubernetesNamespace: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the Amazon EKS cluster.
     */
    @JvmName("srkrejufrxebnvwv")
    suspend fun eksClusterArn(`value`: Output<String>) {
        this.eksClusterArn = value
    }

    /**
     * @param value The namespace of the Amazon EKS cluster.
     */
    @JvmName("ldnxgtrisuvuqakw")
    suspend fun kubernetesNamespace(`value`: Output<String>) {
        this.kubernetesNamespace = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Amazon EKS cluster.
     */
    @JvmName("gnuedllquqdbeohs")
    suspend fun eksClusterArn(`value`: String) {
        // This overload takes a non-null String, so a required field can be set or replaced here
        // but never cleared back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eksClusterArn = mapped
    }

    /**
     * @param value The namespace of the Amazon EKS cluster.
     */
    @JvmName("ovosdcancpabcpcb")
    suspend fun kubernetesNamespace(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kubernetesNamespace = mapped
    }

    /**
     * Fields are checked in order, so if both are missing, the exception names eksClusterArn only.
     */
    internal fun build(): ComputeEnvironmentEksConfigurationArgs = ComputeEnvironmentEksConfigurationArgs(
        eksClusterArn = eksClusterArn ?: throw BelbetixNullFieldException("eksClusterArn"),
        kubernetesNamespace = kubernetesNamespace ?: throw BelbetixNullFieldException("kubernetesNamespace"),
    )
}

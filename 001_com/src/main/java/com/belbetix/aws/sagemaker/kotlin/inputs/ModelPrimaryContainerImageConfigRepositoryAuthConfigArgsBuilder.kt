/*
 * Builds ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs from one field,
 * repositoryCredentialsProviderArn, which either overload can set. At least one setter call must
 * come before build(), and the last call wins.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ModelPrimaryContainerImageConfigRepositoryAuthConfigArgsBuilder() {
    private var repositoryCredentialsProviderArn: Output<String>? = null

    @JvmName("gebfobmectftivfb")
    public suspend fun repositoryCredentialsProviderArn(`value`: Output<String>) {
        this.repositoryCredentialsProviderArn = value
    }

    @JvmName("tkcwolupmhmyigit")
    public suspend fun repositoryCredentialsProviderArn(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type.
        this.repositoryCredentialsProviderArn = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither setter was called before building.
     */
    internal fun build(): ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs =
        ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs(repositoryCredentialsProviderArn =
        repositoryCredentialsProviderArn
                ?: throw BelbetixNullFieldException("repositoryCredentialsProviderArn"))
}

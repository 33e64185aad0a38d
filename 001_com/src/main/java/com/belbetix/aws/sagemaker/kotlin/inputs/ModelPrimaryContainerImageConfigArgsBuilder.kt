/*
 * Collects the fields of ModelPrimaryContainerImageConfigArgs through suspend setters, then
 * build() assembles the data class. Each field can be set from an Output or from a plain value
 * wrapped with Output.of; the auth config can also come from a nested builder block. A later
 * setter call overwrites an earlier one.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ModelPrimaryContainerImageConfigArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() throws BelbetixNullFieldException if it is still
     * null.
     */
    private var repositoryAccessMode: Output<String>? = null

    private var repositoryAuthConfig:
            Output<ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs>? = null

    @JvmName("eoegamwdhcsjlifu")
    public suspend fun repositoryAccessMode(`value`: Output<String>) {
        this.repositoryAccessMode = value
    }

    @JvmName("bfxlmiqoixbhakgm")
    public suspend fun repositoryAuthConfig(`value`: Output<ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs>) {
        this.repositoryAuthConfig = value
    }

    @JvmName("qcmwkgpoahdoonwg")
    public suspend fun repositoryAccessMode(`value`: String) {
        this.repositoryAccessMode = Output.of(value)
    }

    @JvmName("ucuaqtvhkimjjhqn")
    public suspend fun repositoryAuthConfig(`value`: ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs?) {
        // Passing null clears any auth config set earlier, so build() leaves it absent.
        this.repositoryAuthConfig = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pgfcmwvikguogofg")
    public suspend fun repositoryAuthConfig(argument: suspend ModelPrimaryContainerImageConfigRepositoryAuthConfigArgsBuilder.() -> Unit) {
        // The nested build() throws BelbetixNullFieldException if the block never sets
        // repositoryCredentialsProviderArn.
        val toBeMapped = ModelPrimaryContainerImageConfigRepositoryAuthConfigArgsBuilder().applySuspend { argument() }.build()
        // The block runs and is built right here, so its values are fixed when this call returns.
        this.repositoryAuthConfig = Output.of(toBeMapped)
    }

    internal fun build(): ModelPrimaryContainerImageConfigArgs =
        ModelPrimaryContainerImageConfigArgs(repositoryAccessMode =
        repositoryAccessMode ?: throw BelbetixNullFieldException("repositoryAccessMode"),
        repositoryAuthConfig = repositoryAuthConfig)
}

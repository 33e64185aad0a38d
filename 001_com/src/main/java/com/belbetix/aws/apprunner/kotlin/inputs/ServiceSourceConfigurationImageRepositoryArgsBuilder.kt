package com.belbetix.aws.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces whatever was set before, so the last call wins across the Output, plain and
 * builder-block overloads alike.
 */
@BelbetixTagMarker
class ServiceSourceConfigurationImageRepositoryArgsBuilder internal constructor() {
    private var imageConfiguration: Output<ServiceSourceConfigurationImageRepositoryImageConfigurationArgs>? =
        null

    private var imageIdentifier: Output<String>? = null

    private var imageRepositoryType: Output<String>? = null

    /**
     * @param value The configuration for the availability of the image.
     *
     */
    suspend fun imageConfiguration(value: Output<ServiceSourceConfigurationImageRepositoryImageConfigurationArgs>) {
        this.imageConfiguration = value
    }

    /**
     * @param value The identifier of an App Runner container image.
     *
     */
    suspend fun imageIdentifier(value: Output<String>) {
        this.imageIdentifier = value
    }

    /**
     * @param value The repository type of an App Runner container image.
     *
     */
    suspend fun imageRepositoryType(value: Output<String>) {
        this.imageRepositoryType = value
    }

    /**
     * @param value The configuration for the availability of the image.
     *
     */
    suspend fun imageConfiguration(value: ServiceSourceConfigurationImageRepositoryImageConfigurationArgs?) {
        // Passing null clears imageConfiguration rather than wrapping null, so build then passes
        // no configuration.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.imageConfiguration = mapped
    }

    /**
     * @param argument The configuration for the availability of the image.
     *
     */
    suspend fun imageConfiguration(argument: suspend ServiceSourceConfigurationImageRepositoryImageConfigurationArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder and is built at once, so the new
        // configuration replaces the previous one instead of merging into it.
        val toBeMapped =
            ServiceSourceConfigurationImageRepositoryImageConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.imageConfiguration = mapped
    }

    /**
     * @param value The identifier of an App Runner container image.
     *
     */
    suspend fun imageIdentifier(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.imageIdentifier = mapped
    }

    /**
     * @param value The repository type of an App Runner container image.
     *
     */
    suspend fun imageRepositoryType(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.imageRepositoryType = mapped
    }

    /**
     * imageIdentifier and imageRepositoryType must be set first, or this throws
     * BelbetixNullFieldException naming the missing field; imageConfiguration may stay null.
     */
    internal fun build(): ServiceSourceConfigurationImageRepositoryArgs =
        ServiceSourceConfigurationImageRepositoryArgs(
            imageConfiguration = imageConfiguration,
            imageIdentifier = imageIdentifier ?: throw BelbetixNullFieldException("imageIdentifier"),
            imageRepositoryType = imageRepositoryType ?: throw BelbetixNullFieldException("imageRepositoryType"),
        )
}

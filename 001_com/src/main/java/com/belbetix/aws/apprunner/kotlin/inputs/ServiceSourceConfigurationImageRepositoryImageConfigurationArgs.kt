package com.belbetix.aws.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for running the identified container image.
 *
 * @property port Port that your application is listening on in the container.
 * @property runtimeEnvironmentSecrets Secrets and parameters available to your service as environment variables.
 * @property runtimeEnvironmentVariables Environment variables available to your running App Runner service.
 * @property startCommand Command App Runner runs to start the application in the source image.
 */
data class ServiceSourceConfigurationImageRepositoryImageConfigurationArgs(
    val port: Output<String>? = null,
    val runtimeEnvironmentSecrets: Output<Map<String, String>>? = null,
    val runtimeEnvironmentVariables: Output<Map<String, String>>? = null,
    val startCommand: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryImageConfigurationArgs> {
    /**
     * Fields left null are passed to the Java builder as null; set fields are unwrapped through
     * applyValue, keeping their Output dependency.
     */
    override fun toJava(): com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryImageConfigurationArgs =
        com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryImageConfigurationArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .runtimeEnvironmentSecrets(
                runtimeEnvironmentSecrets?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .runtimeEnvironmentVariables(
                runtimeEnvironmentVariables?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .startCommand(startCommand?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.aws.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are optional here, so build never throws and unset fields reach the args as
 * null.
 */
@BelbetixTagMarker
class ServiceSourceConfigurationImageRepositoryImageConfigurationArgsBuilder internal constructor() {
    private var port: Output<String>? = null

    private var runtimeEnvironmentSecrets: Output<Map<String, String>>? = null

    private var runtimeEnvironmentVariables: Output<Map<String, String>>? = null

    private var startCommand: Output<String>? = null

    /**
     * @param value Port that your application is listening on in the container.
     *
     */
    suspend fun port(value: Output<String>) {
        this.port = value
    }

    /**
     * @param value Secrets and parameters available to your service as environment variables.
     *
     */
    suspend fun runtimeEnvironmentSecrets(value: Output<Map<String, String>>) {
        this.runtimeEnvironmentSecrets = value
    }

    /**
     * @param value Environment variables available to your running App Runner service.
     *
     */
    suspend fun runtimeEnvironmentVariables(value: Output<Map<String, String>>) {
        this.runtimeEnvironmentVariables = value
    }

    /**
     * @param value Command App Runner runs to start the application in the source image.
     *
     */
    suspend fun startCommand(value: Output<String>) {
        this.startCommand = value
    }

    /**
     * @param value Port that your application is listening on in the container.
     *
     */
    suspend fun port(`value`: String?) {
        // A null value clears the field instead of producing an Output holding null, so build then
        // passes no port at all.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.port = mapped
    }

    /**
     * @param value Secrets and parameters available to your service as environment variables.
     *
     */
    suspend fun runtimeEnvironmentSecrets(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Each call replaces the whole map; entries from an earlier call are not merged in.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.runtimeEnvironmentSecrets = mapped
    }

    /**
     * @param values Secrets and parameters available to your service as environment variables.
     *
     */
    fun runtimeEnvironmentSecrets(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("A" to "1", "A" to "2") gives {A=2};
        // with no pairs the field becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.runtimeEnvironmentSecrets = mapped
    }

    /**
     * @param value Environment variables available to your running App Runner service.
     *
     */
    suspend fun runtimeEnvironmentVariables(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.runtimeEnvironmentVariables = mapped
    }

    /**
     * @param values Environment variables available to your running App Runner service.
     *
     */
    fun runtimeEnvironmentVariables(vararg values: Pair<String, String>) {
        // Same rule as the secrets overload: a repeated key keeps its last value, and zero pairs
        // set an empty map rather than clearing the field.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> args0.let({ Output.of(it) }) })
        this.runtimeEnvironmentVariables = mapped
    }

    /**
     * @param value Command App Runner runs to start the application in the source image.
     *
     */
    suspend fun startCommand(`value`: String?) {
        // Null clears any earlier command, so an unset and a cleared startCommand look the same to
        // build.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ Output.of(it) }) })
        this.startCommand = mapped
    }

    /**
     * The stored Output references are handed over as they are, with no copy or check of their
     * values.
     */
    internal fun build(): ServiceSourceConfigurationImageRepositoryImageConfigurationArgs =
        ServiceSourceConfigurationImageRepositoryImageConfigurationArgs(
            port = port,
            runtimeEnvironmentSecrets = runtimeEnvironmentSecrets,
            runtimeEnvironmentVariables = runtimeEnvironmentVariables,
            startCommand = startCommand,
        )
}

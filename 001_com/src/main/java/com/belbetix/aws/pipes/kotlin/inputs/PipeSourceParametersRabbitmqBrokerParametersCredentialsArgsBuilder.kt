package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipeSourceParametersRabbitmqBrokerParametersCredentialsArgsBuilder() {
    /**
     * Null until a setter runs; no overload takes null, so once set it cannot be cleared.
     */
    private var basicAuth: Output<String>? = null

    /**
     * @param value The ARN of the Secrets Manager secret.
     */
    @JvmName("mhdbksgqbwvtlnro")
    public suspend fun basicAuth(`value`: Output<String>) {
        this.basicAuth = value
    }

    /**
     * @param value The ARN of the Secrets Manager secret.
     */
    @JvmName("gmkpseclsibxpbek")
    public suspend fun basicAuth(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.basicAuth = mapped
    }

    /**
     * basicAuth is required: building without calling either setter throws
     * BelbetixNullFieldException("basicAuth").
     */
    internal fun build(): PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs =
        PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs(basicAuth =
        basicAuth ?: throw BelbetixNullFieldException("basicAuth"),
        )
}

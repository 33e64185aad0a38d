/*
 * Holds the required basicAuth value for broker credentials and converts it into the Java-side
 * args object through that type's builder.
 */
package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The matching builder's build() creates this and throws if basicAuth was never set.
 */
public data class PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs(
    public val basicAuth: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs> {
    /**
     * applyValue with an identity lambda maps each value to itself, so the Java builder gets the
     * same basicAuth.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs =
        com.belbetix.aws.pipes.inputs.PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs.builder()
            .basicAuth(basicAuth.applyValue({ args0 -> args0 })).build()
}

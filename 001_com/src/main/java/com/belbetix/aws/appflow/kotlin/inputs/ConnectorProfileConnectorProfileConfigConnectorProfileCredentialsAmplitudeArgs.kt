/*
 * Holds the two required Output<String> credentials for an Amplitude connector profile. It
 * converts them into the Java-side args by passing each through an identity applyValue into that
 * type's builder.
 */
package com.belbetix.aws.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs(
    public val apiKey: Output<String>,
    public val secretKey: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs> {
    /**
     * Both fields are non-null, so each is handed straight to the builder without a null check.
     */
    override fun toJava():
        com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs =
        com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsAmplitudeArgs.builder()
            .apiKey(apiKey.applyValue({ args0 -> args0 }))
            .secretKey(secretKey.applyValue({ args0 -> args0 })).build()
}

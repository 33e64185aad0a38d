/*
 * Carries a required apiKey and an optional apiSecretKey for a custom connector profile. It
 * converts them to the Java args type through that type's builder.
 */
package com.belbetix.aws.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs(
    public val apiKey: Output<String>,
    public val apiSecretKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs> {
    override fun toJava():
        com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs =
        com.belbetix.aws.appflow.inputs.ConnectorProfileConnectorProfileConfigConnectorProfileCredentialsCustomConnectorApiKeyArgs.builder()
            .apiKey(apiKey.applyValue({ args0 -> args0 })).apiSecretKey(apiSecretKey?.applyValue({
                // apiSecretKey is mapped with a safe call, so when it is null the Java builder
                // gets null rather than an Output.
                args0 ->
                args0
            })).build()
}

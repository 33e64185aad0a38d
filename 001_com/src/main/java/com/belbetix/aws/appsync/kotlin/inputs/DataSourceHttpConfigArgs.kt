/*
 * Holds the HTTP data source settings, a required endpoint and an optional nested authorization
 * config, and converts both into the Java args type.
 */
package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * HTTP settings.
 * @property authorizationConfig The authorization configuration.
 * @property endpoint The HTTP URL endpoint.
 */
public data class DataSourceHttpConfigArgs(
    public val authorizationConfig: Output<DataSourceHttpConfigAuthorizationConfigArgs>? = null,
    public val endpoint: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appsync.inputs.DataSourceHttpConfigArgs> {
    /**
     * A present authorizationConfig is converted through its own toJava inside applyValue, while a
     * null one stays null; the endpoint is passed on unchanged.
     */
    override fun toJava(): com.belbetix.aws.appsync.inputs.DataSourceHttpConfigArgs =
        com.belbetix.aws.appsync.inputs.DataSourceHttpConfigArgs.builder()
            .authorizationConfig(authorizationConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .endpoint(endpoint.applyValue({ args0 -> args0 })).build()
}

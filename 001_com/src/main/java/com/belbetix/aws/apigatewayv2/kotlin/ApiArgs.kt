/*
 * Holds every input of an apigatewayv2 Api as an optional Output and converts them into the Java
 * ApiArgs through its builder. The CORS settings are converted by their own toJava, and tags by
 * rebuilding the map.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.aws.apigatewayv2.kotlin.inputs.ApiCorsConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so ApiArgs() is a valid empty argument set; ApiResourceBuilder
 * starts from exactly that.
 */
public data class ApiArgs(
    public val apiKeySelectionExpression: Output<String>? = null,
    public val body: Output<String>? = null,
    public val corsConfiguration: Output<ApiCorsConfigurationArgs>? = null,
    public val credentialsArn: Output<String>? = null,
    public val description: Output<String>? = null,
    public val disableExecuteApiEndpoint: Output<Boolean>? = null,
    public val failOnWarnings: Output<Boolean>? = null,
    public val ipAddressType: Output<String>? = null,
    public val name: Output<String>? = null,
    public val protocolType: Output<String>? = null,
    public val routeKey: Output<String>? = null,
    public val routeSelectionExpression: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val target: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.apigatewayv2.ApiArgs> {
    /**
     * Null fields pass null to the builder, and present ones are transformed inside their Output.
     * Most fields map by identity. corsConfiguration is converted with
     * ApiCorsConfigurationArgs.toJava, which sets nothing. tags is rebuilt with toMap, so a map
     * with one entry for "env" gives a new map with that one entry.
     */
    override fun toJava(): com.belbetix.aws.apigatewayv2.ApiArgs = com.belbetix.aws.apigatewayv2.ApiArgs.builder()
        .apiKeySelectionExpression(apiKeySelectionExpression?.applyValue({ args0 -> args0 }))
        .body(body?.applyValue({ args0 -> args0 }))
        .corsConfiguration(corsConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .credentialsArn(credentialsArn?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .disableExecuteApiEndpoint(disableExecuteApiEndpoint?.applyValue({ args0 -> args0 }))
        .failOnWarnings(failOnWarnings?.applyValue({ args0 -> args0 }))
        .ipAddressType(ipAddressType?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .protocolType(protocolType?.applyValue({ args0 -> args0 }))
        .routeKey(routeKey?.applyValue({ args0 -> args0 }))
        .routeSelectionExpression(routeSelectionExpression?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .target(target?.applyValue({ args0 -> args0 }))
        .version(version?.applyValue({ args0 -> args0 }))
        .build()
}

package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property apiId The API ID.
 * @property apiMappingKey The API mapping key.
 * @property domainName The domain name.
 * @property stage The API stage.
 */
public data class ApiMappingArgs(
    public val apiId: Output<String>? = null,
    public val apiMappingKey: Output<String>? = null,
    public val domainName: Output<String>? = null,
    public val stage: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.apigatewayv2.ApiMappingArgs> {
    override fun toJava(): com.belbetix.aws.apigatewayv2.ApiMappingArgs = com.belbetix.aws.apigatewayv2.ApiMappingArgs.builder()
        .apiId(apiId?.applyValue({ args0 -> args0 }))
        .apiMappingKey(apiMappingKey?.applyValue({ args0 -> args0 }))
        .domainName(domainName?.applyValue({ args0 -> args0 }))
        .stage(stage?.applyValue({ args0 -> args0 }))
        .build()
}

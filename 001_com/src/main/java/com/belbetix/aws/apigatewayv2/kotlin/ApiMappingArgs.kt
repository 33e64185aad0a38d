package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiMappingArgs : ConvertibleToJava<com.belbetix.aws.apigatewayv2.ApiMappingArgs> {
    override fun toJava(): com.belbetix.aws.apigatewayv2.ApiMappingArgs = com.belbetix.aws.apigatewayv2.ApiMappingArgs.builder().build()
}

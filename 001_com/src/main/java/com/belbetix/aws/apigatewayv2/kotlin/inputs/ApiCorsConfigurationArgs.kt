/*
 * Carries no CORS fields, so conversion always produces a Java ApiCorsConfigurationArgs built with
 * nothing set.
 */
package com.belbetix.aws.apigatewayv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiCorsConfigurationArgs : ConvertibleToJava<com.belbetix.aws.apigatewayv2.inputs.ApiCorsConfigurationArgs> {
    /**
     * Used by ApiArgs.toJava for the corsConfiguration field.
     */
    override fun toJava(): com.belbetix.aws.apigatewayv2.inputs.ApiCorsConfigurationArgs = com.belbetix.aws.apigatewayv2.inputs.ApiCorsConfigurationArgs.builder().build()
}

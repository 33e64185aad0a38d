/*
 * Kotlin view of the Java CORS output with no properties of its own.
 */
package com.belbetix.aws.apigatewayv2.kotlin.outputs

public class ApiCorsConfiguration {
    public companion object {
        /**
         * Ignores javaType and returns a new empty instance, so no Java field values reach the
         * Kotlin side.
         */
        public fun toKotlin(javaType: com.belbetix.aws.apigatewayv2.outputs.ApiCorsConfiguration): ApiCorsConfiguration = ApiCorsConfiguration()
    }
}

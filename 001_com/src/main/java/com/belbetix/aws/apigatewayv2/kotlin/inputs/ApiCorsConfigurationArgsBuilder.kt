/*
 * Builder with no settable fields; build returns a new empty ApiCorsConfigurationArgs.
 */
package com.belbetix.aws.apigatewayv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiCorsConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApiCorsConfigurationArgs = ApiCorsConfigurationArgs()
}

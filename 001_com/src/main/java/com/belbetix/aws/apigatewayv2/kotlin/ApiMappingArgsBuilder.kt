package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiMappingArgsBuilder internal constructor() {
    internal fun build(): ApiMappingArgs = ApiMappingArgs()
}

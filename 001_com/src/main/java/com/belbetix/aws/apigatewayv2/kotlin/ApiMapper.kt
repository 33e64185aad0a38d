/*
 * Wraps a generic resource in the Kotlin Api class when its runtime class is exactly the Java Api
 * type.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ApiMapper : ResourceMapper<Api> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.apigatewayv2.Api::class == javaResource::class

    /**
     * Check supportsMappingOfType first, or this cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): Api = Api(
        javaResource as
            com.belbetix.aws.apigatewayv2.Api,
    )
}

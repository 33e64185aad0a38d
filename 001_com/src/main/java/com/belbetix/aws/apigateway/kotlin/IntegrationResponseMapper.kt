/*
 * Adapts a Java-side integration response resource to its Kotlin wrapper: supportsMappingOfType
 * checks the runtime class, then map casts and wraps it.
 */
package com.belbetix.aws.apigateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationResponseMapper : ResourceMapper<IntegrationResponse> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.apigateway.IntegrationResponse::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, since any other resource makes this cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): IntegrationResponse = IntegrationResponse(
        javaResource = javaResource as com.belbetix.aws.apigateway.IntegrationResponse,
    )
}

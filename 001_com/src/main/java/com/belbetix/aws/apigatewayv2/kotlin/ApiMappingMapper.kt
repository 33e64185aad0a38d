/*
 * Recognises Java ApiMapping resources and wraps them in the Kotlin ApiMapping type.
 */
package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ApiMappingMapper : ResourceMapper<ApiMapping> {
    /**
     * Exact class equality, not an instance check, so subclasses of the Java ApiMapping are not
     * accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.apigatewayv2.ApiMapping::class.java == javaResource::class.java

    /**
     * The cast fails with ClassCastException for any other resource, so supportsMappingOfType must
     * return true first.
     */
    override fun map(javaResource: Resource): ApiMapping = ApiMapping(
        javaResource as com.belbetix.aws.apigatewayv2.ApiMapping,
    )
}

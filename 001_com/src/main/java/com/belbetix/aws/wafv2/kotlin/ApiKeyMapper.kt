/*
 * Recognises Java ApiKey resources and wraps them as Kotlin ApiKey objects.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ApiKeyMapper : ResourceMapper<ApiKey> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Compares exact classes, so subclasses of the Java ApiKey are not matched.
		return com.belbetix.aws.wafv2.ApiKey::class == javaResource::class
	}

    override fun map(javaResource: Resource): ApiKey {
        return ApiKey(
			javaResource as com.belbetix.aws.wafv2.ApiKey
		)
    }
}

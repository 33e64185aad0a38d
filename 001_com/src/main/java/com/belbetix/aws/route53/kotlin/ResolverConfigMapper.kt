/*
 * Recognises the Java ResolverConfig resource by exact class equality and wraps it in the Kotlin
 * ResolverConfig type.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResolverConfigMapper : ResourceMapper<ResolverConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.ResolverConfig::class.java == javaResource::class.java

    /**
     * The cast fails for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ResolverConfig = ResolverConfig(
        javaResource
                as
                com.belbetix.aws.route53.ResolverConfig,
    )
}

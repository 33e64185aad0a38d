/*
 * Wraps a Java memcached layer resource in its Kotlin wrapper for the generic resource mapper.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ResourceMapper

internal object MemcachedLayerMapper : ResourceMapper<MemcachedLayer> {

    /**
     * Uses exact class equality, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.aws.opsworks.MemcachedLayer::class.java == javaResource::class.java

    override fun map(javaResource: com.belbetix.resources.Resource): MemcachedLayer = MemcachedLayer(
        javaResource as com.belbetix.aws.opsworks.MemcachedLayer
    )
}

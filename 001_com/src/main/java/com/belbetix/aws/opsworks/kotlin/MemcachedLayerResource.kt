/*
 * Wraps the Java MemcachedLayer and passes MemcachedLayerMapper to the superclass; it adds no
 * properties.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MemcachedLayer internal constructor(
    override val javaResource: com.belbetix.aws.opsworks.MemcachedLayer,
) : KotlinCustomResource(javaResource, MemcachedLayerMapper) {
}

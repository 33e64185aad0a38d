package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java conformance pack resources to their Kotlin wrapper.
 */
public object ConformancePackMapper:  ResourceMapper<ConformancePack> {
    /**
     * This method answers the question if this `ResourceMapper` supports the mapping of Java resource
     * of that Belbetix type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cfg.ConformancePack::class == javaResource::class

    /**
     * Wraps the Java representation `javaResource` in the Kotlin resource type.
     */
    override fun map(javaResource: Resource): ConformancePack = ConformancePack(javaResource  as
            com.belbetix.aws.cfg.ConformancePack)
}

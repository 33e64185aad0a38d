/*
 * Wraps a Java DocumentDB cluster instance resource in the Kotlin ClusterInstance type, after
 * checking that the given resource is of that exact class.
 */
package com.belbetix.aws.docdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ClusterInstanceMapper : ResourceMapper<ClusterInstance> {
    /**
     * Compares exact runtime classes, so subclasses of the Java ClusterInstance do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.docdb.ClusterInstance::class.java == javaResource::class.java

    /**
     * Check supportsMappingOfType first, because any other resource type makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ClusterInstance = ClusterInstance(javaResource as com.belbetix.aws.docdb.ClusterInstance)
}

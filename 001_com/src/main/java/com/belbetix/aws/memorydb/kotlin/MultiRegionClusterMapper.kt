/*
 * Wraps a Java memorydb MultiRegionCluster resource in the Kotlin MultiRegionCluster, after
 * checking that a given resource is of exactly that Java class.
 */
package com.belbetix.aws.memorydb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MultiRegionClusterMapper : ResourceMapper<MultiRegionCluster> {
    /**
     * Compares exact classes, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.memorydb.MultiRegionCluster::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; a resource of an unrelated class makes
     * this cast throw.
     */
    override fun map(javaResource: Resource): MultiRegionCluster = MultiRegionCluster(
        javaResource as
            com.belbetix.aws.memorydb.MultiRegionCluster,
    )
}

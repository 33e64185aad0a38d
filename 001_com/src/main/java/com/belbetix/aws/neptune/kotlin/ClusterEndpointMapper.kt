/*
 * Wraps a Java-side cluster endpoint resource in the Kotlin ClusterEndpoint, with a type check
 * deciding which resources this mapper accepts.
 */
package com.belbetix.aws.neptune.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ClusterEndpointMapper : ResourceMapper<com.belbetix.aws.neptune.kotlin.ClusterEndpoint> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses are not matched.
        return com.belbetix.aws.neptune.ClusterEndpoint::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): com.belbetix.aws.neptune.kotlin.ClusterEndpoint {
        // The cast throws ClassCastException unless supportsMappingOfType returned true first.
        return ClusterEndpoint(
            javaResource as com.belbetix.aws.neptune.ClusterEndpoint
        )
    }
}

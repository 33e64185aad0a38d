/*
 * Recognises the Java cluster resource and wraps it in the Kotlin Cluster.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ClusterMapper : ResourceMapper<Cluster> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudhsmv2.Cluster::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type; supportsMappingOfType
     * accepts only the exact Java Cluster class and rejects subclasses.
     */
    override fun map(javaResource: Resource): Cluster = Cluster(
        javaResource as com.belbetix.aws.cloudhsmv2.Cluster,
    )
}

/*
 * Turns a Java-side resource into the Kotlin MlflowTrackingServer wrapper; callers should check
 * supportsMappingOfType before map, since map casts without checking.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MlflowTrackingServerMapper : ResourceMapper<MlflowTrackingServer> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sagemaker.MlflowTrackingServer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): MlflowTrackingServer = MlflowTrackingServer(
        javaResource as
            com.belbetix.aws.sagemaker.MlflowTrackingServer,
    )
}

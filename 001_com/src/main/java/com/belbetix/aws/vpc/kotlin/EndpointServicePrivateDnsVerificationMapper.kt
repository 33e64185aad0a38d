/*
 * Recognises a Java private DNS verification resource and wraps it in the Kotlin class.
 */
package com.belbetix.aws.vpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EndpointServicePrivateDnsVerificationMapper :
        ResourceMapper<EndpointServicePrivateDnsVerification> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.vpc.EndpointServicePrivateDnsVerification::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): EndpointServicePrivateDnsVerification =
            EndpointServicePrivateDnsVerification(
                    javaResource as
                    com.belbetix.aws.vpc.EndpointServicePrivateDnsVerification,
                    )
}

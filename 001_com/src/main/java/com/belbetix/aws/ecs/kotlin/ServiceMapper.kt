/*
 * Recognises Java ECS service resources and wraps them in the Kotlin Service class.
 */
package com.belbetix.aws.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceMapper : ResourceMapper<Service> {
    /**
     * Requires an exact class match, so subclasses of the Java Service return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ecs.Service::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any other resource type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Service = Service(
        javaResource as com.belbetix.aws.ecs.Service,
    )
}

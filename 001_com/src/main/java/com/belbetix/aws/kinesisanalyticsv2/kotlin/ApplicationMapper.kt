/*
 * Wraps a generic Resource in the Kotlin Application type, and matches only when its runtime class
 * is exactly the Java Application resource class.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.aws.kinesisanalyticsv2.Application as ApplicationResource

@Suppress("UNCHECKED_CAST")
public object ApplicationMapper : ResourceMapper<Application> {
    /**
     * Exact class equality, so subclasses of the Java Application resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = ApplicationResource::class.java == javaResource::class.java

    /**
     * Any resource that is not an ApplicationResource makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Application = Application(
        javaResource as
            ApplicationResource,
    )
}

/*
 * Wraps a Java-side Resource in the Kotlin Application class once supportsMappingOfType has
 * accepted it, because map casts without checking.
 */
package com.belbetix.aws.emrserverless.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApplicationMapper : ResourceMapper<Application> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.emrserverless.Application::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Application = Application(
        javaResource as
            com.belbetix.aws.emrserverless.Application,
    )
}

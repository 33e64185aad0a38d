/*
 * Maps Java platform application resources to the Kotlin wrapper. Map casts without checking, so
 * supportsMappingOfType should accept the resource first.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PlatformApplicationMapper : ResourceMapper<PlatformApplication> {
    /**
     * Uses exact class equality, so subclasses of the Java type are not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sns.PlatformApplication::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PlatformApplication = PlatformApplication(
        javaResource as com.belbetix.aws.sns.PlatformApplication,
    )
}

/*
 * Wraps Java instance profile resources for the Kotlin layer: a type check decides whether to
 * wrap, then map wraps the cast resource.
 */
package com.belbetix.aws.iam.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InstanceProfileMapper : ResourceMapper<InstanceProfile> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.iam.InstanceProfile::class.java == javaResource::class.java

    override fun map(javaResource: Resource): InstanceProfile = InstanceProfile(
        javaResource as
            com.belbetix.aws.iam.InstanceProfile,
    )
}

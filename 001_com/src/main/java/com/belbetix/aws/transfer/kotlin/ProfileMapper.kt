/*
 * Wraps a Java Transfer profile resource in the Kotlin Profile type; map casts without checking,
 * so callers should test supportsMappingOfType first.
 */
package com.belbetix.aws.transfer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProfileMapper : ResourceMapper<Profile> {
    /**
     * Exact class equality, so subclasses of the Java profile are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.transfer.Profile::class == javaResource::class

    override fun map(javaResource: Resource): Profile = Profile(
        javaResource as
            com.belbetix.aws.transfer.Profile,
    )
}

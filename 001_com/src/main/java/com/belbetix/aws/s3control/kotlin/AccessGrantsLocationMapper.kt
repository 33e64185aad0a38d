/*
 * Maps a generic Java resource to the Kotlin access grants location wrapper.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessGrantsLocationMapper : ResourceMapper<AccessGrantsLocation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3control.AccessGrantsLocation::class.java == javaResource::class.java

    /**
     * Expects supportsMappingOfType to have passed; any other resource fails the cast with
     * ClassCastException.
     */
    override fun map(javaResource: Resource): AccessGrantsLocation = AccessGrantsLocation(
        javaResource as com.belbetix.aws.s3control.AccessGrantsLocation,
    )
}

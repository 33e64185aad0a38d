/*
 * Wraps a platform resource in the Kotlin LocationFsxWindows type, but only when its runtime class
 * exactly matches the Java LocationFsxWindows class.
 */
package com.belbetix.aws.datasync.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LocationFsxWindowsMapper : ResourceMapper<LocationFsxWindows> {
    /**
     * Uses class equality rather than instanceof, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.datasync.LocationFsxWindows::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LocationFsxWindows = LocationFsxWindows(
        javaResource as com.belbetix.aws.datasync.LocationFsxWindows,
    )
}

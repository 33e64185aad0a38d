/*
 * Recognizes Java RegionSettings resources and wraps them in the Kotlin type.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RegionSettingsMapper : ResourceMapper<RegionSettings> {
    /**
     * Matches on exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.aws.backup.RegionSettings::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having accepted the resource first.
     */
    override fun map(javaResource: Resource) = RegionSettings(
            javaResource as com.belbetix.aws.backup.RegionSettings)
}

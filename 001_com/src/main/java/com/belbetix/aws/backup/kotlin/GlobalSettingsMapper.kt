/*
 * Lets the generic resource layer recognise Java GlobalSettings resources and wrap them in the
 * Kotlin GlobalSettings class.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GlobalSettingsMapper : ResourceMapper<GlobalSettings> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.backup.GlobalSettings::class == javaResource::class

    override fun map(javaResource: Resource): GlobalSettings = GlobalSettings(
        javaResource as
            com.belbetix.aws.backup.GlobalSettings,
    )
}

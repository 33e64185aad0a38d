/*
 * Lets the resource-mapping layer recognise Java WorkspaceSamlConfiguration resources and wrap
 * them in the Kotlin class.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceSamlConfigurationMapper : ResourceMapper<WorkspaceSamlConfiguration> {
    /**
     * Requires an exact runtime class match, so subclasses are rejected; map casts without
     * checking and relies on this test passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.grafana.WorkspaceSamlConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkspaceSamlConfiguration = WorkspaceSamlConfiguration(
        javaResource as com.belbetix.aws.grafana.WorkspaceSamlConfiguration,
    )
}

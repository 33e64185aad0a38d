/*
 * Turns a generic resource into an ApplicationSnapshot wrapper.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ApplicationSnapshotMapper : ResourceMapper<ApplicationSnapshot> {
    /**
     * Compares exact runtime classes, so subclasses do not match; map relies on this check for its
     * cast.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshot::class == javaResource::class

    override fun map(javaResource: Resource): ApplicationSnapshot = ApplicationSnapshot(javaResource as
        com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshot)
}

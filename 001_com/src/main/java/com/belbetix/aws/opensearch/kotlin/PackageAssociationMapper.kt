/*
 * Lets resource mapping recognise Java PackageAssociation resources and wrap each one in the
 * Kotlin PackageAssociation class.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PackageAssociationMapper : ResourceMapper<PackageAssociation> {
    /**
     * Compares exact classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opensearch.PackageAssociation::class == javaResource::class

    override  fun map(javaResource: Resource): PackageAssociation = PackageAssociation(
        javaResource as com.belbetix.aws.opensearch.PackageAssociation,
    )
}

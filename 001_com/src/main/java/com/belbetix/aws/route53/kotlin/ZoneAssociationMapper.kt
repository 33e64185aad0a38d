/*
 * Maps a generic Java resource to the Kotlin ZoneAssociation. The type test requires the exact
 * Java class. map casts without checking and throws ClassCastException for any other resource.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZoneAssociationMapper : ResourceMapper<ZoneAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.ZoneAssociation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZoneAssociation = ZoneAssociation(
        javaResource as com.belbetix.aws.route53.ZoneAssociation,
    )
}

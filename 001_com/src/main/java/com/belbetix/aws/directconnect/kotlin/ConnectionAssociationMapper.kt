/*
 * Matches the Java ConnectionAssociation resource and wraps it for the Kotlin layer.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConnectionAssociationMapper : ResourceMapper<ConnectionAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.directconnect.ConnectionAssociation::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other types; the type check above matches the exact
     * class only.
     */
    override fun map(javaResource: Resource): ConnectionAssociation = ConnectionAssociation(
        javaResource as com.belbetix.aws.directconnect.ConnectionAssociation,
    )
}

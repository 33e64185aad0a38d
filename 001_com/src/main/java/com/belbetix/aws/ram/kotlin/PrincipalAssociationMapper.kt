/*
 * Turns a generic resource back into the Kotlin PrincipalAssociation wrapper: it checks the exact
 * runtime class first, then casts and wraps.
 */
package com.belbetix.aws.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrincipalAssociationMapper : ResourceMapper<PrincipalAssociation> {
    /**
     * Exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ram.PrincipalAssociation::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): PrincipalAssociation = PrincipalAssociation(
        javaResource as
            com.belbetix.aws.ram.PrincipalAssociation,
    )
}

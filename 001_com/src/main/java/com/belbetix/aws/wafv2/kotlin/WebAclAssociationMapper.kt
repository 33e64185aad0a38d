/*
 * Wraps a generic Java resource in the Kotlin WebAclAssociation after confirming its class matches
 * the Java WebAclAssociation exactly.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAclAssociationMapper : ResourceMapper<WebAclAssociation> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.wafv2.WebAclAssociation::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType returned true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): WebAclAssociation = WebAclAssociation(
        javaResource as
            com.belbetix.aws.wafv2.WebAclAssociation,
    )
}

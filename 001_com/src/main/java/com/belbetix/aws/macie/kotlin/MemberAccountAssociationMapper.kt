/*
 * Wraps Java resources of exactly the Java MemberAccountAssociation class in the Kotlin wrapper.
 */
package com.belbetix.aws.macie.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MemberAccountAssociationMapper : ResourceMapper<MemberAccountAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality rejects subclasses, unlike an instanceof check.
        return com.belbetix.aws.macie.MemberAccountAssociation::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): MemberAccountAssociation = MemberAccountAssociation(
        javaResource as
            com.belbetix.aws.macie.MemberAccountAssociation,
    )
}

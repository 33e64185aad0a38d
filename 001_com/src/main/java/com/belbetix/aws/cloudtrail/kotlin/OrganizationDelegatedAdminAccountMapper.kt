/*
 * Matches Java CloudTrail OrganizationDelegatedAdminAccount resources and wraps each in the Kotlin
 * class of the same name, whose constructor passes this mapper to its superclass.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OrganizationDelegatedAdminAccountMapper : ResourceMapper<OrganizationDelegatedAdminAccount> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccount::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws.
     */
    override fun map(javaResource: Resource): OrganizationDelegatedAdminAccount = OrganizationDelegatedAdminAccount(
        javaResource as
            com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccount,
    )
}

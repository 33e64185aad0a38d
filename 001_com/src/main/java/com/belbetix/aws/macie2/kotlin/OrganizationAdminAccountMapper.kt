/*
 * Recognizes Java OrganizationAdminAccount resources and wraps each one in the Kotlin class.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OrganizationAdminAccountMapper : ResourceMapper<OrganizationAdminAccount> {
    /**
     * This requires exact runtime class equality, so subclass instances are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.macie2.OrganizationAdminAccount::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType returned true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): OrganizationAdminAccount = OrganizationAdminAccount(
        javaResource as
            com.belbetix.aws.macie2.OrganizationAdminAccount,
    )
}

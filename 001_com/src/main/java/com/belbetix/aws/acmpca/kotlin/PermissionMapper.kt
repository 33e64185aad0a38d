/*
 * Converts a generic Resource into the Kotlin Permission wrapper once its runtime type is
 * confirmed.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PermissionMapper : ResourceMapper<Permission> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses of the Java Permission are not matched.
        return com.belbetix.aws.acmpca.Permission::class.java == javaResource.javaClass
    }

    override fun map(javaResource: Resource): Permission = Permission(
        javaResource as com.belbetix.aws.acmpca.Permission
    )
}

/*
 * Converts a generic Resource to the Kotlin Permission. Only the exact Java class passes the
 * check, and map's unchecked cast throws ClassCastException on anything else.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PermissionMapper : ResourceMapper<Permission> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opsworks.Permission::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Permission = Permission(
        javaResource as com.belbetix.aws.opsworks.Permission,
    )
}

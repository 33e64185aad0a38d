/*
 * Wraps a Java policy store resource in the Kotlin PolicyStore class, matching only the exact
 * runtime class, so subclasses are rejected.
 */
package com.belbetix.aws.verifiedpermissions.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PolicyStoreMapper : ResourceMapper<PolicyStore> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.verifiedpermissions.PolicyStore::class == javaResource::class

    /**
     * Callers should check supportsMappingOfType first; any other resource type fails this cast
     * with ClassCastException.
     */
    override fun map(javaResource: Resource): PolicyStore = PolicyStore(
        javaResource as
            com.belbetix.aws.verifiedpermissions.PolicyStore,
    )
}

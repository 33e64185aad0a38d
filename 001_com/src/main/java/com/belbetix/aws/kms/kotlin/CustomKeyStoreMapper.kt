/*
 * Wraps a generic Resource in the Kotlin CustomKeyStore when its runtime class is
 * com.belbetix.aws.kms.CustomKeyStore.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomKeyStoreMapper : ResourceMapper<CustomKeyStore> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.kms.CustomKeyStore::class == javaResource::class

    /**
     * The cast throws ClassCastException for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): CustomKeyStore = CustomKeyStore(
            javaResource as
                    com.belbetix.aws.kms.CustomKeyStore,
    )
}

/*
 * Wraps a generic resource in the Kotlin ExternalKey, accepting only resources whose runtime class
 * is exactly the underlying ExternalKey.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExternalKeyMapper : ResourceMapper<ExternalKey> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.kms.ExternalKey::class == javaResource::class

    /**
     * Callers should check support first, because the cast throws on any other resource type.
     */
    override fun map(javaResource: Resource): ExternalKey = ExternalKey(
        javaResource as
                com.belbetix.aws.kms.ExternalKey,
    )
}

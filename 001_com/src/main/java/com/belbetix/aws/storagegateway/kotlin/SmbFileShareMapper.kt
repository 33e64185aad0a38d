/*
 * Wraps Java SmbFileShare resources in the Kotlin SmbFileShare type.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SmbFileShareMapper : ResourceMapper<SmbFileShare> {
    /**
     * Compares exact classes, so subclasses are rejected; map casts without this check and throws
     * on other types.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.storagegateway.SmbFileShare::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SmbFileShare = SmbFileShare(
        javaResource as com.belbetix.aws.storagegateway.SmbFileShare,
    )
}

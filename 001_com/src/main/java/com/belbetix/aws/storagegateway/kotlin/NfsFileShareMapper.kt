/*
 * Matches a resource only when its runtime class equals the Java NfsFileShare exactly, then casts
 * it and wraps it; any other resource passed to map throws ClassCastException.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NfsFileShareMapper : ResourceMapper<NfsFileShare> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.storagegateway.NfsFileShare::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NfsFileShare = NfsFileShare(
        javaResource as com.belbetix.aws.storagegateway.NfsFileShare,
    )
}

/*
 * Maps a generic Resource to the Kotlin AccountPublicAccessBlock wrapper, but only when its class
 * matches exactly.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccountPublicAccessBlockMapper : ResourceMapper<AccountPublicAccessBlock> {
    /**
     * An exact class comparison means a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3.AccountPublicAccessBlock::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): AccountPublicAccessBlock = AccountPublicAccessBlock(
        javaResource as com.belbetix.aws.s3.AccountPublicAccessBlock,
    )
}

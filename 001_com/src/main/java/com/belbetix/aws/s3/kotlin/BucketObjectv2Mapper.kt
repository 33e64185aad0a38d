/*
 * Maps a generic Resource to the Kotlin BucketObjectv2 wrapper, but only when its class matches
 * exactly.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BucketObjectv2Mapper : ResourceMapper<BucketObjectv2> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3.BucketObjectv2::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): BucketObjectv2 = BucketObjectv2(
        javaResource as com.belbetix.aws.s3.BucketObjectv2,
    )
}

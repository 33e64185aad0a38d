/*
 * Wraps a Java BucketVersioningV2 resource in its Kotlin counterpart, with supportsMappingOfType
 * meant to be checked before map.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BucketVersioningV2Mapper : ResourceMapper<BucketVersioningV2> {
    /**
     * Matches only the exact runtime class, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3.BucketVersioningV2::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): BucketVersioningV2 =
        BucketVersioningV2(
            javaResource as com.belbetix.aws.s3.BucketVersioningV2
        )
}

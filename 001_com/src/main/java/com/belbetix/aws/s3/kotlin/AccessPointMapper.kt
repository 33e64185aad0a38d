/*
 * Recognises Java access point resources by exact class match and wraps them. map casts directly,
 * so it expects a resource that has passed supportsMappingOfType.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessPointMapper : ResourceMapper<AccessPoint> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3.AccessPoint::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AccessPoint = AccessPoint(
        javaResource as com.belbetix.aws.s3.AccessPoint,
    )
}

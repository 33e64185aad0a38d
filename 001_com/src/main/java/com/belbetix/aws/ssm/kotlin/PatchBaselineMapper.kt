/*
 * Accepts a resource only when its class is exactly the Java PatchBaseline, then casts and wraps
 * it; calling map on any other resource throws ClassCastException.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PatchBaselineMapper : ResourceMapper<PatchBaseline> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ssm.PatchBaseline::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PatchBaseline = PatchBaseline(
        javaResource as com.belbetix.aws.ssm.PatchBaseline,
    )
}

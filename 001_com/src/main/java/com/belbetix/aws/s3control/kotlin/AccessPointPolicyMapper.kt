/*
 * Recognises a generic Resource as an access point policy and wraps it for the Kotlin layer.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessPointPolicyMapper : ResourceMapper<AccessPointPolicy> {
    /**
     * Matches the exact class only, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.s3control.AccessPointPolicy::class == javaResource::class

    /**
     * Casts unconditionally, so call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): AccessPointPolicy = AccessPointPolicy(
        javaResource as
            com.belbetix.aws.s3control.AccessPointPolicy,
    )
}

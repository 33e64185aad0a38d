/*
 * Wraps a built com.belbetix.aws.s3control.AccessPointPolicy and exposes its outputs as Kotlin
 * properties, each getter reading the wrapped resource on every access.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource to manage an S3 Access Point resource policy.
 */
class AccessPointPolicy internal constructor(
    override val javaResource: com.belbetix.aws.s3control.AccessPointPolicy,
) : KotlinCustomResource(javaResource, AccessPointPolicyMapper) {
    /**
     * The identity applyValue passes each value through unchanged, returning a new Output.
     */
    public val accessPointArn: Output<String>
        get() = javaResource.accessPointArn().applyValue({ args0 -> args0 })

    public val hasPublicAccessPolicy: Output<Boolean>
        get() = javaResource.hasPublicAccessPolicy().applyValue({ args0 -> args0 })

    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })
}

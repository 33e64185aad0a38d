@file:JvmName("AccessPointPolicyKt")

package com.belbetix.aws.s3control.kotlin

/**
 * Provides a resource to manage an S3 Access Point resource policy.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AccessPointPolicy].
 */
public suspend fun accessPointPolicy(name: String, block: suspend AccessPointPolicyResourceBuilder.() -> Unit): AccessPointPolicy {
    val builder = AccessPointPolicyResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a resource to manage an S3 Access Point resource policy.
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessPointPolicy(name: String): AccessPointPolicy {
    // No args are set, so accessPointArn and policy both stay null.
    val builder = AccessPointPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

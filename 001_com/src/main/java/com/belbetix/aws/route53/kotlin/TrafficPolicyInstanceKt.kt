@file:JvmName("TrafficPolicyInstanceKt")

package com.belbetix.aws.route53.kotlin

/**
 * Provides an Route53 traffic policy instance resource
 */
suspend fun trafficPolicyInstance(name: String, block: suspend TrafficPolicyInstanceResourceBuilder.() -> Unit): TrafficPolicyInstance {
    val builder = TrafficPolicyInstanceResourceBuilder()
    // The resource name is applied before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides an Route53 traffic policy instance resource
 */
fun trafficPolicyInstance(name: String): TrafficPolicyInstance {
    // Variant without a configuration block. Only the resource name is set before building.
    val builder = TrafficPolicyInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}

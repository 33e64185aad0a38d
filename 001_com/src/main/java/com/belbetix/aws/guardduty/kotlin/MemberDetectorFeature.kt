/*
 * Builds a MemberDetectorFeature resource: names a fresh resource builder, runs an optional
 * suspend configuration block on it, then builds.
 */
package com.belbetix.aws.guardduty.kotlin

public suspend fun memberDetectorFeature(name: String, block: suspend MemberDetectorFeatureResourceBuilder.() -> Unit): MemberDetectorFeature {
    val builder = MemberDetectorFeatureResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun memberDetectorFeature(name: String): MemberDetectorFeature {
    val builder = MemberDetectorFeatureResourceBuilder()
    builder.name(name)
    return builder.build()
}

/*
 * Names a fresh ResourcePolicyResourceBuilder, then runs the optional caller block on it before
 * building the ResourcePolicy it returns.
 */
package com.belbetix.aws.codebuild.kotlin

suspend fun resourcePolicy(
    name: String,
    block: suspend ResourcePolicyResourceBuilder.() -> Unit,
): ResourcePolicy {
    val builder = ResourcePolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun resourcePolicy(name: String): ResourcePolicy {
    val builder = ResourcePolicyResourceBuilder()
        builder.name(name)
    return builder.build()
}

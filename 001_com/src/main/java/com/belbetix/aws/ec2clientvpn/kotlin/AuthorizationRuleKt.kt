/*
 * Creates a named AuthorizationRule, optionally after a suspending block configures the builder.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

public suspend fun authorizationRule(
    name: String,
    block: suspend AuthorizationRuleResourceBuilder.() -> Unit,
): AuthorizationRule {
    val builder = AuthorizationRuleResourceBuilder()
    builder.name(name)
    // Runs after the name is set and before build, so the block's settings reach the built
    // resource.
    block(builder)
    return builder.build()
}

public fun authorizationRule(name: String): AuthorizationRule {
    val builder = AuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

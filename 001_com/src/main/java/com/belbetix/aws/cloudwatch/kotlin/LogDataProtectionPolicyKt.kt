package com.belbetix.aws.cloudwatch.kotlin

/**
 * Builder for [LogDataProtectionPolicy].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [LogDataProtectionPolicy].
 */
public suspend fun logDataProtectionPolicy(name: String, block: suspend LogDataProtectionPolicyResourceBuilder.() -> Unit): LogDataProtectionPolicy {
    val builder = LogDataProtectionPolicyResourceBuilder()
    // The name is set before the block, so a name call in the block takes precedence.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [LogDataProtectionPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun logDataProtectionPolicy(name: String): LogDataProtectionPolicy {
    // Builds with all-null args and default options.
    val builder = LogDataProtectionPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

/*
 * Builds a RemediationConfiguration from a resource name, and the suspending overload also runs a
 * caller-supplied block on the builder after the name is set and before build.
 */
package com.belbetix.aws.cfg.kotlin

public suspend fun remediationConfiguration(name: String, block: suspend RemediationConfigurationResourceBuilder.() -> Unit): RemediationConfiguration {
    val builder = RemediationConfigurationResourceBuilder()
    builder.`name`(name)
    block(builder)
    return builder.build()
}

public fun remediationConfiguration(name: String): RemediationConfiguration {
    val builder = RemediationConfigurationResourceBuilder()
    builder.`name`(name)
    return builder.build()
}

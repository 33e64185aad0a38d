/*
 * Kotlin wrapper for a Java workspace SAML configuration resource, plus two top-level factory
 * functions that build one through WorkspaceSamlConfigurationResourceBuilder.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceSamlConfiguration internal constructor(
    override val javaResource: com.belbetix.aws.grafana.WorkspaceSamlConfiguration,
) : KotlinCustomResource(javaResource, WorkspaceSamlConfigurationMapper) {
}

/**
 * The name is set before block runs, so a name() call inside the block overrides it.
 */
public suspend fun workspaceSamlConfiguration(name: String, block: suspend WorkspaceSamlConfigurationResourceBuilder.() -> Unit): WorkspaceSamlConfiguration {
    val builder = WorkspaceSamlConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with the builder's default args and options, supplying only the name.
 */
public fun workspaceSamlConfiguration(name: String): WorkspaceSamlConfiguration {
    val builder = WorkspaceSamlConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

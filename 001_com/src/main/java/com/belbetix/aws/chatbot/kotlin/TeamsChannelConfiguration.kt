/*
 * Kotlin wrapper for a Java TeamsChannelConfiguration resource, plus two top-level functions that
 * create one by name, with or without a configuration block.
 */
package com.belbetix.aws.chatbot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TeamsChannelConfiguration internal constructor(
    override val javaResource: com.belbetix.aws.chatbot.TeamsChannelConfiguration,
) : KotlinCustomResource(javaResource, TeamsChannelConfigurationMapper) {
}

/**
 * The name is set before the block runs, so the block can still override it through name.
 */
public suspend fun teamsChannelConfiguration(name: String, block: suspend TeamsChannelConfigurationResourceBuilder.() -> Unit): TeamsChannelConfiguration {
    val builder = TeamsChannelConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name set, leaving args and options at whatever defaults the builder holds.
 */
public fun teamsChannelConfiguration(name: String): TeamsChannelConfiguration {
    val builder = TeamsChannelConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/*
 * Maps a generic Java Resource to the Kotlin TeamsChannelConfiguration wrapper by checking its
 * class and then casting.
 */
package com.belbetix.aws.chatbot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TeamsChannelConfigurationMapper : ResourceMapper<TeamsChannelConfiguration> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match. map relies on
     * this check passing first, since otherwise its cast would throw.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.chatbot.TeamsChannelConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TeamsChannelConfiguration = TeamsChannelConfiguration(
        javaResource as com.belbetix.aws.chatbot.TeamsChannelConfiguration,
    )
}

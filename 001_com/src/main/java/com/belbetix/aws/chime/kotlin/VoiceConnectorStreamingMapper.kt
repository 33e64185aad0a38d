/*
 * Wraps a Java voice connector streaming resource in its Kotlin type, matching on the exact
 * runtime class.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VoiceConnectorStreamingMapper : ResourceMapper<VoiceConnectorStreaming> {
    /**
     * The classes must be equal, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.chime.VoiceConnectorStreaming::class == javaResource::class

    /**
     * The cast throws for any other resource type, so supportsMappingOfType must accept the
     * resource first.
     */
    override fun map(javaResource: Resource): VoiceConnectorStreaming = VoiceConnectorStreaming(
        javaResource = javaResource as
                com.belbetix.aws.chime.VoiceConnectorStreaming,
    )
}

/*
 * Wraps a Java-side channel resource in the Kotlin ApnsVoipSandboxChannel, and map should only be
 * called once supportsMappingOfType has returned true.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApnsVoipSandboxChannelMapper : ResourceMapper<ApnsVoipSandboxChannel> {
    /**
     * Compares exact runtime classes, so a subclass of the Java channel type yields false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ApnsVoipSandboxChannel =
        ApnsVoipSandboxChannel(
            javaResource as
                com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel,
        )
}

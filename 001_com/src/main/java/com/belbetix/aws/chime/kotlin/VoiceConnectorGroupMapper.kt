/*
 * Maps a generic Java Resource to the Kotlin VoiceConnectorGroup wrapper after checking that the
 * classes match.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VoiceConnectorGroupMapper : ResourceMapper<VoiceConnectorGroup> {
    /**
     * Exact class equality is used, so subclasses are rejected. Call map only after this check
     * succeeds, because its cast fails for any other type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.chime.VoiceConnectorGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VoiceConnectorGroup = VoiceConnectorGroup(
        javaResource as com.belbetix.aws.chime.VoiceConnectorGroup,
    )
}

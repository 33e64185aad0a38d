/*
 * Produces an empty VoiceConnectorGroupConnectorArgs; the builder keeps no fields, so build needs
 * no earlier calls.
 */
package com.belbetix.aws.chime.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VoiceConnectorGroupConnectorArgsBuilder internal constructor() {
    internal fun build(): VoiceConnectorGroupConnectorArgs = VoiceConnectorGroupConnectorArgs()
}

/*
 * Input type with no fields. toJava builds the Java VoiceConnectorGroupConnectorArgs from its
 * builder with no values set.
 */
package com.belbetix.aws.chime.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VoiceConnectorGroupConnectorArgs : ConvertibleToJava<com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs> {
    override fun toJava(): com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs = com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs.builder().build()
}

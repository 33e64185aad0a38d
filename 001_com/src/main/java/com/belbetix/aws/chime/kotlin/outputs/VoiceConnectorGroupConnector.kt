/*
 * toKotlin ignores the Java value passed in and returns a new, empty Kotlin
 * VoiceConnectorGroupConnector.
 */
package com.belbetix.aws.chime.kotlin.outputs

public class VoiceConnectorGroupConnector {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.chime.outputs.VoiceConnectorGroupConnector): VoiceConnectorGroupConnector = VoiceConnectorGroupConnector()
    }
}

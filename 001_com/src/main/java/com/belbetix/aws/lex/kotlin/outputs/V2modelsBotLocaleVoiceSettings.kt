package com.belbetix.aws.lex.kotlin.outputs

/**
 * @property engine Engine to override the default for the selected voice.
 * @property voiceId The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
 */
public data class V2modelsBotLocaleVoiceSettings(
    public val engine: String? = null,
    public val voiceId: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.lex.outputs.V2modelsBotLocaleVoiceSettings): V2modelsBotLocaleVoiceSettings = V2modelsBotLocaleVoiceSettings(
            engine = javaType.engine().map({ args0 -> args0 }).orElse(null),
            voiceId = javaType.voiceId(),
        )
    }
}

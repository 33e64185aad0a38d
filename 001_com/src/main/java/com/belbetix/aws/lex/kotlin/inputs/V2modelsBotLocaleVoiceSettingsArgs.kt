package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Settings for a specific voice.
 * Amazon Polly voices want to use with your bot.
 *
 * @property engine Engine to override the default for the selected voice.
 * @property voiceId The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
 */
public data class V2modelsBotLocaleVoiceSettingsArgs(
    public val engine: Output<String>? = null,
    public val voiceId: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsBotLocaleVoiceSettingsArgs> {
    /**
     * Each field goes to the Java builder through an identity applyValue. The safe call keeps an
     * unset engine null, so the Java side receives null for it.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsBotLocaleVoiceSettingsArgs =
        com.belbetix.aws.lex.inputs.V2modelsBotLocaleVoiceSettingsArgs.builder()
            .engine(engine?.applyValue({ args0 -> args0 }))
            .voiceId(voiceId.applyValue({ args0 -> args0 })).build()
}

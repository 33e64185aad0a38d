/*
 * Holds bot locale inputs as optional Kotlin Outputs and converts them to the Java args type.
 * toJava feeds each field to its builder setter and passes null for any field left unset.
 */
package com.belbetix.aws.lex.kotlin

import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleTimeoutsArgs
import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleVoiceSettingsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so V2modelsBotLocaleArgs() with no arguments is valid; the
 * resource builder uses it as its starting value.
 */
public data class V2modelsBotLocaleArgs(
    public val botId: Output<String>? = null,
    public val botVersion: Output<String>? = null,
    public val description: Output<String>? = null,
    public val localeId: Output<String>? = null,
    public val nLuIntentConfidenceThreshold: Output<Double>? = null,
    public val name: Output<String>? = null,
    public val timeouts: Output<V2modelsBotLocaleTimeoutsArgs>? = null,
    public val voiceSettings: Output<V2modelsBotLocaleVoiceSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.V2modelsBotLocaleArgs> {
    override fun toJava(): com.belbetix.aws.lex.V2modelsBotLocaleArgs = com.belbetix.aws.lex.V2modelsBotLocaleArgs.builder()
        .botId(botId?.applyValue({ args0 -> args0 }))
        .botVersion(botVersion?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .localeId(localeId?.applyValue({ args0 -> args0 }))
        .nLuIntentConfidenceThreshold(nLuIntentConfidenceThreshold?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .voiceSettings(voiceSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}

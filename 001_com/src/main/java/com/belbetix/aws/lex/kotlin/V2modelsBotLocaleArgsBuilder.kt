package com.belbetix.aws.lex.kotlin

import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleTimeoutsArgs
import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleTimeoutsArgsBuilder
import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleVoiceSettingsArgs
import com.belbetix.aws.lex.kotlin.inputs.V2modelsBotLocaleVoiceSettingsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null and each setter replaces the whole value, so the last call for a
 * field wins.
 */
@BelbetixTagMarker
public class V2modelsBotLocaleArgsBuilder internal constructor() {
    private var botId: Output<String>? = null

    private var botVersion: Output<String>? = null

    private var description: Output<String>? = null

    private var localeId: Output<String>? = null

    private var nLuIntentConfidenceThreshold: Output<Double>? = null

    private var name: Output<String>? = null

    private var timeouts: Output<V2modelsBotLocaleTimeoutsArgs>? = null

    private var voiceSettings: Output<V2modelsBotLocaleVoiceSettingsArgs>? = null

    /**
     * @param value Identifier of the Amazon Lex bot.
     */
    @JvmName("hevmmbredwpfphnt")
    public suspend fun botId(`value`: Output<String>) {
        this.botId = value
    }

    /**
     * @param value Version of the bot.
     */
    @JvmName("ggbpihhptulducpm")
    public suspend fun botVersion(`value`: Output<String>) {
        this.botVersion = value
    }

    /**
     * @param value Description of the bot locale.
     */
    @JvmName("sibhradkpsbiplah")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Locale identifier for the bot locale.
     */
    @JvmName("tfvecymugkbxavjo")
    public suspend fun localeId(`value`: Output<String>) {
        this.localeId = value
    }

    /**
     * @param value Determines the threshold where Amazon Lex will insert the `AMAZON.FallbackIntent` , `AMAZON.KendraSearchIntent` , or both when returning alternative intents.
     */
    @JvmName("vnklbqbqqupoddua")
    public suspend fun nLuIntentConfidenceThreshold(`value`: Output<Double>) {
        this.nLuIntentConfidenceThreshold = value
    }

    /**
     * @param value Name of the bot locale (ASCII).
     */
    @JvmName("lppvsuckmpywfhrx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("oopwmnchbirtmdjn")
    public suspend fun timeouts(`value`: Output<V2modelsBotLocaleTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Specifies settings that enable Amazon Polly voices to be used in the interaction between the user and the bot.
     */
    @JvmName("bcaolfpukdurinqa")
    public suspend fun voiceSettings(`value`: Output<V2modelsBotLocaleVoiceSettingsArgs>) {
        this.voiceSettings = value
    }

    /**
     * @param value Identifier of the Amazon Lex bot.
     */
    @JvmName("hvpdhqhtthbcntnx")
    public suspend fun botId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than being skipped, which erases any value set
        // by an earlier call.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.botId = mapped
    }

    /**
     * @param value Version of the bot.
     */
    @JvmName("vnuflfjoocxhefsy")
    public suspend fun botVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.botVersion = mapped
    }

    /**
     * @param value Description of the bot locale.
     */
    @JvmName("cgfbylgihoqdwuvl")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.description = mapped
    }

    /**
     * @param value Locale identifier for the bot locale.
     */
    @JvmName("djbfjjyoghptwrav")
    public suspend fun localeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.localeId = mapped
    }

    /**
     * @param value Determines the threshold where Amazon Lex will insert the `AMAZON.FallbackIntent` , `AMAZON.KendraSearchIntent` , or both when returning alternative intents.
     */
    @JvmName("hxklhmwoaohrkequ")
    public suspend fun nLuIntentConfidenceThreshold(`value`: Double?) {
        val toBeMapped = value
        // No range check is made on the threshold here; the value is wrapped as given.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.nLuIntentConfidenceThreshold = mapped
    }

    /**
     * @param value Name of the bot locale (ASCII).
     */
    @JvmName("iffeuutgprgeinrw")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.name = mapped
    }

    @JvmName("ayopwkyaimmprguw")
    public suspend fun timeouts(`value`: V2modelsBotLocaleTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.timeouts = mapped
    }

    @JvmName("accdxrsbikgfbtje")
    public suspend fun timeouts(argument: suspend V2modelsBotLocaleTimeoutsArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so the block's result replaces earlier
        // timeouts instead of merging with them.
        val toBeMapped = V2modelsBotLocaleTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * @param value Specifies settings that enable Amazon Polly voices to be used in the interaction between the user and the bot.
     */
    @JvmName("scfmlqbqyvtpkkwr")
    public suspend fun voiceSettings(`value`: V2modelsBotLocaleVoiceSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.voiceSettings = mapped
    }

    /**
     * @param argument Specifies settings that enable Amazon Polly voices to be used in the interaction between the user and the bot.
     */
    @JvmName("aadxcrltiimjnbfc")
    public suspend fun voiceSettings(argument: suspend V2modelsBotLocaleVoiceSettingsArgsBuilder.() -> Unit) {
        // As with timeouts, a fresh builder is used, so settings from an earlier call are not
        // kept.
        val toBeMapped = V2modelsBotLocaleVoiceSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.voiceSettings = mapped
    }

    /**
     * No field is checked here, and fields never set reach V2modelsBotLocaleArgs as null.
     */
    internal fun build(): V2modelsBotLocaleArgs = V2modelsBotLocaleArgs(
        botId = botId,
        botVersion = botVersion,
        description = description,
        localeId = localeId,
        nLuIntentConfidenceThreshold = nLuIntentConfidenceThreshold,
        name = name,
        timeouts = timeouts,
        voiceSettings = voiceSettings,
    )
}

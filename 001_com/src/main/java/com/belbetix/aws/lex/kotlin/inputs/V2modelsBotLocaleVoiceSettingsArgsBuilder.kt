package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker, so nested builder blocks cannot implicitly call this builder's setters.
 */
@BelbetixTagMarker
public class V2modelsBotLocaleVoiceSettingsArgsBuilder() {
    private var engine: Output<String>? = null

    private var voiceId: Output<String>? = null

    /**
     * @param value Engine to override the default for the selected voice.
     */
    @JvmName("ojiomhfdpqspktgg")
    public suspend fun engine(`value`: Output<String>) {
        this.engine = value
    }

    /**
     * @param value The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
     */
    @JvmName("vcspbqqtoswpmvmy")
    public suspend fun voiceId(`value`: Output<String>) {
        this.voiceId = value
    }

    /**
     * @param value Engine to override the default for the selected voice.
     */
    @JvmName("irspncyvbonjkuox")
    public suspend fun engine(`value`: String?) {
        // A null value clears any engine set earlier, because every call overwrites the field and
        // the last call wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.engine = mapped
    }

    /**
     * @param value The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
     */
    @JvmName("frmgbkfrejrpxtiq")
    public suspend fun voiceId(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.voiceId = mapped
    }

    /**
     * Only voiceId is required. Build throws BelbetixNullFieldException if neither voiceId overload
     * was called, while engine may stay null.
     */
    internal fun build(): V2modelsBotLocaleVoiceSettingsArgs = V2modelsBotLocaleVoiceSettingsArgs(
        engine = engine,
        voiceId = voiceId ?: throw BelbetixNullFieldException("voiceId"),
    )
}

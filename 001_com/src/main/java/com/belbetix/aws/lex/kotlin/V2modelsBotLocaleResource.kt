/*
 * Wraps a bot locale resource and exposes its attributes as Kotlin properties. Each property is
 * computed from the wrapped Java object on every read rather than cached. Every getter maps the
 * Java Output of an Optional into an Output that holds the value, or null when the Optional is
 * empty. Nested objects are converted to their Kotlin types along the way.
 */
package com.belbetix.aws.lex.kotlin

import com.belbetix.aws.lex.kotlin.outputs.V2modelsBotLocaleTimeouts
import com.belbetix.aws.lex.kotlin.outputs.V2modelsBotLocaleVoiceSettings
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class V2modelsBotLocale internal constructor(
    override val javaResource: com.belbetix.aws.lex.V2modelsBotLocale,
) : KotlinCustomResource(javaResource, V2modelsBotLocaleMapper) {
    public val botId: Output<String>?
        get() = javaResource.botId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val botVersion: Output<String>?
        get() = javaResource.botVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val localeId: Output<String>?
        get() = javaResource.localeId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The threshold is passed through as a Double, with no range check here.
     */
    public val nLuIntentConfidenceThreshold: Output<Double>?
        get() = javaResource.nLuIntentConfidenceThreshold().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Present timeouts and voice settings are converted by the matching companion toKotlin.
     * Timeouts becomes an object with no fields, while voice settings copies engine and voiceId.
     */
    public val timeouts: Output<V2modelsBotLocaleTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> V2modelsBotLocaleTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val voiceSettings: Output<V2modelsBotLocaleVoiceSettings>?
        get() = javaResource.voiceSettings().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> V2modelsBotLocaleVoiceSettings.Companion.toKotlin(args0) }) }).orElse(null)
        })
}

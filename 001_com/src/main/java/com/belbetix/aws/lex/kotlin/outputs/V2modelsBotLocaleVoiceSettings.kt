package com.belbetix.aws.lex.kotlin.outputs

public class V2modelsBotLocaleVoiceSettings {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.lex.outputs.V2modelsBotLocaleVoiceSettings): V2modelsBotLocaleVoiceSettings = V2modelsBotLocaleVoiceSettings()
    }
}

package com.belbetix.aws.lex.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class V2modelsBotLocaleVoiceSettings {
    private V2modelsBotLocaleVoiceSettings() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final V2modelsBotLocaleVoiceSettings $ = new V2modelsBotLocaleVoiceSettings();

        public V2modelsBotLocaleVoiceSettings build() {
            return $;
        }
    }
}

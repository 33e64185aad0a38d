package com.belbetix.aws.lex.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class V2modelsBotLocaleVoiceSettings {
    /**
     * @return Engine to override the default for the selected voice.
     * 
     */
    private @Nullable String engine;
    /**
     * @return The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
     * 
     */
    private String voiceId;

    private V2modelsBotLocaleVoiceSettings() {}
    /**
     * @return Engine to override the default for the selected voice.
     * 
     */
    public Optional<String> engine() {
        return Optional.ofNullable(this.engine);
    }
    /**
     * @return The Amazon Polly voice that you want to use for Amazon Lex to send a response to the end user.
     * 
     */
    public String voiceId() {
        return this.voiceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String engine;
        private String voiceId;

        public Builder() {}

        @CustomType.Setter
        public Builder engine(@Nullable String engine) {
            this.engine = engine;
            return this;
        }
        @CustomType.Setter
        public Builder voiceId(String voiceId) {
            if (voiceId == null) {
                throw new MissingRequiredPropertyException("V2modelsBotLocaleVoiceSettings", "voiceId");
            }
            this.voiceId = voiceId;
            return this;
        }
        public V2modelsBotLocaleVoiceSettings build() {
            final var _resultValue = new V2modelsBotLocaleVoiceSettings();
            _resultValue.engine = engine;
            _resultValue.voiceId = voiceId;
            return _resultValue;
        }
    }
}

/*
 * Holds an optional engine string and a required voiceId string, both wrapped in Output. They are
 * set through a nested Builder whose build rejects a missing voiceId.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsBotLocaleVoiceSettingsArgs extends ResourceArgs {

    @Import(name="engine")
    private @Nullable Output<String> engine;

    /**
     * Checked by build, while engine is not, so engine may be null.
     */
    @Import(name="voiceId", required=true)
    private Output<String> voiceId;

    private V2modelsBotLocaleVoiceSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final V2modelsBotLocaleVoiceSettingsArgs $ = new V2modelsBotLocaleVoiceSettingsArgs();

        public Builder engine(@Nullable Output<String> engine) {
            $.engine = engine;
            return this;
        }

        public Builder voiceId(Output<String> voiceId) {
            $.voiceId = voiceId;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException with the class name and voiceId when voiceId is
         * null; otherwise returns the shared instance.
         */
        public V2modelsBotLocaleVoiceSettingsArgs build() {
            if ($.voiceId == null) {
                throw new MissingRequiredPropertyException("V2modelsBotLocaleVoiceSettingsArgs", "voiceId");
            }
            return $;
        }
    }
}

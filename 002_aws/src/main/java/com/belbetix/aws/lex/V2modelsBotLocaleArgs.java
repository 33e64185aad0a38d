/*
 * Collects the eight inputs used by V2modelsBotLocale through a nested Builder, each one an
 * optional Output. Two fields hold nested argument objects, V2modelsBotLocaleTimeoutsArgs and
 * V2modelsBotLocaleVoiceSettingsArgs, which are made by their own builders. build here performs no
 * checks, so any field, including botId and localeId, may stay null.
 */
package com.belbetix.aws.lex;

import com.belbetix.aws.lex.inputs.V2modelsBotLocaleTimeoutsArgs;
import com.belbetix.aws.lex.inputs.V2modelsBotLocaleVoiceSettingsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsBotLocaleArgs extends ResourceArgs {

    @Import(name="botId")
    private @Nullable Output<String> botId;

    @Import(name="botVersion")
    private @Nullable Output<String> botVersion;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="localeId")
    private @Nullable Output<String> localeId;

    /**
     * A Double wrapped in Output with no range check, so any value, including a negative one, is
     * stored as given.
     */
    @Import(name="nLuIntentConfidenceThreshold")
    private @Nullable Output<Double> nLuIntentConfidenceThreshold;

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * Expects an already built V2modelsBotLocaleTimeoutsArgs inside the Output; that type declares
     * no fields of its own.
     */
    @Import(name="timeouts")
    private @Nullable Output<V2modelsBotLocaleTimeoutsArgs> timeouts;

    @Import(name="voiceSettings")
    private @Nullable Output<V2modelsBotLocaleVoiceSettingsArgs> voiceSettings;

    private V2modelsBotLocaleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Single instance written by all eight setters; calling one setter twice keeps the last
         * value.
         */
        private final V2modelsBotLocaleArgs $ = new V2modelsBotLocaleArgs();

        public Builder botId(@Nullable Output<String> botId) {
            $.botId = botId;
            return this;
        }

        public Builder botVersion(@Nullable Output<String> botVersion) {
            $.botVersion = botVersion;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder localeId(@Nullable Output<String> localeId) {
            $.localeId = localeId;
            return this;
        }

        public Builder nLuIntentConfidenceThreshold(@Nullable Output<Double> nLuIntentConfidenceThreshold) {
            $.nLuIntentConfidenceThreshold = nLuIntentConfidenceThreshold;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder timeouts(@Nullable Output<V2modelsBotLocaleTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public Builder voiceSettings(@Nullable Output<V2modelsBotLocaleVoiceSettingsArgs> voiceSettings) {
            $.voiceSettings = voiceSettings;
            return this;
        }

        /**
         * Returns that instance unchanged, with every unset field left null. The required voiceId
         * of the nested voice settings is checked by that type's own build, not here.
         */
        public V2modelsBotLocaleArgs build() {
            return $;
        }
    }
}

/*
 * Mirrors the five streaming outputs as optional inputs: retention, disabled flag, media insights
 * argument object, notification target list and voice connector id. A Builder creates one instance
 * up front. Each setter overwrites a single field and returns the Builder, and build() returns
 * that same instance without validation.
 */
package com.belbetix.aws.chime;

import com.belbetix.aws.chime.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class VoiceConnectorStreamingArgs extends ResourceArgs {

    @Import(name="dataRetention")
    private @Nullable Output<Integer> dataRetention;

    @Import(name="disabled")
    private @Nullable Output<Boolean> disabled;

    @Import(name="mediaInsightsConfiguration")
    private @Nullable Output<VoiceConnectorStreamingMediaInsightsConfigurationArgs> mediaInsightsConfiguration;

    @Import(name="streamingNotificationTargets")
    private @Nullable Output<List<String>> streamingNotificationTargets;

    @Import(name="voiceConnectorId")
    private @Nullable Output<String> voiceConnectorId;

    private VoiceConnectorStreamingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by every setter and by build(). Calling a setter after build() still changes the
         * object already returned, since build() makes no copy.
         */
        private final VoiceConnectorStreamingArgs $ = new VoiceConnectorStreamingArgs();

        /**
         * No range check is made here; any Integer output, including a negative one, is stored as
         * given.
         */
        public Builder dataRetention(@Nullable Output<Integer> dataRetention) {
            $.dataRetention = dataRetention;
            return this;
        }

        public Builder disabled(@Nullable Output<Boolean> disabled) {
            $.disabled = disabled;
            return this;
        }

        public Builder mediaInsightsConfiguration(@Nullable Output<VoiceConnectorStreamingMediaInsightsConfigurationArgs> mediaInsightsConfiguration) {
            $.mediaInsightsConfiguration = mediaInsightsConfiguration;
            return this;
        }

        public Builder streamingNotificationTargets(@Nullable Output<List<String>> streamingNotificationTargets) {
            $.streamingNotificationTargets = streamingNotificationTargets;
            return this;
        }

        /**
         * build() does not check this field. Leaving it unset yields an instance whose
         * voiceConnectorId is null.
         */
        public Builder voiceConnectorId(@Nullable Output<String> voiceConnectorId) {
            $.voiceConnectorId = voiceConnectorId;
            return this;
        }

        /**
         * Returns the same reference on every call, so two results from one Builder are identical.
         */
        public VoiceConnectorStreamingArgs build() {
            return $;
        }
    }
}

/*
 * Resource class with five outputs: data retention, a disabled flag, a media insights
 * configuration, notification targets and the voice connector id. Each output field is private and
 * is reached through an accessor that maps the held value through Optional::ofNullable, so a
 * missing value comes back as Optional.empty() rather than null. The constructor registers the
 * resource with CustomResource under a fixed type token, passing name, args and options unchanged.
 */
package com.belbetix.aws.chime;

import com.belbetix.aws.chime.outputs.VoiceConnectorStreamingMediaInsightsConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class VoiceConnectorStreaming extends CustomResource {
    @Export(name="dataRetention")
    private Output<Integer> dataRetention;

    /**
     * A retention of 0 is a real value and yields Optional.of(0), not an empty Optional; only null
     * becomes empty. The same holds for a false disabled flag below.
     */
    public Output<Optional<Integer>> dataRetention() {
        return this.dataRetention.applyValue(Optional::ofNullable);
    }

    @Export(name="disabled")
    private Output<Boolean> disabled;

    public Output<Optional<Boolean>> disabled() {
        return this.disabled.applyValue(Optional::ofNullable);
    }

    @Export(name="mediaInsightsConfiguration")
    private Output<VoiceConnectorStreamingMediaInsightsConfiguration> mediaInsightsConfiguration;

    public Output<Optional<VoiceConnectorStreamingMediaInsightsConfiguration>> mediaInsightsConfiguration() {
        return this.mediaInsightsConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="streamingNotificationTargets")
    private Output<List<String>> streamingNotificationTargets;

    public Output<Optional<List<String>>> streamingNotificationTargets() {
        return this.streamingNotificationTargets.applyValue(Optional::ofNullable);
    }

    @Export(name="voiceConnectorId")
    private Output<String> voiceConnectorId;

    public Output<Optional<String>> voiceConnectorId() {
        return this.voiceConnectorId.applyValue(Optional::ofNullable);
    }

    public VoiceConnectorStreaming(String name, VoiceConnectorStreamingArgs args, @Nullable CustomResourceOptions options) {
        super("aws:chime/voiceConnectorStreaming:VoiceConnectorStreaming", name, args, options);
    }
}

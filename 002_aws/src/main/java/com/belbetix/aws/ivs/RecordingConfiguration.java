/*
 * Represents an IVS recording configuration resource whose five exported properties are exposed as
 * Output values. Each getter maps its field through Optional::ofNullable, so a property that
 * resolves to null reaches the caller as an empty Optional instead of null. The constructor only
 * forwards to CustomResource.
 */
package com.belbetix.aws.ivs;

import com.belbetix.aws.ivs.outputs.RecordingConfigurationDestinationConfiguration;
import com.belbetix.aws.ivs.outputs.RecordingConfigurationThumbnailConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class RecordingConfiguration extends CustomResource {
    @Export(name="destinationConfiguration")
    private Output<RecordingConfigurationDestinationConfiguration> destinationConfiguration;

    /**
     * Maps with applyValue instead of reading the value, so the result is still an Output and is
     * read the same way as the field it wraps.
     */
    public Output<Optional<RecordingConfigurationDestinationConfiguration>> destinationConfiguration() {
        return this.destinationConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="recordingReconnectWindowSeconds")
    private Output<Integer> recordingReconnectWindowSeconds;

    public Output<Optional<Integer>> recordingReconnectWindowSeconds() {
        return this.recordingReconnectWindowSeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="thumbnailConfiguration")
    private Output<RecordingConfigurationThumbnailConfiguration> thumbnailConfiguration;

    public Output<Optional<RecordingConfigurationThumbnailConfiguration>> thumbnailConfiguration() {
        return this.thumbnailConfiguration.applyValue(Optional::ofNullable);
    }

    public RecordingConfiguration(String name, RecordingConfigurationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ivs/recordingConfiguration:RecordingConfiguration", name, args, options);
    }
}

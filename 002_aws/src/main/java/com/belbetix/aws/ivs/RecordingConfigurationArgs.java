/*
 * Collects the optional inputs for a recording configuration through a chained Builder. None of
 * the five fields is required and build() performs no checks, so
 * RecordingConfigurationArgs.builder().build() yields an instance with every field null. Nested
 * settings use the Args types from the inputs package rather than the output types read back from
 * the resource.
 */
package com.belbetix.aws.ivs;

import com.belbetix.aws.ivs.inputs.RecordingConfigurationDestinationConfigurationArgs;
import com.belbetix.aws.ivs.inputs.RecordingConfigurationThumbnailConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class RecordingConfigurationArgs extends ResourceArgs {

    @Import(name="destinationConfiguration")
    private @Nullable Output<RecordingConfigurationDestinationConfigurationArgs> destinationConfiguration;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="recordingReconnectWindowSeconds")
    private @Nullable Output<Integer> recordingReconnectWindowSeconds;

    /**
     * tags is an Output of a String-to-String map; the builder stores the Output reference it
     * receives.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="thumbnailConfiguration")
    private @Nullable Output<RecordingConfigurationThumbnailConfigurationArgs> thumbnailConfiguration;

    private RecordingConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per Builder; each setter overwrites its field, so calling the same setter
         * twice keeps only the last value.
         */
        private final RecordingConfigurationArgs $ = new RecordingConfigurationArgs();

        public Builder destinationConfiguration(@Nullable Output<RecordingConfigurationDestinationConfigurationArgs> destinationConfiguration) {
            $.destinationConfiguration = destinationConfiguration;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder recordingReconnectWindowSeconds(@Nullable Output<Integer> recordingReconnectWindowSeconds) {
            $.recordingReconnectWindowSeconds = recordingReconnectWindowSeconds;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder thumbnailConfiguration(@Nullable Output<RecordingConfigurationThumbnailConfigurationArgs> thumbnailConfiguration) {
            $.thumbnailConfiguration = thumbnailConfiguration;
            return this;
        }

        /**
         * Returns that same instance, not a copy, so later setter calls still change it.
         */
        public RecordingConfigurationArgs build() {
            return $;
        }
    }
}

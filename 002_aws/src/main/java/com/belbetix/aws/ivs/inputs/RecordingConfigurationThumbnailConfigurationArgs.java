/*
 * Has no fields; builder().build() returns an empty instance, created in the same chained way as
 * the other Args types.
 */
package com.belbetix.aws.ivs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RecordingConfigurationThumbnailConfigurationArgs extends ResourceArgs {

    private RecordingConfigurationThumbnailConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created along with the Builder; build() returns this same object on every call.
         */
        private final RecordingConfigurationThumbnailConfigurationArgs $ = new RecordingConfigurationThumbnailConfigurationArgs();

        public RecordingConfigurationThumbnailConfigurationArgs build() {
            return $;
        }
    }
}

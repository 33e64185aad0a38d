/*
 * Wraps a single optional cannedAcl String for HLS S3 CDN settings. It is set through a builder
 * whose build step returns the instance unchecked, even when cannedAcl was never given.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs extends ResourceArgs {

    @Import(name="cannedAcl")
    private @Nullable Output<String> cannedAcl;

    private ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs $ = new ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs();

        /**
         * Replaces any earlier value, including with null, and returns the builder.
         */
        public Builder cannedAcl(@Nullable Output<String> cannedAcl) {
            $.cannedAcl = cannedAcl;
            return this;
        }

        /**
         * Returns the same object on every call.
         */
        public ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs build() {
            return $;
        }
    }
}

/*
 * Defines an embedded caption destination settings object with no fields. Its builder can only
 * hand out the empty instance it created.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs extends ResourceArgs {

    private ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs $ = new ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs();

        /**
         * Returns the same empty instance on every call.
         */
        public ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs build() {
            return $;
        }
    }
}

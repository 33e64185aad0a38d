/*
 * Holds four optional EBU-TT-D caption destination settings, all Strings wrapped in Output. They
 * are filled through a builder that sets each field independently, and build returns the one
 * instance without checking anything.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs extends ResourceArgs {

    /**
     * Optional; stays null unless the builder sets it.
     */
    @Import(name="copyrightHolder")
    private @Nullable Output<String> copyrightHolder;

    @Import(name="fillLineGap")
    private @Nullable Output<String> fillLineGap;

    @Import(name="fontFamily")
    private @Nullable Output<String> fontFamily;

    @Import(name="styleControl")
    private @Nullable Output<String> styleControl;

    /**
     * Private so that every instance comes from Builder.
     */
    private ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs $ = new ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * so the four calls can be chained in any order.
         */
        public Builder copyrightHolder(@Nullable Output<String> copyrightHolder) {
            $.copyrightHolder = copyrightHolder;
            return this;
        }

        public Builder fillLineGap(@Nullable Output<String> fillLineGap) {
            $.fillLineGap = fillLineGap;
            return this;
        }

        public Builder fontFamily(@Nullable Output<String> fontFamily) {
            $.fontFamily = fontFamily;
            return this;
        }

        public Builder styleControl(@Nullable Output<String> styleControl) {
            $.styleControl = styleControl;
            return this;
        }

        /**
         * Performs no validation and returns the same object every call, so setters used
         * afterwards change the already-returned instance.
         */
        public ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs build() {
            return $;
        }
    }
}

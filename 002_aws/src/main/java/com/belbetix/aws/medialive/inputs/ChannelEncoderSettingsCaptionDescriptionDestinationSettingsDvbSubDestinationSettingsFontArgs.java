/*
 * Describes a font source for DVB subtitle captions: a required uri plus an optional passwordParam
 * and username, each wrapped in Output. The builder collects them and build refuses an instance
 * whose uri is unset.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs extends ResourceArgs {

    /**
     * Optional and not checked by build, so it can be omitted independently of username.
     */
    @Import(name="passwordParam")
    private @Nullable Output<String> passwordParam;

    /**
     * Required: build throws MissingRequiredPropertyException naming this class and "uri" while
     * this is still null.
     */
    @Import(name="uri", required=true)
    private Output<String> uri;

    @Import(name="username")
    private @Nullable Output<String> username;

    private ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs $ = new ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs();

        public Builder passwordParam(@Nullable Output<String> passwordParam) {
            $.passwordParam = passwordParam;
            return this;
        }

        /**
         * Passing null here is accepted but makes the later build call throw.
         */
        public Builder uri(Output<String> uri) {
            $.uri = uri;
            return this;
        }

        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        /**
         * Only uri is checked; the same instance is returned on each successful call.
         */
        public ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs build() {
            if ($.uri == null) {
                throw new MissingRequiredPropertyException("ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs", "uri");
            }
            return $;
        }
    }
}

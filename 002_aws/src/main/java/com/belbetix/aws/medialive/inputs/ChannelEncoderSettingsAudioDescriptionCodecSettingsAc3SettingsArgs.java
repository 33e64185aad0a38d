/*
 * Carries seven optional AC3 codec settings for a channel encoder, each wrapped in Output. They
 * are filled through a chaining builder whose build step checks nothing and returns the single
 * instance it filled.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs extends ResourceArgs {

    /**
     * Double, unlike dialnorm below, so callers must supply values such as 384000.0 rather than
     * 384000.
     */
    @Import(name="bitrate")
    private @Nullable Output<Double> bitrate;

    @Import(name="bitstreamMode")
    private @Nullable Output<String> bitstreamMode;

    @Import(name="codingMode")
    private @Nullable Output<String> codingMode;

    /**
     * Integer, unlike bitrate, so an Output of Double will not fit here.
     */
    @Import(name="dialnorm")
    private @Nullable Output<Integer> dialnorm;

    @Import(name="drcProfile")
    private @Nullable Output<String> drcProfile;

    @Import(name="lfeFilter")
    private @Nullable Output<String> lfeFilter;

    @Import(name="metadataControl")
    private @Nullable Output<String> metadataControl;

    /**
     * Private so that instances come only from Builder.
     */
    private ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs $ = new ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs();

        /**
         * Each setter replaces any earlier value, including with null, and returns the builder for
         * chaining.
         */
        public Builder bitrate(@Nullable Output<Double> bitrate) {
            $.bitrate = bitrate;
            return this;
        }

        public Builder bitstreamMode(@Nullable Output<String> bitstreamMode) {
            $.bitstreamMode = bitstreamMode;
            return this;
        }

        public Builder codingMode(@Nullable Output<String> codingMode) {
            $.codingMode = codingMode;
            return this;
        }

        public Builder dialnorm(@Nullable Output<Integer> dialnorm) {
            $.dialnorm = dialnorm;
            return this;
        }

        public Builder drcProfile(@Nullable Output<String> drcProfile) {
            $.drcProfile = drcProfile;
            return this;
        }

        public Builder lfeFilter(@Nullable Output<String> lfeFilter) {
            $.lfeFilter = lfeFilter;
            return this;
        }

        public Builder metadataControl(@Nullable Output<String> metadataControl) {
            $.metadataControl = metadataControl;
            return this;
        }

        /**
         * Returns the same object every call, even when all seven fields are still null.
         */
        public ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs build() {
            return $;
        }
    }
}

/*
 * Carries nine optional AAC codec settings for a channel encoder, each wrapped in Output. bitrate
 * and sampleRate are Doubles and the other seven are Strings. The builder sets each field
 * independently, and build checks nothing before returning the one instance it fills.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs extends ResourceArgs {

    /**
     * Double rather than Integer, so the builder needs an Output of Double; a value such as 48000
     * must be supplied as 48000.0 for the generic type to match.
     */
    @Import(name="bitrate")
    private @Nullable Output<Double> bitrate;

    @Import(name="codingMode")
    private @Nullable Output<String> codingMode;

    @Import(name="inputType")
    private @Nullable Output<String> inputType;

    @Import(name="profile")
    private @Nullable Output<String> profile;

    @Import(name="rateControlMode")
    private @Nullable Output<String> rateControlMode;

    @Import(name="rawFormat")
    private @Nullable Output<String> rawFormat;

    /**
     * Same Double type as bitrate, so the same rule about supplying Double values applies.
     */
    @Import(name="sampleRate")
    private @Nullable Output<Double> sampleRate;

    @Import(name="spec")
    private @Nullable Output<String> spec;

    @Import(name="vbrQuality")
    private @Nullable Output<String> vbrQuality;

    /**
     * Private so that every instance is made through Builder.
     */
    private ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs $ = new ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * so calls can be chained.
         */
        public Builder bitrate(@Nullable Output<Double> bitrate) {
            $.bitrate = bitrate;
            return this;
        }

        public Builder codingMode(@Nullable Output<String> codingMode) {
            $.codingMode = codingMode;
            return this;
        }

        public Builder inputType(@Nullable Output<String> inputType) {
            $.inputType = inputType;
            return this;
        }

        public Builder profile(@Nullable Output<String> profile) {
            $.profile = profile;
            return this;
        }

        public Builder rateControlMode(@Nullable Output<String> rateControlMode) {
            $.rateControlMode = rateControlMode;
            return this;
        }

        public Builder rawFormat(@Nullable Output<String> rawFormat) {
            $.rawFormat = rawFormat;
            return this;
        }

        public Builder sampleRate(@Nullable Output<Double> sampleRate) {
            $.sampleRate = sampleRate;
            return this;
        }

        public Builder spec(@Nullable Output<String> spec) {
            $.spec = spec;
            return this;
        }

        public Builder vbrQuality(@Nullable Output<String> vbrQuality) {
            $.vbrQuality = vbrQuality;
            return this;
        }

        /**
         * Returns the same object on every call rather than a copy, and accepts every field left
         * null.
         */
        public ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs build() {
            return $;
        }
    }
}

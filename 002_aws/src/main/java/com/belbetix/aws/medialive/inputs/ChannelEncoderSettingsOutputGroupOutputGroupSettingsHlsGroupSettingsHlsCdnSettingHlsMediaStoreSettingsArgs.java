/*
 * Holds five optional HLS MediaStore CDN settings, each wrapped in Output. Four are Integers and
 * mediaStoreStorageClass is a String. The builder sets each field independently, and build returns
 * the one instance it fills without validation.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs extends ResourceArgs {

    /**
     * Integer, as are filecacheDuration, numRetries and restartDelay; only mediaStoreStorageClass
     * is a String.
     */
    @Import(name="connectionRetryInterval")
    private @Nullable Output<Integer> connectionRetryInterval;

    @Import(name="filecacheDuration")
    private @Nullable Output<Integer> filecacheDuration;

    @Import(name="mediaStoreStorageClass")
    private @Nullable Output<String> mediaStoreStorageClass;

    @Import(name="numRetries")
    private @Nullable Output<Integer> numRetries;

    @Import(name="restartDelay")
    private @Nullable Output<Integer> restartDelay;

    /**
     * Private so that instances are created only by Builder.
     */
    private ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs $ = new ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * for chaining.
         */
        public Builder connectionRetryInterval(@Nullable Output<Integer> connectionRetryInterval) {
            $.connectionRetryInterval = connectionRetryInterval;
            return this;
        }

        public Builder filecacheDuration(@Nullable Output<Integer> filecacheDuration) {
            $.filecacheDuration = filecacheDuration;
            return this;
        }

        public Builder mediaStoreStorageClass(@Nullable Output<String> mediaStoreStorageClass) {
            $.mediaStoreStorageClass = mediaStoreStorageClass;
            return this;
        }

        public Builder numRetries(@Nullable Output<Integer> numRetries) {
            $.numRetries = numRetries;
            return this;
        }

        public Builder restartDelay(@Nullable Output<Integer> restartDelay) {
            $.restartDelay = restartDelay;
            return this;
        }

        /**
         * Checks nothing, so an object with all five fields null is valid; the same object is
         * returned each call.
         */
        public ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsMediaStoreSettingsArgs build() {
            return $;
        }
    }
}

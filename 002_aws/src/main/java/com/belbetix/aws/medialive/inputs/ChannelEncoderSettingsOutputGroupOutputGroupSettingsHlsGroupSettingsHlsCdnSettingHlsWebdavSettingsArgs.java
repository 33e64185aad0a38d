/*
 * Holds five optional HLS WebDAV CDN settings, each wrapped in Output. Four are Integers and
 * httpTransferMode is a String. Each is set independently through a chaining builder, and build
 * returns the single filled instance without checks.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs extends ResourceArgs {

    /**
     * Integer, as are filecacheDuration, numRetries and restartDelay; httpTransferMode is the only
     * String.
     */
    @Import(name="connectionRetryInterval")
    private @Nullable Output<Integer> connectionRetryInterval;

    @Import(name="filecacheDuration")
    private @Nullable Output<Integer> filecacheDuration;

    @Import(name="httpTransferMode")
    private @Nullable Output<String> httpTransferMode;

    @Import(name="numRetries")
    private @Nullable Output<Integer> numRetries;

    @Import(name="restartDelay")
    private @Nullable Output<Integer> restartDelay;

    /**
     * Private so that every instance is made by Builder.
     */
    private ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs $ = new ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * so calls chain.
         */
        public Builder connectionRetryInterval(@Nullable Output<Integer> connectionRetryInterval) {
            $.connectionRetryInterval = connectionRetryInterval;
            return this;
        }

        public Builder filecacheDuration(@Nullable Output<Integer> filecacheDuration) {
            $.filecacheDuration = filecacheDuration;
            return this;
        }

        public Builder httpTransferMode(@Nullable Output<String> httpTransferMode) {
            $.httpTransferMode = httpTransferMode;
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
         * Performs no validation and returns the same object every call.
         */
        public ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs build() {
            return $;
        }
    }
}

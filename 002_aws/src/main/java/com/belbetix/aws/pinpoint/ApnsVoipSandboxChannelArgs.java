/*
 * Holds the nine optional inputs for ApnsVoipSandboxChannel, matching its outputs one for one:
 * eight Strings and one Boolean, each a nullable Output tagged with its import name. Instances
 * come only from Builder, whose setters write into a single instance made with the builder and
 * return the builder for chaining. Nothing is marked required, so build returns the instance as
 * is, even when every field is null.
 */
package com.belbetix.aws.pinpoint;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApnsVoipSandboxChannelArgs extends ResourceArgs {

    @Import(name="applicationId")
    private @Nullable Output<String> applicationId;

    @Import(name="bundleId")
    private @Nullable Output<String> bundleId;

    /**
     * certificate, privateKey, tokenKey and the other String fields are stored exactly as given;
     * this class neither reads nor checks their contents.
     */
    @Import(name="certificate")
    private @Nullable Output<String> certificate;

    @Import(name="defaultAuthenticationMethod")
    private @Nullable Output<String> defaultAuthenticationMethod;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="privateKey")
    private @Nullable Output<String> privateKey;

    @Import(name="teamId")
    private @Nullable Output<String> teamId;

    @Import(name="tokenKey")
    private @Nullable Output<String> tokenKey;

    @Import(name="tokenKeyId")
    private @Nullable Output<String> tokenKeyId;

    private ApnsVoipSandboxChannelArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by every setter and by build; values set after build still show up in the object
         * build returned.
         */
        private final ApnsVoipSandboxChannelArgs $ = new ApnsVoipSandboxChannelArgs();

        public Builder applicationId(@Nullable Output<String> applicationId) {
            $.applicationId = applicationId;
            return this;
        }

        public Builder bundleId(@Nullable Output<String> bundleId) {
            $.bundleId = bundleId;
            return this;
        }

        public Builder certificate(@Nullable Output<String> certificate) {
            $.certificate = certificate;
            return this;
        }

        public Builder defaultAuthenticationMethod(@Nullable Output<String> defaultAuthenticationMethod) {
            $.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Passing null clears a previously set value rather than being ignored.
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder privateKey(@Nullable Output<String> privateKey) {
            $.privateKey = privateKey;
            return this;
        }

        public Builder teamId(@Nullable Output<String> teamId) {
            $.teamId = teamId;
            return this;
        }

        public Builder tokenKey(@Nullable Output<String> tokenKey) {
            $.tokenKey = tokenKey;
            return this;
        }

        public Builder tokenKeyId(@Nullable Output<String> tokenKeyId) {
            $.tokenKeyId = tokenKeyId;
            return this;
        }

        /**
         * Each call returns the same instance.
         */
        public ApnsVoipSandboxChannelArgs build() {
            return $;
        }
    }
}

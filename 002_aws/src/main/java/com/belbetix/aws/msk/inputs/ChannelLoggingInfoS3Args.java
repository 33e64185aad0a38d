/*
 * Holds the settings for logging to S3: an optional bucket and prefix and a required enabled flag,
 * each as an Output. Instances come only from the nested Builder or the shared Empty constant,
 * because both constructors are private. A Builder starts from a new instance or a shallow copy of
 * existing defaults. Its setters write straight into that instance, and build checks only enabled
 * before returning it.
 */
package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ChannelLoggingInfoS3Args extends com.belbetix.resources.ResourceArgs {

    /**
     * Made with the private no-argument constructor and never passed through build, so every field
     * is null here, including the required enabled.
     */
    public static final ChannelLoggingInfoS3Args Empty = new ChannelLoggingInfoS3Args();

    @Import(name="bucket")
    private @Nullable Output<String> bucket;

    /**
     * A bucket that was never set, or was set to a null Output, comes back as Optional.empty()
     * rather than null.
     */
    public Optional<Output<String>> bucket() {
        return Optional.ofNullable(this.bucket);
    }

    @Import(name="enabled", required=true)
    private Output<Boolean> enabled;

    /**
     * Returned without an Optional wrapper because build rejects a null enabled. Only Empty can
     * return null from this getter.
     */
    public Output<Boolean> enabled() {
        return this.enabled;
    }

    @Import(name="prefix")
    private @Nullable Output<String> prefix;

    public Optional<Output<String>> prefix() {
        return Optional.ofNullable(this.prefix);
    }

    private ChannelLoggingInfoS3Args() {}

    /**
     * Copies references only, so the Output values are shared with the source instance and are not
     * duplicated.
     */
    private ChannelLoggingInfoS3Args(ChannelLoggingInfoS3Args $) {
        this.bucket = $.bucket;
        this.enabled = $.enabled;
        this.prefix = $.prefix;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ChannelLoggingInfoS3Args defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelLoggingInfoS3Args $;

        public Builder() {
            $ = new ChannelLoggingInfoS3Args();
        }

        /**
         * A null defaults argument fails here with a NullPointerException, not later inside the
         * copy constructor.
         */
        public Builder(ChannelLoggingInfoS3Args defaults) {
            $ = new ChannelLoggingInfoS3Args(Objects.requireNonNull(defaults));
        }

        public Builder bucket(@Nullable Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        /**
         * The plain-value overloads wrap the value with Output.of and delegate, so only the
         * Output-taking setters ever write a field.
         */
        public Builder bucket(String bucket) {
            return bucket(Output.of(bucket));
        }

        public Builder enabled(Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            return enabled(Output.of(enabled));
        }

        public Builder prefix(@Nullable Output<String> prefix) {
            $.prefix = prefix;
            return this;
        }

        public Builder prefix(String prefix) {
            return prefix(Output.of(prefix));
        }

        /**
         * Returns the instance the builder has been filling, not a copy. Setter calls made on this
         * builder afterwards change the object that build already returned.
         */
        public ChannelLoggingInfoS3Args build() {
            if ($.enabled == null) {
                throw new MissingRequiredPropertyException("ChannelLoggingInfoS3Args", "enabled");
            }
            return $;
        }
    }

}

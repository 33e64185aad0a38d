/*
 * Holds the optional inputs for a transfer profile, each an Output that may be null. The
 * constructor is private, so instances come only from builder(). Each setter stores its argument
 * into one shared instance and returns the builder for chaining.
 */
package com.belbetix.aws.transfer;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ProfileArgs extends ResourceArgs {

    @Import(name="as2Id")
    private @Nullable Output<String> as2Id;

    @Import(name="certificateIds")
    private @Nullable Output<List<String>> certificateIds;

    @Import(name="profileType")
    private @Nullable Output<String> profileType;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ProfileArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this single instance. build() returns this same object rather
         * than a copy, so each builder yields exactly one object.
         */
        private final ProfileArgs $ = new ProfileArgs();

        public Builder as2Id(@Nullable Output<String> as2Id) {
            $.as2Id = as2Id;
            return this;
        }

        public Builder certificateIds(@Nullable Output<List<String>> certificateIds) {
            $.certificateIds = certificateIds;
            return this;
        }

        public Builder profileType(@Nullable Output<String> profileType) {
            $.profileType = profileType;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * No property is required here, so a builder whose setters were never called yields an
         * object with all four fields null.
         */
        public ProfileArgs build() {
            return $;
        }
    }
}

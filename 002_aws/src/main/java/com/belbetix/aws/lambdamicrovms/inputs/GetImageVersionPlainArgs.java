/*
 * Carries the same lookup inputs as the Output-based variant but as plain strings, so the values
 * must be known when the builder is called. Builder fills a fresh or copied instance, and build()
 * fails on a null imageIdentifier or imageVersion before returning that instance. Region may stay
 * null.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GetImageVersionPlainArgs extends InvokeArgs {

    /**
     * Built without the builder, so its required fields are null.
     */
    public static final GetImageVersionPlainArgs Empty = new GetImageVersionPlainArgs();

    @Import(name="imageIdentifier", required=true)
    private String imageIdentifier;

    public String imageIdentifier() {
        return this.imageIdentifier;
    }

    @Import(name="imageVersion", required=true)
    private String imageVersion;

    public String imageVersion() {
        return this.imageVersion;
    }

    @Import(name="region")
    private @Nullable String region;

    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }

    private GetImageVersionPlainArgs() {}

    /**
     * Used by Builder(defaults). Strings are immutable and only the fields are reassigned
     * afterwards, so the copy and its source cannot affect each other through these fields.
     */
    private GetImageVersionPlainArgs(GetImageVersionPlainArgs $) {
        this.imageIdentifier = $.imageIdentifier;
        this.imageVersion = $.imageVersion;
        this.region = $.region;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetImageVersionPlainArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetImageVersionPlainArgs $;

        public Builder() {
            $ = new GetImageVersionPlainArgs();
        }

        public Builder(GetImageVersionPlainArgs defaults) {
            $ = new GetImageVersionPlainArgs(Objects.requireNonNull(defaults));
        }

        public Builder imageIdentifier(String imageIdentifier) {
            $.imageIdentifier = imageIdentifier;
            return this;
        }

        public Builder imageVersion(String imageVersion) {
            $.imageVersion = imageVersion;
            return this;
        }

        /**
         * Passing null clears a region inherited from defaults, and region() then returns an empty
         * Optional.
         */
        public Builder region(@Nullable String region) {
            $.region = region;
            return this;
        }

        public GetImageVersionPlainArgs build() {
            // The order matters only for the message: when both are missing, imageIdentifier is
            // reported.
            if ($.imageIdentifier == null) {
                throw new MissingRequiredPropertyException("GetImageVersionPlainArgs", "imageIdentifier");
            }
            if ($.imageVersion == null) {
                throw new MissingRequiredPropertyException("GetImageVersionPlainArgs", "imageVersion");
            }
            return $;
        }
    }

}

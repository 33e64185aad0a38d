/*
 * Holds the three inputs for an image-version lookup as deferred Output values and extends
 * InvokeArgs. Callers fill a fresh instance through Builder, which writes straight into it;
 * build() rejects a missing imageIdentifier or imageVersion and then hands back that same
 * instance. Region stays optional.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class GetImageVersionArgs extends InvokeArgs {

    /**
     * Created with the private no-argument constructor, so every field is null and none of
     * build()'s required checks ran on it.
     */
    public static final GetImageVersionArgs Empty = new GetImageVersionArgs();

    @Import(name="imageIdentifier", required=true)
    private Output<String> imageIdentifier;

    public Output<String> imageIdentifier() {
        return this.imageIdentifier;
    }

    @Import(name="imageVersion", required=true)
    private Output<String> imageVersion;

    public Output<String> imageVersion() {
        return this.imageVersion;
    }

    @Import(name="region")
    private @Nullable Output<String> region;

    /**
     * Empty when region was never set or was cleared by passing a null Output to the builder.
     */
    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    private GetImageVersionArgs() {}

    /**
     * Copies the three field references, so the copy shares the same Output objects as its source.
     */
    private GetImageVersionArgs(GetImageVersionArgs $) {
        this.imageIdentifier = $.imageIdentifier;
        this.imageVersion = $.imageVersion;
        this.region = $.region;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetImageVersionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private GetImageVersionArgs $;

        public Builder() {
            $ = new GetImageVersionArgs();
        }

        public Builder(GetImageVersionArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults. Otherwise later
            // setters overwrite fields only on the copy, and the defaults object is left
            // unchanged.
            $ = new GetImageVersionArgs(Objects.requireNonNull(defaults));
        }

        public Builder imageIdentifier(Output<String> imageIdentifier) {
            $.imageIdentifier = imageIdentifier;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and delegates to the Output overload, so both
         * paths set the same field.
         */
        public Builder imageIdentifier(String imageIdentifier) {
            return imageIdentifier(Output.of(imageIdentifier));
        }

        public Builder imageVersion(Output<String> imageVersion) {
            $.imageVersion = imageVersion;
            return this;
        }

        public Builder imageVersion(String imageVersion) {
            return imageVersion(Output.of(imageVersion));
        }

        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        public Builder region(String region) {
            return region(Output.of(region));
        }

        public GetImageVersionArgs build() {
            // The checks run in order, so when both required fields are missing the exception
            // names imageIdentifier.
            if ($.imageIdentifier == null) {
                throw new MissingRequiredPropertyException("GetImageVersionArgs", "imageIdentifier");
            }
            if ($.imageVersion == null) {
                throw new MissingRequiredPropertyException("GetImageVersionArgs", "imageVersion");
            }
            return $;
        }
    }

}

/*
 * Carries one required uri for an image code artifact as an Output string. Builder writes into a
 * new or copied instance, and build() throws MissingRequiredPropertyException if uri was never
 * set; otherwise it returns that instance.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;

public final class ImageCodeArtifactArgs extends ResourceArgs {

    /**
     * Left with a null uri because it never passes through build().
     */
    public static final ImageCodeArtifactArgs Empty = new ImageCodeArtifactArgs();

    @Import(name="uri", required=true)
    private Output<String> uri;

    public Output<String> uri() {
        return this.uri;
    }

    private ImageCodeArtifactArgs() {}

    private ImageCodeArtifactArgs(ImageCodeArtifactArgs $) {
        this.uri = $.uri;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ImageCodeArtifactArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ImageCodeArtifactArgs $;

        public Builder() {
            $ = new ImageCodeArtifactArgs();
        }

        public Builder(ImageCodeArtifactArgs defaults) {
            // Throws NullPointerException for a null defaults; the copy starts with the same uri
            // reference as defaults.
            $ = new ImageCodeArtifactArgs(Objects.requireNonNull(defaults));
        }

        public Builder uri(Output<String> uri) {
            $.uri = uri;
            return this;
        }

        /**
         * Wraps the string with Output.of and reuses the Output setter.
         */
        public Builder uri(String uri) {
            return uri(Output.of(uri));
        }

        public ImageCodeArtifactArgs build() {
            if ($.uri == null) {
                throw new MissingRequiredPropertyException("ImageCodeArtifactArgs", "uri");
            }
            return $;
        }
    }

}

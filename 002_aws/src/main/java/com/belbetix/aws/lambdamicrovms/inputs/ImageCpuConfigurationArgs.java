/*
 * Carries the required CPU architecture setting as an Output string. Builder fills a new instance
 * or a copy of the given defaults and wraps plain strings with Output.of. build() refuses to
 * return an instance whose architecture is still null.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;

public final class ImageCpuConfigurationArgs extends ResourceArgs {

    /**
     * Constructed directly, so its architecture is null.
     */
    public static final ImageCpuConfigurationArgs Empty = new ImageCpuConfigurationArgs();

    @Import(name="architecture", required=true)
    private Output<String> architecture;

    public Output<String> architecture() {
        return this.architecture;
    }

    private ImageCpuConfigurationArgs() {}

    /**
     * Shallow copy: the new instance points at the same Output object as the source.
     */
    private ImageCpuConfigurationArgs(ImageCpuConfigurationArgs $) {
        this.architecture = $.architecture;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ImageCpuConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ImageCpuConfigurationArgs $;

        public Builder() {
            $ = new ImageCpuConfigurationArgs();
        }

        public Builder(ImageCpuConfigurationArgs defaults) {
            $ = new ImageCpuConfigurationArgs(Objects.requireNonNull(defaults));
        }

        public Builder architecture(Output<String> architecture) {
            $.architecture = architecture;
            return this;
        }

        public Builder architecture(String architecture) {
            return architecture(Output.of(architecture));
        }

        public ImageCpuConfigurationArgs build() {
            // Only a null reference fails here. The wrapped string's content is not inspected, so
            // any architecture text passes.
            if ($.architecture == null) {
                throw new MissingRequiredPropertyException("ImageCpuConfigurationArgs", "architecture");
            }
            return $;
        }
    }

}

/*
 * Holds one required input, copyFrom, as an Output string, and refuses to build until it is set.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class InferenceProfileModelSourceArgs extends ResourceArgs {

    /**
     * Marked required=true, matching the null check in build.
     */
    @Import(name="copyFrom", required=true)
    private Output<String> copyFrom;

    private InferenceProfileModelSourceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InferenceProfileModelSourceArgs $ = new InferenceProfileModelSourceArgs();

        public Builder copyFrom(Output<String> copyFrom) {
            $.copyFrom = copyFrom;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException with the class name and copyFrom when the field
         * is null; otherwise returns the builder's single instance unchanged.
         */
        public InferenceProfileModelSourceArgs build() {
            if ($.copyFrom == null) {
                throw new MissingRequiredPropertyException("InferenceProfileModelSourceArgs", "copyFrom");
            }
            return $;
        }
    }
}

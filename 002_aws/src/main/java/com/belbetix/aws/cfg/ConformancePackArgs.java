/*
 * Input arguments for the conformance pack, made through a builder that writes into one instance
 * it owns. All six fields are optional Output values tied to property names by @Import. Input
 * parameters use the args form of the parameter type, while the resource reads them back as its
 * output form.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.inputs.ConformancePackInputParameterArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ConformancePackArgs extends ResourceArgs {

    /**
     * Null, the starting state, means the property is not supplied at all.
     */
    @Import(name="deliveryS3Bucket")
    private @Nullable Output<String> deliveryS3Bucket;

    @Import(name="deliveryS3KeyPrefix")
    private @Nullable Output<String> deliveryS3KeyPrefix;

    /**
     * A list wrapped in one Output, so the whole list resolves together rather than element by
     * element.
     */
    @Import(name="inputParameters")
    private @Nullable Output<List<ConformancePackInputParameterArgs>> inputParameters;

    /**
     * Optional in the args even though the resource also exports it.
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="templateBody")
    private @Nullable Output<String> templateBody;

    @Import(name="templateS3Uri")
    private @Nullable Output<String> templateS3Uri;

    private ConformancePackArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConformancePackArgs $ = new ConformancePackArgs();

        /**
         * Setters return this so calls can be chained; passing null clears a value set earlier.
         */
        public Builder deliveryS3Bucket(@Nullable Output<String> deliveryS3Bucket) {
            $.deliveryS3Bucket = deliveryS3Bucket;
            return this;
        }

        public Builder deliveryS3KeyPrefix(@Nullable Output<String> deliveryS3KeyPrefix) {
            $.deliveryS3KeyPrefix = deliveryS3KeyPrefix;
            return this;
        }

        /**
         * The list is stored by reference as given; the builder neither copies it nor checks its
         * elements.
         */
        public Builder inputParameters(@Nullable Output<List<ConformancePackInputParameterArgs>> inputParameters) {
            $.inputParameters = inputParameters;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder templateBody(@Nullable Output<String> templateBody) {
            $.templateBody = templateBody;
            return this;
        }

        public Builder templateS3Uri(@Nullable Output<String> templateS3Uri) {
            $.templateS3Uri = templateS3Uri;
            return this;
        }

        /**
         * No field is required, so build validates nothing and returns the shared instance;
         * further setter calls still change it.
         */
        public ConformancePackArgs build() {
            return $;
        }
    }
}

/*
 * Describes one field entry by a required key and two optional values, refValue and stringValue,
 * all Output-wrapped strings. Setters accept null. build throws MissingRequiredPropertyException
 * only for a null key and otherwise returns the builder's single instance.
 */
package com.belbetix.aws.datapipeline.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PipelineDefinitionPipelineObjectFieldArgs extends ResourceArgs {

    @Import(name="key", required=true)
    private Output<String> key;

    /**
     * Optional; build requires neither refValue nor stringValue and does not reject both being
     * set.
     */
    @Import(name="refValue")
    private @Nullable Output<String> refValue;

    @Import(name="stringValue")
    private @Nullable Output<String> stringValue;

    private PipelineDefinitionPipelineObjectFieldArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write here, and build hands back this object itself.
         */
        private final PipelineDefinitionPipelineObjectFieldArgs $ = new PipelineDefinitionPipelineObjectFieldArgs();

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder refValue(@Nullable Output<String> refValue) {
            $.refValue = refValue;
            return this;
        }

        public Builder stringValue(@Nullable Output<String> stringValue) {
            $.stringValue = stringValue;
            return this;
        }

        public PipelineDefinitionPipelineObjectFieldArgs build() {
            // The sole check. An entry with a key but no value of either kind is accepted.
            if ($.key == null) {
                throw new MissingRequiredPropertyException("PipelineDefinitionPipelineObjectFieldArgs", "key");
            }
            return $;
        }
    }
}

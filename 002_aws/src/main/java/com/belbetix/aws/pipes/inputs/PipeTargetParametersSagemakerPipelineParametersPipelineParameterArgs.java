/*
 * Holds one name and value pair of Strings, both required. Builder sets each independently, and
 * build checks name first and then value, throwing MissingRequiredPropertyException for the first
 * one still null, so a builder with neither set reports name.
 */
package com.belbetix.aws.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs $ = new PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs();

        /**
         * build tests only whether the Output reference is null; the String it carries is never
         * inspected.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs", "name");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs", "value");
            }
            // Reached only when both fields are non-null.
            return $;
        }
    }
}

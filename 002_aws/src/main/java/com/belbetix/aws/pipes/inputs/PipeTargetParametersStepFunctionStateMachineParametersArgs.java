/*
 * Holds one required String input, invocationType, wrapped in an Output. build throws
 * MissingRequiredPropertyException naming this class and invocationType if the setter was never
 * called or received null; otherwise it returns the builder's instance.
 */
package com.belbetix.aws.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PipeTargetParametersStepFunctionStateMachineParametersArgs extends ResourceArgs {

    @Import(name="invocationType", required=true)
    private Output<String> invocationType;

    private PipeTargetParametersStepFunctionStateMachineParametersArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PipeTargetParametersStepFunctionStateMachineParametersArgs $ = new PipeTargetParametersStepFunctionStateMachineParametersArgs();

        /**
         * Any String Output is accepted; the class does not restrict invocationType to a fixed set
         * of values.
         */
        public Builder invocationType(Output<String> invocationType) {
            $.invocationType = invocationType;
            return this;
        }

        public PipeTargetParametersStepFunctionStateMachineParametersArgs build() {
            if ($.invocationType == null) {
                throw new MissingRequiredPropertyException("PipeTargetParametersStepFunctionStateMachineParametersArgs", "invocationType");
            }
            // Repeated calls return this same object.
            return $;
        }
    }
}

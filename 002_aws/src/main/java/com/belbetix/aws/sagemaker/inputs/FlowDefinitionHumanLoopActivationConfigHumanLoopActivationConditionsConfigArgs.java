/*
 * Holds the single required activation conditions string for a human loop activation config. The
 * Builder stores it in one shared instance. build() refuses to return that instance until the
 * field is set, throwing MissingRequiredPropertyException with this type's name and the missing
 * property's name.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs extends ResourceArgs {

    @Import(name="humanLoopActivationConditions", required=true)
    private Output<String> humanLoopActivationConditions;

    private FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs $ = new FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs();

        /**
         * Null is accepted here, but it makes the next build() throw.
         */
        public Builder humanLoopActivationConditions(Output<String> humanLoopActivationConditions) {
            $.humanLoopActivationConditions = humanLoopActivationConditions;
            return this;
        }

        public FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs build() {
            if ($.humanLoopActivationConditions == null) {
                throw new MissingRequiredPropertyException("FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs", "humanLoopActivationConditions");
            }
            return $;
        }
    }
}

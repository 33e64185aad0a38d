/*
 * Wraps one optional nested value, the activation conditions config, in a nullable Output. It
 * builds through a single shared instance that build() returns unchecked.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FlowDefinitionHumanLoopActivationConfigArgs extends ResourceArgs {

    /**
     * Optional at this level, though the nested Args type cannot be built without its conditions
     * string.
     */
    @Import(name="humanLoopActivationConditionsConfig")
    private @Nullable Output<FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs> humanLoopActivationConditionsConfig;

    private FlowDefinitionHumanLoopActivationConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FlowDefinitionHumanLoopActivationConfigArgs $ = new FlowDefinitionHumanLoopActivationConfigArgs();

        public Builder humanLoopActivationConditionsConfig(@Nullable Output<FlowDefinitionHumanLoopActivationConfigHumanLoopActivationConditionsConfigArgs> humanLoopActivationConditionsConfig) {
            $.humanLoopActivationConditionsConfig = humanLoopActivationConditionsConfig;
            return this;
        }

        /**
         * Does not look inside the nested config, and accepts it being left null.
         */
        public FlowDefinitionHumanLoopActivationConfigArgs build() {
            return $;
        }
    }
}

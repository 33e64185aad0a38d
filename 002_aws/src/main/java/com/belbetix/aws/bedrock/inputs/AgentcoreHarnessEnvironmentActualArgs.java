/*
 * Wraps a single required list of runtime-environment argument objects in an Output. The nested
 * Builder fills one private instance and can start from a reference copy of an existing object.
 * build() returns that instance only after confirming the list was set.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;

public final class AgentcoreHarnessEnvironmentActualArgs extends ResourceArgs {

    /**
     * Empty leaves agentcoreRuntimeEnvironments null, so its accessor returns null.
     */
    public static final AgentcoreHarnessEnvironmentActualArgs Empty = new AgentcoreHarnessEnvironmentActualArgs();

    @Import(name="agentcoreRuntimeEnvironments", required=true)
    private Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentArgs>> agentcoreRuntimeEnvironments;

    public Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentArgs>> agentcoreRuntimeEnvironments() {
        return this.agentcoreRuntimeEnvironments;
    }

    private AgentcoreHarnessEnvironmentActualArgs() {}

    /**
     * Copies only the Output reference, so the seeded builder and the source share the same list
     * wrapper.
     */
    private AgentcoreHarnessEnvironmentActualArgs(AgentcoreHarnessEnvironmentActualArgs $) {
        this.agentcoreRuntimeEnvironments = $.agentcoreRuntimeEnvironments;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessEnvironmentActualArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessEnvironmentActualArgs $;

        public Builder() {
            $ = new AgentcoreHarnessEnvironmentActualArgs();
        }

        public Builder(AgentcoreHarnessEnvironmentActualArgs defaults) {
            $ = new AgentcoreHarnessEnvironmentActualArgs(Objects.requireNonNull(defaults));
        }

        public Builder agentcoreRuntimeEnvironments(Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentArgs>> agentcoreRuntimeEnvironments) {
            $.agentcoreRuntimeEnvironments = agentcoreRuntimeEnvironments;
            return this;
        }

        public Builder agentcoreRuntimeEnvironments(List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentArgs> agentcoreRuntimeEnvironments) {
            return agentcoreRuntimeEnvironments(Output.of(agentcoreRuntimeEnvironments));
        }

        /**
         * The varargs form builds an unmodifiable list with List.of; passing two entries stores
         * Output.of of a two-element list, and passing none stores an empty list that build()
         * accepts.
         */
        public Builder agentcoreRuntimeEnvironments(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentArgs... agentcoreRuntimeEnvironments) {
            return agentcoreRuntimeEnvironments(List.of(agentcoreRuntimeEnvironments));
        }

        public AgentcoreHarnessEnvironmentActualArgs build() {
            // Only an unset Output fails here; otherwise the builder returns its own working
            // instance, so reusing the builder after build() changes the returned object.
            if ($.agentcoreRuntimeEnvironments == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualArgs", "agentcoreRuntimeEnvironments");
            }
            return $;
        }
    }

}

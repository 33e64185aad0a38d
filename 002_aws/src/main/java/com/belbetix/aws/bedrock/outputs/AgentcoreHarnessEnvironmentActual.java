/*
 * Holds a required list of AgentCore Runtime environment entries for the actual environment. The
 * Builder stages the list from a List or from varargs and refuses null in the setter, and build()
 * stores it into a new instance. The getter returns the stored list directly, with no empty-list
 * fallback.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class AgentcoreHarnessEnvironmentActual {
    /**
     * @return AgentCore Runtime environment configuration.
     * 
     */
    private List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments;

    private AgentcoreHarnessEnvironmentActual() {}
    /**
     * @return AgentCore Runtime environment configuration.
     * 
     */
    public List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments() {
        return this.agentcoreRuntimeEnvironments;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessEnvironmentActual defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments;
        public Builder() {}
        public Builder(AgentcoreHarnessEnvironmentActual defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.agentcoreRuntimeEnvironments = defaults.agentcoreRuntimeEnvironments;
        }

        @CustomType.Setter
        public Builder agentcoreRuntimeEnvironments(List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments) {
            // Only null is rejected here; an empty list passes this check.
            if (agentcoreRuntimeEnvironments == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActual", "agentcoreRuntimeEnvironments");
            }
            this.agentcoreRuntimeEnvironments = agentcoreRuntimeEnvironments;
            return this;
        }
        public Builder agentcoreRuntimeEnvironments(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironment... agentcoreRuntimeEnvironments) {
            // Called with no arguments, this stages an empty list, which passes the null check; a
            // null element makes List.of throw NullPointerException before the check runs.
            return agentcoreRuntimeEnvironments(List.of(agentcoreRuntimeEnvironments));
        }
        /**
         * The null check lives only in the setter, and build() copies the staged value, which
         * stays null only if the setter was never called.
         */
        public AgentcoreHarnessEnvironmentActual build() {
            final var _resultValue = new AgentcoreHarnessEnvironmentActual();
            _resultValue.agentcoreRuntimeEnvironments = agentcoreRuntimeEnvironments;
            return _resultValue;
        }
    }
}

/*
 * Holds an optional list of AgentCore Runtime environment entries. The Builder stages the list,
 * given either as a List or as varargs, and build() stores it into a new instance. The getter
 * turns an unset or null list into an empty list, so callers can iterate without a null check.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreHarnessEnvironment {
    /**
     * @return AgentCore Runtime environment configuration.
     * 
     */
    private @Nullable List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments;

    private AgentcoreHarnessEnvironment() {}
    /**
     * @return AgentCore Runtime environment configuration.
     * 
     */
    public List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments() {
        // An unset list and an explicitly null list both read as List.of(), so callers cannot tell
        // them apart from a list that is truly empty.
        return this.agentcoreRuntimeEnvironments == null ? List.of() : this.agentcoreRuntimeEnvironments;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessEnvironment defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments;
        public Builder() {}
        public Builder(AgentcoreHarnessEnvironment defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.agentcoreRuntimeEnvironments = defaults.agentcoreRuntimeEnvironments;
        }

        @CustomType.Setter
        public Builder agentcoreRuntimeEnvironments(@Nullable List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironments) {

            // Stores the list reference as given, and build() passes that same reference on, so
            // later changes to a mutable list passed here show through the built object.
            this.agentcoreRuntimeEnvironments = agentcoreRuntimeEnvironments;
            return this;
        }
        public Builder agentcoreRuntimeEnvironments(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment... agentcoreRuntimeEnvironments) {
            // List.of makes an unmodifiable list and throws NullPointerException on a null
            // element; calling this with no arguments stages an empty list, not null.
            return agentcoreRuntimeEnvironments(List.of(agentcoreRuntimeEnvironments));
        }
        public AgentcoreHarnessEnvironment build() {
            final var _resultValue = new AgentcoreHarnessEnvironment();
            _resultValue.agentcoreRuntimeEnvironments = agentcoreRuntimeEnvironments;
            return _resultValue;
        }
    }
}

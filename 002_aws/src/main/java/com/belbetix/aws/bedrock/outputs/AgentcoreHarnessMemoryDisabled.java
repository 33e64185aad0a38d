/*
 * Signals that memory is off by existing at all: the type has no fields, and its stateless Builder
 * creates a new, empty instance on every build() call.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;

@CustomType
public final class AgentcoreHarnessMemoryDisabled {

    private AgentcoreHarnessMemoryDisabled() {}

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryDisabled defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        public Builder() {
    	      // Empty
        }

        /**
         * Only rejects a null defaults with NullPointerException; there is nothing to copy from
         * it.
         */
        public Builder(AgentcoreHarnessMemoryDisabled defaults) {
    	      Objects.requireNonNull(defaults);
        }


        public AgentcoreHarnessMemoryDisabled build() {
            final var _resultValue = new AgentcoreHarnessMemoryDisabled();
            return _resultValue;
        }
    }
}

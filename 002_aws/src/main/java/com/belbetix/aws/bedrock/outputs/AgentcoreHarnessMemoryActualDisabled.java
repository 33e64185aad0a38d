/*
 * Marks memory as disabled by its presence alone: it has no fields, and its Builder carries no
 * state, so every build() returns a new, empty instance.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;

@CustomType
public final class AgentcoreHarnessMemoryActualDisabled {

    private AgentcoreHarnessMemoryActualDisabled() {}

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryActualDisabled defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {

        public Builder() {
    	      // Empty
        }

        /**
         * Only checks that defaults is non-null, throwing NullPointerException otherwise, because
         * there are no fields to copy.
         */
        public Builder(AgentcoreHarnessMemoryActualDisabled defaults) {
    	      Objects.requireNonNull(defaults);
        }


        /**
         * Each call returns a distinct instance, so two results are never the same reference.
         */
        public AgentcoreHarnessMemoryActualDisabled build() {
            final var _resultValue = new AgentcoreHarnessMemoryActualDisabled();
            return _resultValue;
        }
    }
}

/*
 * Result-side holder for the agent orchestration flag as a plain Boolean. The flag is checked for
 * null when its setter is called, not in build().
 */
package com.belbetix.aws.codeguruprofiler.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetProfilingGroupAgentOrchestrationConfig {
    /**
     * A boxed Boolean, which the setter keeps from being set to null.
     */
    private Boolean profilingEnabled;

    private GetProfilingGroupAgentOrchestrationConfig() {}

    /**
     * Returns the boxed value directly and leaves any unboxing to the caller.
     */
    public Boolean profilingEnabled() {
        return this.profilingEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GetProfilingGroupAgentOrchestrationConfig $ = new GetProfilingGroupAgentOrchestrationConfig();

        @CustomType.Setter
        public Builder profilingEnabled(Boolean profilingEnabled) {
            // profilingEnabled(false) is accepted. Only profilingEnabled(null) throws.
            if (profilingEnabled == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupAgentOrchestrationConfig", "profilingEnabled");
            }
            $.profilingEnabled = profilingEnabled;
            return this;
        }

        public GetProfilingGroupAgentOrchestrationConfig build() {
            return $;
        }
    }
}

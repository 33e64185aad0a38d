/*
 * Holds one required flag, profilingEnabled, as an Output<Boolean>. The setter stores any value,
 * and build() throws MissingRequiredPropertyException if the flag is still null.
 */
package com.belbetix.aws.codeguruprofiler.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ProfilingGroupAgentOrchestrationConfigArgs extends ResourceArgs {

    /**
     * An Output holding false is a valid value. Only a null reference fails build().
     */
    @Import(name="profilingEnabled", required=true)
    private Output<Boolean> profilingEnabled;

    private ProfilingGroupAgentOrchestrationConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProfilingGroupAgentOrchestrationConfigArgs $ = new ProfilingGroupAgentOrchestrationConfigArgs();

        public Builder profilingEnabled(Output<Boolean> profilingEnabled) {
            $.profilingEnabled = profilingEnabled;
            return this;
        }

        public ProfilingGroupAgentOrchestrationConfigArgs build() {
            if ($.profilingEnabled == null) {
                throw new MissingRequiredPropertyException("ProfilingGroupAgentOrchestrationConfigArgs", "profilingEnabled");
            }
            // Returns the same instance on every call.
            return $;
        }
    }
}

/*
 * Args type with no fields, used as a nested block of the remediation args; its builder sets
 * nothing.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RemediationConfigurationExecutionControlsArgs extends ResourceArgs {

    private RemediationConfigurationExecutionControlsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Single instance per builder, returned unchanged by build each time it is called.
         */
        private final RemediationConfigurationExecutionControlsArgs $ = new RemediationConfigurationExecutionControlsArgs();

        public RemediationConfigurationExecutionControlsArgs build() {
            return $;
        }
    }
}

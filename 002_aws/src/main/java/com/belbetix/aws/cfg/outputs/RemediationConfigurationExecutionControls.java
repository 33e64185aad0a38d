/*
 * Output value type with no fields; the resource reads it back as its execution-controls value.
 */
package com.belbetix.aws.cfg.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RemediationConfigurationExecutionControls {
    private RemediationConfigurationExecutionControls() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Single instance per builder, returned by build with nothing set.
         */
        private final RemediationConfigurationExecutionControls $ = new RemediationConfigurationExecutionControls();

        public RemediationConfigurationExecutionControls build() {
            return $;
        }
    }
}

/*
 * Output value type with no fields; the resource reads back a list of these.
 */
package com.belbetix.aws.cfg.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RemediationConfigurationParameter {
    private RemediationConfigurationParameter() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * One instance per builder, returned unchanged by build.
         */
        private final RemediationConfigurationParameter $ = new RemediationConfigurationParameter();

        public RemediationConfigurationParameter build() {
            return $;
        }
    }
}

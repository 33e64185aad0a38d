/*
 * Args type with no fields, used as list elements in the remediation args; its builder sets
 * nothing.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RemediationConfigurationParameterArgs extends ResourceArgs {

    private RemediationConfigurationParameterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Single instance per builder; build returns this same object.
         */
        private final RemediationConfigurationParameterArgs $ = new RemediationConfigurationParameterArgs();

        public RemediationConfigurationParameterArgs build() {
            return $;
        }
    }
}

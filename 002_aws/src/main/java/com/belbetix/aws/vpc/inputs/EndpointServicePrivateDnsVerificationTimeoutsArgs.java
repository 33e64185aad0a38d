/*
 * Declares input timeouts with no properties. The builder returns the single empty instance it
 * created, so every built object carries no values and there is nothing to set.
 */
package com.belbetix.aws.vpc.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EndpointServicePrivateDnsVerificationTimeoutsArgs extends ResourceArgs {

    private EndpointServicePrivateDnsVerificationTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EndpointServicePrivateDnsVerificationTimeoutsArgs $ = new EndpointServicePrivateDnsVerificationTimeoutsArgs();

        public EndpointServicePrivateDnsVerificationTimeoutsArgs build() {
            return $;
        }
    }
}

/*
 * Declares output-side timeouts, marked as a CustomType, with no fields. The annotated builder
 * only returns the one instance it created, and there are no values to set or check.
 */
package com.belbetix.aws.vpc.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class EndpointServicePrivateDnsVerificationTimeouts {
    private EndpointServicePrivateDnsVerificationTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final EndpointServicePrivateDnsVerificationTimeouts $ = new EndpointServicePrivateDnsVerificationTimeouts();

        public EndpointServicePrivateDnsVerificationTimeouts build() {
            return $;
        }
    }
}

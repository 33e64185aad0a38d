/*
 * Gathers the three optional inputs for a private DNS verification resource through a fluent
 * builder. Each setter stores its Output, null included, into one shared instance and returns the
 * builder. Calls therefore chain in any order, and a later call to the same setter replaces the
 * earlier value.
 */
package com.belbetix.aws.vpc;

import com.belbetix.aws.vpc.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class EndpointServicePrivateDnsVerificationArgs extends ResourceArgs {

    @Import(name="serviceId")
    private @Nullable Output<String> serviceId;

    @Import(name="timeouts")
    private @Nullable Output<EndpointServicePrivateDnsVerificationTimeoutsArgs> timeouts;

    @Import(name="waitForVerification")
    private @Nullable Output<Boolean> waitForVerification;

    private EndpointServicePrivateDnsVerificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EndpointServicePrivateDnsVerificationArgs $ = new EndpointServicePrivateDnsVerificationArgs();

        public Builder serviceId(@Nullable Output<String> serviceId) {
            $.serviceId = serviceId;
            return this;
        }

        public Builder timeouts(@Nullable Output<EndpointServicePrivateDnsVerificationTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public Builder waitForVerification(@Nullable Output<Boolean> waitForVerification) {
            $.waitForVerification = waitForVerification;
            return this;
        }

        /**
         * Unlike a builder with a required property, this build() performs no check, so serviceId
         * may still be null in the returned object.
         */
        public EndpointServicePrivateDnsVerificationArgs build() {
            return $;
        }
    }
}

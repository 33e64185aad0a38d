/*
 * Represents a private DNS verification step for an endpoint service as a custom resource.
 * serviceId is returned as stored. timeouts and waitForVerification are wrapped with
 * Optional.ofNullable, so a null value reads as an empty Optional.
 */
package com.belbetix.aws.vpc;

import com.belbetix.aws.vpc.outputs.EndpointServicePrivateDnsVerificationTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class EndpointServicePrivateDnsVerification extends CustomResource {
    @Export(name="serviceId")
    private Output<String> serviceId;

    public Output<String> serviceId() {
        return this.serviceId;
    }

    @Export(name="timeouts")
    private Output<EndpointServicePrivateDnsVerificationTimeouts> timeouts;

    public Output<Optional<EndpointServicePrivateDnsVerificationTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    @Export(name="waitForVerification")
    private Output<Boolean> waitForVerification;

    /**
     * The value is a boxed Boolean rather than a primitive, so a null can reach
     * Optional.ofNullable and become an empty Optional instead of failing on unboxing.
     */
    public Output<Optional<Boolean>> waitForVerification() {
        return this.waitForVerification.applyValue(Optional::ofNullable);
    }

    /**
     * Forwards the name, args and possibly null options to CustomResource under a fixed type
     * token.
     */
    public EndpointServicePrivateDnsVerification(String name, EndpointServicePrivateDnsVerificationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:vpc/endpointServicePrivateDnsVerification:EndpointServicePrivateDnsVerification", name, args, options);
    }
}

/*
 * Output-side timeouts type returned inside InstanceConnectEndpoint.timeouts(). It declares no
 * fields, and its Builder's build() just returns the empty instance made with the Builder.
 */
package com.belbetix.aws.ec2transitgateway.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class InstanceConnectEndpointTimeouts {
    private InstanceConnectEndpointTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final InstanceConnectEndpointTimeouts $ = new InstanceConnectEndpointTimeouts();

        public InstanceConnectEndpointTimeouts build() {
            return $;
        }
    }
}

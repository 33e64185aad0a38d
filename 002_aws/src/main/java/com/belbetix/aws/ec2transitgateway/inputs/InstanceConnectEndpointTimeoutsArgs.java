/*
 * Input-side timeouts value for InstanceConnectEndpointArgs. It has no fields, so the Builder's
 * only job is build(), which returns the instance the Builder created.
 */
package com.belbetix.aws.ec2transitgateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InstanceConnectEndpointTimeoutsArgs extends ResourceArgs {

    private InstanceConnectEndpointTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceConnectEndpointTimeoutsArgs $ = new InstanceConnectEndpointTimeoutsArgs();

        public InstanceConnectEndpointTimeoutsArgs build() {
            return $;
        }
    }
}

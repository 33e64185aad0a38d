/*
 * Collects the inputs for an InstanceConnectEndpoint as nullable Outputs, set by chaining Builder
 * setters that write into one shared instance. Every field is optional: build() checks nothing and
 * returns that instance as is, so an args object with all fields null is valid here.
 */
package com.belbetix.aws.ec2transitgateway;

import com.belbetix.aws.ec2transitgateway.inputs.InstanceConnectEndpointTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class InstanceConnectEndpointArgs extends ResourceArgs {

    @Import(name="preserveClientIp")
    private @Nullable Output<Boolean> preserveClientIp;

    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * The timeouts value is itself an args type, InstanceConnectEndpointTimeoutsArgs, built
     * through its own Builder and wrapped in an Output before being set here.
     */
    @Import(name="timeouts")
    private @Nullable Output<InstanceConnectEndpointTimeoutsArgs> timeouts;

    private InstanceConnectEndpointArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceConnectEndpointArgs $ = new InstanceConnectEndpointArgs();

        public Builder preserveClientIp(@Nullable Output<Boolean> preserveClientIp) {
            $.preserveClientIp = preserveClientIp;
            return this;
        }

        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder timeouts(@Nullable Output<InstanceConnectEndpointTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * Returns the Builder's own instance without copying, so later setter calls on the same
         * Builder alter the object already returned.
         */
        public InstanceConnectEndpointArgs build() {
            return $;
        }
    }
}

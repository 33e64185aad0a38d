/*
 * Carries one required string Output in an argument object, built through a nested Builder that
 * refuses to finish while the value is null.
 */
package com.belbetix.aws.lb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerIpamPoolsArgs extends ResourceArgs {

    @Import(name="ipv4IpamPoolId", required=true)
    private Output<String> ipv4IpamPoolId;

    private LoadBalancerIpamPoolsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LoadBalancerIpamPoolsArgs $ = new LoadBalancerIpamPoolsArgs();

        public Builder ipv4IpamPoolId(Output<String> ipv4IpamPoolId) {
            $.ipv4IpamPoolId = ipv4IpamPoolId;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException naming this class and ipv4IpamPoolId if the
         * setter was skipped or given null; otherwise returns the builder's instance.
         */
        public LoadBalancerIpamPoolsArgs build() {
            if ($.ipv4IpamPoolId == null) {
                throw new MissingRequiredPropertyException("LoadBalancerIpamPoolsArgs", "ipv4IpamPoolId");
            }
            return $;
        }
    }
}

/*
 * Maps one subnet to optional address settings: subnetId is required and four string inputs are
 * optional. The nested Builder writes each value into a single instance, and build checks only
 * subnetId before returning it.
 */
package com.belbetix.aws.lb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LoadBalancerSubnetMappingArgs extends ResourceArgs {

    @Import(name="allocationId")
    private @Nullable Output<String> allocationId;

    @Import(name="ipv6Address")
    private @Nullable Output<String> ipv6Address;

    @Import(name="outpostId")
    private @Nullable Output<String> outpostId;

    @Import(name="privateIpv4Address")
    private @Nullable Output<String> privateIpv4Address;

    /**
     * The one field build enforces; the four optional fields may all be null together.
     */
    @Import(name="subnetId", required=true)
    private Output<String> subnetId;

    private LoadBalancerSubnetMappingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by every setter; setting a field twice keeps the later value.
         */
        private final LoadBalancerSubnetMappingArgs $ = new LoadBalancerSubnetMappingArgs();

        public Builder allocationId(@Nullable Output<String> allocationId) {
            $.allocationId = allocationId;
            return this;
        }

        public Builder ipv6Address(@Nullable Output<String> ipv6Address) {
            $.ipv6Address = ipv6Address;
            return this;
        }

        public Builder outpostId(@Nullable Output<String> outpostId) {
            $.outpostId = outpostId;
            return this;
        }

        public Builder privateIpv4Address(@Nullable Output<String> privateIpv4Address) {
            $.privateIpv4Address = privateIpv4Address;
            return this;
        }

        public Builder subnetId(Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * Only a null subnetId fails. The optional fields are not checked against each other, so
         * any combination of them, including none, is accepted.
         */
        public LoadBalancerSubnetMappingArgs build() {
            if ($.subnetId == null) {
                throw new MissingRequiredPropertyException("LoadBalancerSubnetMappingArgs", "subnetId");
            }
            return $;
        }
    }
}

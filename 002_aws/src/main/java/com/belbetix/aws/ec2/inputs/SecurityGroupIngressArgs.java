/*
 * Describes one ingress rule for a security group, with each value wrapped in Output. Only
 * fromPort, protocol and toPort are required; the traffic sources (cidrBlocks, ipv6CidrBlocks,
 * prefixListIds, securityGroups, self) and the description are all optional. Setters on the nested
 * Builder fill a single instance, and build() checks the three required fields in the order
 * fromPort, protocol, toPort, so the exception names the first one that is null. No check here
 * demands that any traffic source be set or that fromPort be no greater than toPort.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class SecurityGroupIngressArgs extends ResourceArgs {

    /**
     * Each of the four list fields wraps the whole List in one Output, not each string separately.
     */
    @Import(name="cidrBlocks")
    private @Nullable Output<List<String>> cidrBlocks;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="fromPort", required=true)
    private Output<Integer> fromPort;

    @Import(name="ipv6CidrBlocks")
    private @Nullable Output<List<String>> ipv6CidrBlocks;

    @Import(name="prefixListIds")
    private @Nullable Output<List<String>> prefixListIds;

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    @Import(name="securityGroups")
    private @Nullable Output<List<String>> securityGroups;

    /**
     * A null here means unset, which differs from an Output holding false; build() treats both the
     * same, as it checks only required fields.
     */
    @Import(name="self")
    private @Nullable Output<Boolean> self;

    @Import(name="toPort", required=true)
    private Output<Integer> toPort;

    private SecurityGroupIngressArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SecurityGroupIngressArgs $ = new SecurityGroupIngressArgs();

        public Builder cidrBlocks(@Nullable Output<List<String>> cidrBlocks) {
            $.cidrBlocks = cidrBlocks;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder fromPort(Output<Integer> fromPort) {
            $.fromPort = fromPort;
            return this;
        }

        public Builder ipv6CidrBlocks(@Nullable Output<List<String>> ipv6CidrBlocks) {
            $.ipv6CidrBlocks = ipv6CidrBlocks;
            return this;
        }

        public Builder prefixListIds(@Nullable Output<List<String>> prefixListIds) {
            $.prefixListIds = prefixListIds;
            return this;
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder securityGroups(@Nullable Output<List<String>> securityGroups) {
            $.securityGroups = securityGroups;
            return this;
        }

        public Builder self(@Nullable Output<Boolean> self) {
            $.self = self;
            return this;
        }

        public Builder toPort(Output<Integer> toPort) {
            $.toPort = toPort;
            return this;
        }

        /**
         * Example: a builder given protocol and toPort but no fromPort throws naming fromPort,
         * even though everything else is set.
         */
        public SecurityGroupIngressArgs build() {
            if ($.fromPort == null) {
                throw new MissingRequiredPropertyException("SecurityGroupIngressArgs", "fromPort");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("SecurityGroupIngressArgs", "protocol");
            }
            if ($.toPort == null) {
                throw new MissingRequiredPropertyException("SecurityGroupIngressArgs", "toPort");
            }
            return $;
        }
    }
}

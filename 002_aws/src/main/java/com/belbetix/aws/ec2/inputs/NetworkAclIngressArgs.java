/*
 * Describes one ingress rule of a network ACL, with every value wrapped in Output. Five fields are
 * required (action, fromPort, protocol, ruleNo, toPort) and four are optional (cidrBlock,
 * ipv6CidrBlock, icmpCode, icmpType). The nested Builder writes each setter straight into a single
 * instance, and build() tests the required fields in a fixed order, throwing
 * MissingRequiredPropertyException for the first one that is null. Nothing here checks value
 * ranges, that fromPort does not exceed toPort, or that either CIDR field is given.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class NetworkAclIngressArgs extends ResourceArgs {

    @Import(name="action", required=true)
    private Output<String> action;

    /**
     * Optional alongside ipv6CidrBlock; build() accepts a rule with both, one, or neither set.
     */
    @Import(name="cidrBlock")
    private @Nullable Output<String> cidrBlock;

    @Import(name="fromPort", required=true)
    private Output<Integer> fromPort;

    /**
     * icmpCode and icmpType are optional and accepted with any protocol value; this class does not
     * tie them to the protocol.
     */
    @Import(name="icmpCode")
    private @Nullable Output<Integer> icmpCode;

    @Import(name="icmpType")
    private @Nullable Output<Integer> icmpType;

    @Import(name="ipv6CidrBlock")
    private @Nullable Output<String> ipv6CidrBlock;

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    @Import(name="ruleNo", required=true)
    private Output<Integer> ruleNo;

    @Import(name="toPort", required=true)
    private Output<Integer> toPort;

    private NetworkAclIngressArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NetworkAclIngressArgs $ = new NetworkAclIngressArgs();

        public Builder action(Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder cidrBlock(@Nullable Output<String> cidrBlock) {
            $.cidrBlock = cidrBlock;
            return this;
        }

        public Builder fromPort(Output<Integer> fromPort) {
            $.fromPort = fromPort;
            return this;
        }

        public Builder icmpCode(@Nullable Output<Integer> icmpCode) {
            $.icmpCode = icmpCode;
            return this;
        }

        public Builder icmpType(@Nullable Output<Integer> icmpType) {
            $.icmpType = icmpType;
            return this;
        }

        public Builder ipv6CidrBlock(@Nullable Output<String> ipv6CidrBlock) {
            $.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder ruleNo(Output<Integer> ruleNo) {
            $.ruleNo = ruleNo;
            return this;
        }

        public Builder toPort(Output<Integer> toPort) {
            $.toPort = toPort;
            return this;
        }

        /**
         * The order of checks decides the message: with action set but fromPort and toPort both
         * null, the exception names fromPort. Only nulls fail, so ports of zero and a ruleNo of
         * any value get through.
         */
        public NetworkAclIngressArgs build() {
            if ($.action == null) {
                throw new MissingRequiredPropertyException("NetworkAclIngressArgs", "action");
            }
            if ($.fromPort == null) {
                throw new MissingRequiredPropertyException("NetworkAclIngressArgs", "fromPort");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("NetworkAclIngressArgs", "protocol");
            }
            if ($.ruleNo == null) {
                throw new MissingRequiredPropertyException("NetworkAclIngressArgs", "ruleNo");
            }
            if ($.toPort == null) {
                throw new MissingRequiredPropertyException("NetworkAclIngressArgs", "toPort");
            }
            return $;
        }
    }
}

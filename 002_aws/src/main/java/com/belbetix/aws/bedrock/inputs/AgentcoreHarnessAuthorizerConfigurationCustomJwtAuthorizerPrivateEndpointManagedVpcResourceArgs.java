/*
 * Holds the arguments describing a managed VPC resource behind the private endpoint. The IP
 * address type, subnet IDs and VPC identifier are required; the routing domain, security group IDs
 * and tags are optional. Each Builder setter accepts an Output or a plain value wrapped through
 * Output.of, and the two ID lists also accept varargs that are turned into a list first. build()
 * throws MissingRequiredPropertyException if a required field is still null, then returns the
 * builder's own instance. Required fields are read through plain accessors, while optional ones
 * come back as Optional.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Made by the constructor directly and not through build(), so its required fields are null
     * and their accessors return null rather than failing.
     */
    public static final AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs Empty = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs();

    /**
     * required=true marks this as one of the three fields that build() insists on.
     */
    @Import(name="endpointIpAddressType", required=true)
    private Output<String> endpointIpAddressType;

    /**
     * Returns the field as is, with no Optional wrapping, because build() guarantees it is set for
     * any instance that passed through the builder.
     */
    public Output<String> endpointIpAddressType() {
        return this.endpointIpAddressType;
    }

    @Import(name="routingDomain")
    private @Nullable Output<String> routingDomain;

    public Optional<Output<String>> routingDomain() {
        return Optional.ofNullable(this.routingDomain);
    }

    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name="subnetIds", required=true)
    private Output<List<String>> subnetIds;

    public Output<List<String>> subnetIds() {
        return this.subnetIds;
    }

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    public Optional<Output<Map<String,String>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="vpcIdentifier", required=true)
    private Output<String> vpcIdentifier;

    public Output<String> vpcIdentifier() {
        return this.vpcIdentifier;
    }

    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs() {}

    /**
     * Copies all six references from $, so the new instance shares its Output values with the
     * source.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs $) {
        this.endpointIpAddressType = $.endpointIpAddressType;
        this.routingDomain = $.routingDomain;
        this.securityGroupIds = $.securityGroupIds;
        this.subnetIds = $.subnetIds;
        this.tags = $.tags;
        this.vpcIdentifier = $.vpcIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Instance being filled by every setter; build() hands out this same object rather than a
         * copy.
         */
        private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs $;

        public Builder() {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs();
        }

        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs defaults) {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs(Objects.requireNonNull(defaults));
        }

        public Builder endpointIpAddressType(Output<String> endpointIpAddressType) {
            $.endpointIpAddressType = endpointIpAddressType;
            return this;
        }

        public Builder endpointIpAddressType(String endpointIpAddressType) {
            return endpointIpAddressType(Output.of(endpointIpAddressType));
        }

        /**
         * Passing null clears the routing domain, after which routingDomain() yields
         * Optional.empty().
         */
        public Builder routingDomain(@Nullable Output<String> routingDomain) {
            $.routingDomain = routingDomain;
            return this;
        }

        public Builder routingDomain(String routingDomain) {
            return routingDomain(Output.of(routingDomain));
        }

        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * Varargs form: List.of builds an immutable list from the arguments, so a call with no IDs
         * stores an empty list, and a null element makes List.of throw NullPointerException.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }

        public Builder subnetIds(Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * Same varargs path as securityGroupIds; an empty call such as subnetIds() stores an empty
         * list, which still passes the null check in build().
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(Map<String,String> tags) {
            return tags(Output.of(tags));
        }

        public Builder vpcIdentifier(Output<String> vpcIdentifier) {
            $.vpcIdentifier = vpcIdentifier;
            return this;
        }

        public Builder vpcIdentifier(String vpcIdentifier) {
            return vpcIdentifier(Output.of(vpcIdentifier));
        }

        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs build() {
            // Checks run in the order endpointIpAddressType, subnetIds, vpcIdentifier and stop at
            // the first null. For example, with subnetIds and vpcIdentifier both missing, the
            // exception names only subnetIds.
            if ($.endpointIpAddressType == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs", "endpointIpAddressType");
            }
            if ($.subnetIds == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs", "subnetIds");
            }
            if ($.vpcIdentifier == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs", "vpcIdentifier");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}

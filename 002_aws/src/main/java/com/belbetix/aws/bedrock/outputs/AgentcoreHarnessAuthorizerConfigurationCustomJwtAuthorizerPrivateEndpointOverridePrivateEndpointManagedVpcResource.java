package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Managed VPC endpoint settings. endpointIpAddressType, subnetIds and vpcIdentifier are required;
 * the other three are optional and read back as Optional or as empty collections.
 */
@CustomType
public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource {
    /**
     * @return IP address type for the VPC endpoint.
     * 
     */
    private String endpointIpAddressType;
    /**
     * @return Custom routing domain for the connection.
     * 
     */
    private @Nullable String routingDomain;
    /**
     * @return List of security group IDs for the VPC endpoint.
     * 
     */
    private @Nullable List<String> securityGroupIds;
    /**
     * @return List of subnet IDs where the VPC endpoint will be created.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return Tags to apply to managed VPC resources.
     * 
     */
    private @Nullable Map<String,String> tags;
    /**
     * @return The identifier of the VPC where the VPC endpoint will be created.
     * 
     */
    private String vpcIdentifier;

    /**
     * Private; build() is the only way to create one.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource() {}
    /**
     * @return IP address type for the VPC endpoint.
     * 
     */
    public String endpointIpAddressType() {
        return this.endpointIpAddressType;
    }
    /**
     * @return Custom routing domain for the connection.
     * 
     */
    public Optional<String> routingDomain() {
        return Optional.ofNullable(this.routingDomain);
    }
    /**
     * @return List of security group IDs for the VPC endpoint.
     * 
     */
    public List<String> securityGroupIds() {
        // An unset list reads as an empty List.of(), so callers cannot tell unset from
        // set-to-empty.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return List of subnet IDs where the VPC endpoint will be created.
     * 
     */
    public List<String> subnetIds() {
        // Not defaulted like securityGroupIds: if the builder never set subnetIds, this returns
        // null.
        return this.subnetIds;
    }
    /**
     * @return Tags to apply to managed VPC resources.
     * 
     */
    public Map<String,String> tags() {
        // Same rule for tags: null becomes an empty, unmodifiable Map.of().
        return this.tags == null ? Map.of() : this.tags;
    }
    /**
     * @return The identifier of the VPC where the VPC endpoint will be created.
     * 
     */
    public String vpcIdentifier() {
        return this.vpcIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String endpointIpAddressType;
        private @Nullable String routingDomain;
        private @Nullable List<String> securityGroupIds;
        private List<String> subnetIds;
        private @Nullable Map<String,String> tags;
        private String vpcIdentifier;
        public Builder() {}
        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.endpointIpAddressType = defaults.endpointIpAddressType;
    	      this.routingDomain = defaults.routingDomain;
    	      // The lists and the map are shared with defaults, not copied, so later changes to
    	      // them show in both.
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetIds = defaults.subnetIds;
    	      this.tags = defaults.tags;
    	      this.vpcIdentifier = defaults.vpcIdentifier;
        }

        @CustomType.Setter
        public Builder endpointIpAddressType(String endpointIpAddressType) {
            // Required fields reject null at the setter with MissingRequiredPropertyException,
            // which names the type and the property.
            if (endpointIpAddressType == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource", "endpointIpAddressType");
            }
            this.endpointIpAddressType = endpointIpAddressType;
            return this;
        }
        @CustomType.Setter
        public Builder routingDomain(@Nullable String routingDomain) {

            this.routingDomain = routingDomain;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(@Nullable List<String> securityGroupIds) {

            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element and yields an unmodifiable list.
         * The List overload instead keeps the caller's list as given.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * With no arguments this gives an empty list, which passes the required check.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder tags(@Nullable Map<String,String> tags) {

            this.tags = tags;
            return this;
        }
        @CustomType.Setter
        public Builder vpcIdentifier(String vpcIdentifier) {
            if (vpcIdentifier == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource", "vpcIdentifier");
            }
            this.vpcIdentifier = vpcIdentifier;
            return this;
        }
        /**
         * The required checks live only in the setters, so a required field never set here stays
         * null in the result.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource build() {
            final var _resultValue = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource();
            _resultValue.endpointIpAddressType = endpointIpAddressType;
            _resultValue.routingDomain = routingDomain;
            _resultValue.securityGroupIds = securityGroupIds;
            _resultValue.subnetIds = subnetIds;
            _resultValue.tags = tags;
            _resultValue.vpcIdentifier = vpcIdentifier;
            return _resultValue;
        }
    }
}

package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Managed VPC resource settings. endpointIpAddressType, subnetIds and vpcIdentifier are required;
 * routingDomain, securityGroupIds and tags are optional.
 */
@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource {
    /**
     * @return The IP address type for the managed Amazon VPC resource endpoint.
     * 
     */
    private String endpointIpAddressType;
    /**
     * @return The routing domain for the managed Amazon VPC resource.
     * 
     */
    @Nullable
    private String routingDomain;
    /**
     * @return The list of security group IDs for the managed Amazon VPC resource.
     * 
     */
    @Nullable
    private List<String> securityGroupIds;
    /**
     * @return The list of subnet IDs for the managed Amazon VPC resource.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return The tags to apply to the managed Amazon VPC resource.
     * 
     */
    @Nullable
    private Map<String,String> tags;
    /**
     * @return The VPC identifier for the managed Amazon VPC resource.
     * 
     */
    private String vpcIdentifier;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource() {}
    /**
     * @return The IP address type for the managed Amazon VPC resource endpoint.
     * 
     */
    public String endpointIpAddressType() {
        return this.endpointIpAddressType;
    }
    /**
     * @return The routing domain for the managed Amazon VPC resource.
     * 
     */
    public Optional<String> routingDomain() {
        return Optional.ofNullable(this.routingDomain);
    }
    /**
     * @return The list of security group IDs for the managed Amazon VPC resource.
     * 
     */
    public List<String> securityGroupIds() {
        // Unset security groups read back as an empty list, the same as an explicitly empty one.
        return this.securityGroupIds == null ? List.of() : this.securityGroupIds;
    }
    /**
     * @return The list of subnet IDs for the managed Amazon VPC resource.
     * 
     */
    public List<String> subnetIds() {
        // Returned as stored with no empty-list fallback, because the setter rejects null. It can
        // still be null if the setter was never called before build.
        return this.subnetIds;
    }
    /**
     * @return The tags to apply to the managed Amazon VPC resource.
     * 
     */
    public Map<String,String> tags() {
        // Unset tags read back as an empty map.
        return this.tags == null ? Map.of() : this.tags;
    }
    /**
     * @return The VPC identifier for the managed Amazon VPC resource.
     * 
     */
    public String vpcIdentifier() {
        return this.vpcIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource defaults) {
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
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource defaults) {
    	      // A null defaults instance throws NullPointerException. Lists and the tag map are
    	      // shared with defaults by reference, not copied.
    	      Objects.requireNonNull(defaults);
    	      this.endpointIpAddressType = defaults.endpointIpAddressType;
    	      this.routingDomain = defaults.routingDomain;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetIds = defaults.subnetIds;
    	      this.tags = defaults.tags;
    	      this.vpcIdentifier = defaults.vpcIdentifier;
        }

        @CustomType.Setter
        public Builder endpointIpAddressType(String endpointIpAddressType) {
            // A required field. Null is rejected at set time with MissingRequiredPropertyException
            // naming this type and the field. An empty string passes.
            if (endpointIpAddressType == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "endpointIpAddressType");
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
        public Builder securityGroupIds(String... securityGroupIds) {
            // List.of throws NullPointerException on a null array or a null element and returns an
            // unmodifiable list.
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            // Only null is rejected. An empty list passes, so for example subnetIds() with no
            // arguments yields a valid empty list.
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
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
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "vpcIdentifier");
            }
            this.vpcIdentifier = vpcIdentifier;
            return this;
        }
        /**
         * Required fields are checked only in their setters, not here. A builder whose required
         * setters were never called builds an instance whose required getters return null.
         */
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource();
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

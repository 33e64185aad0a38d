package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Endpoint settings for a managed VPC resource: three strings, two ID lists and a tag map. Every
 * setter rejects null, yet the getters still return null for any field the builder left unset.
 */
@CustomType
public final class GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource {
    /**
     * @return The IP address type for the endpoint.
     * 
     */
    private String endpointIpAddressType;
    /**
     * @return The routing domain for the endpoint.
     * 
     */
    private String routingDomain;
    /**
     * @return The IDs of the security groups to associate with the endpoint.
     * 
     */
    private List<String> securityGroupIds;
    /**
     * @return The IDs of the subnets in which to create endpoint resources.
     * 
     */
    private List<String> subnetIds;
    /**
     * @return A map of tag keys and values to associate with the endpoint.
     * 
     */
    private Map<String,String> tags;
    /**
     * @return The identifier of the Amazon VPC in which to create the endpoint.
     * 
     */
    private String vpcIdentifier;

    /**
     * Private. Fields are assigned only by Builder.build().
     */
    private GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource() {}
    /**
     * @return The IP address type for the endpoint.
     * 
     */
    public String endpointIpAddressType() {
        return this.endpointIpAddressType;
    }
    /**
     * @return The routing domain for the endpoint.
     * 
     */
    public String routingDomain() {
        return this.routingDomain;
    }
    /**
     * @return The IDs of the security groups to associate with the endpoint.
     * 
     */
    public List<String> securityGroupIds() {
        return this.securityGroupIds;
    }
    /**
     * @return The IDs of the subnets in which to create endpoint resources.
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }
    /**
     * @return A map of tag keys and values to associate with the endpoint.
     * 
     */
    public Map<String,String> tags() {
        // Returns the stored map itself. Changing it changes this instance too, unless the map
        // came from an unmodifiable source.
        return this.tags;
    }
    /**
     * @return The identifier of the Amazon VPC in which to create the endpoint.
     * 
     */
    public String vpcIdentifier() {
        return this.vpcIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String endpointIpAddressType;
        private String routingDomain;
        private List<String> securityGroupIds;
        private List<String> subnetIds;
        private Map<String,String> tags;
        private String vpcIdentifier;

        public Builder() {
    	      // Empty
        }

        /**
         * A null source throws NullPointerException before any field is read. All six references
         * are then copied, so the ID lists and tag map are shared, not duplicated.
         */
        public Builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.endpointIpAddressType = defaults.endpointIpAddressType;
    	      this.routingDomain = defaults.routingDomain;
    	      this.securityGroupIds = defaults.securityGroupIds;
    	      this.subnetIds = defaults.subnetIds;
    	      this.tags = defaults.tags;
    	      this.vpcIdentifier = defaults.vpcIdentifier;
        }

        /**
         * Each setter checks only for null. Any non-null string or list is stored unchanged,
         * including an empty one.
         */
        @CustomType.Setter
        public Builder endpointIpAddressType(String endpointIpAddressType) {
            if (endpointIpAddressType == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "endpointIpAddressType");
            }
            this.endpointIpAddressType = endpointIpAddressType;
            return this;
        }
        @CustomType.Setter
        public Builder routingDomain(String routingDomain) {
            if (routingDomain == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "routingDomain");
            }
            this.routingDomain = routingDomain;
            return this;
        }
        @CustomType.Setter
        public Builder securityGroupIds(List<String> securityGroupIds) {
            if (securityGroupIds == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "securityGroupIds");
            }
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * This overload produces an unmodifiable list through List.of and throws
         * NullPointerException on a null ID. Called with no IDs, it stores an empty list.
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        /**
         * Tags have no varargs overload, so callers must supply a Map. An empty map is accepted.
         */
        @CustomType.Setter
        public Builder tags(Map<String,String> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "tags");
            }
            this.tags = tags;
            return this;
        }
        @CustomType.Setter
        public Builder vpcIdentifier(String vpcIdentifier) {
            if (vpcIdentifier == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource", "vpcIdentifier");
            }
            this.vpcIdentifier = vpcIdentifier;
            return this;
        }
        /**
         * The order of the assignments below does not matter. Each value is assigned
         * independently, and unset ones remain null.
         */
        public GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource build() {
            final var _resultValue = new GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource();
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

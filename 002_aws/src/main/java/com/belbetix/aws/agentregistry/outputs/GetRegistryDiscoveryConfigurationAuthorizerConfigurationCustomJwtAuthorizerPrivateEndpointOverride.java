/*
 * Pairs a domain string with a list of private-endpoint entries that an override applies to. An
 * instance is assembled only through the nested Builder. The Builder either starts empty or copies
 * both values from an earlier instance. It accepts the domain and the list, in any order, through
 * setters that throw on null, and build() packages what it holds into a new instance.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride {
    /**
     * @return The subject or host domain that routes to the private endpoint.
     * 
     */
    private String domain;
    /**
     * @return The lattice VPC association target resources that the override should use for private endpoint lookup.
     * 
     */
    private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint> privateEndpoints;

    /**
     * Only Builder.build() can call this. The fields remain null until it assigns them.
     */
    private GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride() {}
    /**
     * @return The subject or host domain that routes to the private endpoint.
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return The lattice VPC association target resources that the override should use for private endpoint lookup.
     * 
     */
    public List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint> privateEndpoints() {
        return this.privateEndpoints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String domain;
        private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint> privateEndpoints;

        public Builder() {
    	      // Empty
        }

        public Builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride defaults) {
    	      // A null defaults argument causes Objects.requireNonNull to throw. The domain string
    	      // and the list reference are then copied without duplication.
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.privateEndpoints = defaults.privateEndpoints;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            // Guards the one string property: a null domain throws
            // MissingRequiredPropertyException, while any non-null string, including an empty one,
            // is kept.
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder privateEndpoints(List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint> privateEndpoints) {
            if (privateEndpoints == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride", "privateEndpoints");
            }
            this.privateEndpoints = privateEndpoints;
            return this;
        }
        /**
         * Turns the arguments into an unmodifiable list via List.of. privateEndpoints(p1, p2)
         * stores [p1, p2], and a null argument element throws NullPointerException before reaching
         * the List setter.
         */
        public Builder privateEndpoints(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint... privateEndpoints) {
            return privateEndpoints(List.of(privateEndpoints));
        }
        /**
         * Does not require domain or privateEndpoints to have been set. Either one left unset
         * arrives as null in the returned instance, and a Builder can be reused to build further
         * instances.
         */
        public GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride build() {
            final var _resultValue = new GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride();
            _resultValue.domain = domain;
            _resultValue.privateEndpoints = privateEndpoints;
            return _resultValue;
        }
    }
}

/*
 * Pairs a domain name with the private endpoint configuration used for that domain, and both
 * fields are required. The nested Builder enforces this in its setters, where a null argument
 * throws MissingRequiredPropertyException carrying this type's name and the field's name. build()
 * moves the two values into a new instance, whose constructor is private, and the getters return
 * them directly with no Optional wrapping.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride {
    /**
     * @return The domain name for the private endpoint override.
     * 
     */
    private String domain;
    /**
     * @return The private endpoint configuration for the override.
     * 
     */
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint privateEndpoint;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride() {}
    /**
     * @return The domain name for the private endpoint override.
     * 
     */
    public String domain() {
        // Returned as stored, with no default substituted.
        return this.domain;
    }
    /**
     * @return The private endpoint configuration for the override.
     * 
     */
    public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint privateEndpoint() {
        return this.privateEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String domain;
        private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint privateEndpoint;
        public Builder() {}
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride defaults) {
    	      // Copying from defaults bypasses the setter checks, so the builder takes whatever
    	      // defaults holds; a null defaults throws NullPointerException instead.
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.privateEndpoint = defaults.privateEndpoint;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            // The check comes before the assignment, so domain(null) after a valid value throws
            // and keeps the earlier value.
            if (domain == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder privateEndpoint(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint privateEndpoint) {
            // Same rule as for domain: the nested configuration must be present, and a rejected
            // call changes nothing.
            if (privateEndpoint == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride", "privateEndpoint");
            }
            this.privateEndpoint = privateEndpoint;
            return this;
        }
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverride();
            // build does not recheck the fields; if a setter was never called on a fresh Builder,
            // the matching getter of the result returns null.
            _resultValue.domain = domain;
            _resultValue.privateEndpoint = privateEndpoint;
            return _resultValue;
        }
    }
}

/*
 * Pairs a required authorizer type string with an optional nested authorizer configuration, built
 * through the nested Builder. The type setter rejects null with MissingRequiredPropertyException,
 * while the configuration setter takes null and the getter wraps it in Optional. build() copies
 * both builder fields into a new instance. builder(defaults) seeds a builder from an existing
 * instance, so single fields can be replaced.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfiguration {
    /**
     * @return Authorizer configuration for the registry.
     * 
     */
    private @Nullable RegistryDiscoveryConfigurationAuthorizerConfiguration authorizerConfiguration;
    /**
     * @return The type of authorizer used for discovery operations.
     * 
     */
    private String authorizerType;

    private RegistryDiscoveryConfiguration() {}
    /**
     * @return Authorizer configuration for the registry.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfiguration> authorizerConfiguration() {
        // Gives an empty Optional when no configuration was set or null was passed, so callers
        // test presence rather than compare with null.
        return Optional.ofNullable(this.authorizerConfiguration);
    }
    /**
     * @return The type of authorizer used for discovery operations.
     * 
     */
    public String authorizerType() {
        return this.authorizerType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryDiscoveryConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfiguration authorizerConfiguration;
        private String authorizerType;
        public Builder() {}
        public Builder(RegistryDiscoveryConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference, so the new builder and the source instance share the same
    	      // nested configuration object.
    	      this.authorizerConfiguration = defaults.authorizerConfiguration;
    	      this.authorizerType = defaults.authorizerType;
        }

        @CustomType.Setter
        public Builder authorizerConfiguration(@Nullable RegistryDiscoveryConfigurationAuthorizerConfiguration authorizerConfiguration) {

            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }
        @CustomType.Setter
        public Builder authorizerType(String authorizerType) {
            // The error names this type and the property, so a missing value is reported as
            // authorizerType of RegistryDiscoveryConfiguration.
            if (authorizerType == null) {
              throw new MissingRequiredPropertyException("RegistryDiscoveryConfiguration", "authorizerType");
            }
            this.authorizerType = authorizerType;
            return this;
        }
        /**
         * No check runs here: if authorizerType was never set, the result holds null and
         * authorizerType() returns null.
         */
        public RegistryDiscoveryConfiguration build() {
            final var _resultValue = new RegistryDiscoveryConfiguration();
            _resultValue.authorizerConfiguration = authorizerConfiguration;
            _resultValue.authorizerType = authorizerType;
            return _resultValue;
        }
    }
}

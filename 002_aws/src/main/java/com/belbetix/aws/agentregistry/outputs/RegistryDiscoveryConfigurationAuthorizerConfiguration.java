/*
 * Wraps one optional custom JWT authorizer block, so the discovery configuration can carry an
 * authorizer of that kind or none. Instances come only from the nested Builder. Its setter accepts
 * null, and the getter returns the block as an Optional. build() copies the builder's single field
 * into a new instance.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfiguration {
    /**
     * @return Custom JWT authorizer configuration for the registry.
     * 
     */
    private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer customJwtAuthorizer;

    private RegistryDiscoveryConfigurationAuthorizerConfiguration() {}
    /**
     * @return Custom JWT authorizer configuration for the registry.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer> customJwtAuthorizer() {
        // Empty when no JWT authorizer was set, which is a valid state because nothing in this
        // type is required.
        return Optional.ofNullable(this.customJwtAuthorizer);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer customJwtAuthorizer;
        public Builder() {}
        /**
         * Shares the source's authorizer object rather than copying it, and requireNonNull rejects
         * a null source with NullPointerException.
         */
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customJwtAuthorizer = defaults.customJwtAuthorizer;
        }

        @CustomType.Setter
        public Builder customJwtAuthorizer(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizer customJwtAuthorizer) {

            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }
        /**
         * Can be called with nothing set, giving an instance whose getter returns an empty
         * Optional.
         */
        public RegistryDiscoveryConfigurationAuthorizerConfiguration build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfiguration();
            _resultValue.customJwtAuthorizer = customJwtAuthorizer;
            return _resultValue;
        }
    }
}

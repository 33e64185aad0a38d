/*
 * Wraps one optional identifier for a self-managed Lattice resource configuration inside the
 * private endpoint override. The nested Builder stages the value, and build() places it into a new
 * instance through the private constructor. The getter exposes the value as an Optional, so an
 * absent identifier never surfaces as null.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource {
    /**
     * @return The identifier of the VPC Lattice Resource Configuration for self-managed VPC Lattice.
     * 
     */
    private @Nullable String resourceConfigurationIdentifier;

    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource() {}
    /**
     * @return The identifier of the VPC Lattice Resource Configuration for self-managed VPC Lattice.
     * 
     */
    public Optional<String> resourceConfigurationIdentifier() {
        // Returns Optional.empty() when the identifier is unset, including when null was passed to
        // the setter.
        return Optional.ofNullable(this.resourceConfigurationIdentifier);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String resourceConfigurationIdentifier;
        public Builder() {}
        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource defaults) {
    	      // A null defaults throws NullPointerException here rather than later, when a field
    	      // is accessed.
    	      Objects.requireNonNull(defaults);
    	      this.resourceConfigurationIdentifier = defaults.resourceConfigurationIdentifier;
        }

        /**
         * There is no null check: passing null resets the staged identifier, for example one
         * copied from defaults.
         */
        @CustomType.Setter
        public Builder resourceConfigurationIdentifier(@Nullable String resourceConfigurationIdentifier) {

            this.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
            return this;
        }
        /**
         * Builds a new object on every call, so repeated calls give distinct instances that hold
         * the same identifier.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource build() {
            final var _resultValue = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource();
            _resultValue.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
            return _resultValue;
        }
    }
}

/*
 * Carries the optional identifier of a self-managed VPC Lattice resource configuration for the
 * custom JWT authorizer's private endpoint. Values enter only through the nested Builder, which
 * builder() creates empty and builder(defaults) pre-fills from an existing instance. build()
 * writes the staged value into a new object, and reads go through a getter that returns an
 * Optional.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource {
    /**
     * @return The identifier of the VPC Lattice Resource Configuration for self-managed VPC Lattice.
     * 
     */
    private @Nullable String resourceConfigurationIdentifier;

    /**
     * Private, so instances come only from build(); on an empty Builder that gives an instance
     * whose identifier is absent.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource() {}
    /**
     * @return The identifier of the VPC Lattice Resource Configuration for self-managed VPC Lattice.
     * 
     */
    public Optional<String> resourceConfigurationIdentifier() {
        return Optional.ofNullable(this.resourceConfigurationIdentifier);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String resourceConfigurationIdentifier;
        public Builder() {}
        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource defaults) {
    	      // Rejects a null defaults with NullPointerException before copying anything.
    	      Objects.requireNonNull(defaults);
    	      this.resourceConfigurationIdentifier = defaults.resourceConfigurationIdentifier;
        }

        @CustomType.Setter
        public Builder resourceConfigurationIdentifier(@Nullable String resourceConfigurationIdentifier) {

            // Null is stored as is, and the getter later turns it into Optional.empty().
            this.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
            return this;
        }
        /**
         * Each call returns a new instance.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource build() {
            final var _resultValue = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource();
            _resultValue.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
            return _resultValue;
        }
    }
}

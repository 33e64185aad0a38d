/*
 * Models an override that can name a managed VPC resource, a self-managed Lattice resource, both,
 * or neither, since each field is nullable and nothing compares them. Instances come only from the
 * nested Builder: chained setters stage values in the builder's own fields, and build() moves them
 * into a new object through the private constructor. Getters wrap each field in Optional, so
 * callers test for presence instead of null. builder(defaults) seeds a Builder from an existing
 * instance, so a caller can change one field and rebuild without touching the original.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint {
    /**
     * @return VPC Lattice VPC Endpoint configuration.
     * 
     */
    private @Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource;
    /**
     * @return Self-managed VPC Lattice VPC Endpoint configuration.
     * 
     */
    private @Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;

    /**
     * Private, so the Builder is the only way in; both fields stay null until build() assigns
     * them.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint() {}
    /**
     * @return VPC Lattice VPC Endpoint configuration.
     * 
     */
    public Optional<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource> managedVpcResource() {
        // Yields Optional.empty() when the field was never set or was set to null, for example on
        // builder().build().
        return Optional.ofNullable(this.managedVpcResource);
    }
    /**
     * @return Self-managed VPC Lattice VPC Endpoint configuration.
     * 
     */
    public Optional<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResource() {
        return Optional.ofNullable(this.selfManagedLatticeResource);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource;
        private @Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;
        public Builder() {}
        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint defaults) {
    	      // A null defaults throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference, so the nested object is shared between defaults and anything
    	      // built from this Builder.
    	      this.managedVpcResource = defaults.managedVpcResource;
    	      this.selfManagedLatticeResource = defaults.selfManagedLatticeResource;
        }

        /**
         * Accepts null, which clears a value taken from defaults, and returns this so calls can be
         * chained.
         */
        @CustomType.Setter
        public Builder managedVpcResource(@Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource) {

            this.managedVpcResource = managedVpcResource;
            return this;
        }
        @CustomType.Setter
        public Builder selfManagedLatticeResource(@Nullable AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource) {

            this.selfManagedLatticeResource = selfManagedLatticeResource;
            return this;
        }
        /**
         * Each call makes a fresh instance from the currently staged values, so the Builder can be
         * reused, and later setter calls do not change objects already built.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint build() {
            final var _resultValue = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint();
            _resultValue.managedVpcResource = managedVpcResource;
            _resultValue.selfManagedLatticeResource = selfManagedLatticeResource;
            return _resultValue;
        }
    }
}

/*
 * Describes a private endpoint as two optional parts, a managed VPC resource and a self-managed
 * VPC Lattice resource, each held by reference as another output type. The nested Builder gathers
 * the parts, either from scratch or seeded from an existing instance, and build() puts its current
 * references into a new object, since the constructor is private. Getters wrap each part in an
 * Optional so an unset part reads as empty rather than null. The code neither requires one of the
 * parts nor rejects having both.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint {
    /**
     * @return The managed Amazon VPC resource for the private endpoint.
     * 
     */
    @Nullable
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource managedVpcResource;
    /**
     * @return The self-managed VPC Lattice resource for the private endpoint.
     * 
     */
    @Nullable
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;

    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint() {}
    /**
     * @return The managed Amazon VPC resource for the private endpoint.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource> managedVpcResource() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers check presence
        // instead of comparing with null.
        return Optional.ofNullable(this.managedVpcResource);
    }
    /**
     * @return The self-managed VPC Lattice resource for the private endpoint.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResource() {
        return Optional.ofNullable(this.selfManagedLatticeResource);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource managedVpcResource;
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;
        public Builder() {}
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint defaults) {
    	      // A null defaults throws NullPointerException here, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Parts are taken by reference, not copied, so the new builder and defaults point at
    	      // the same nested objects.
    	      this.managedVpcResource = defaults.managedVpcResource;
    	      this.selfManagedLatticeResource = defaults.selfManagedLatticeResource;
        }

        @CustomType.Setter
        public Builder managedVpcResource(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource managedVpcResource) {

            // Setters take null without complaint, so passing null clears a part that defaults had
            // supplied.
            this.managedVpcResource = managedVpcResource;
            return this;
        }
        @CustomType.Setter
        public Builder selfManagedLatticeResource(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource) {

            this.selfManagedLatticeResource = selfManagedLatticeResource;
            return this;
        }
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint();
            // No check runs at build time: a Builder with nothing set yields an object whose
            // getters both return Optional.empty().
            _resultValue.managedVpcResource = managedVpcResource;
            _resultValue.selfManagedLatticeResource = selfManagedLatticeResource;
            return _resultValue;
        }
    }
}

/*
 * Holds the private endpoint used within a private endpoint override: an optional managed VPC
 * resource and an optional self-managed VPC Lattice resource, each a reference to another output
 * type. It has the same shape as the non-override private endpoint but is built from the
 * override's own nested types. Instances come only from the nested Builder, fresh or seeded from
 * an existing instance, whose build() writes the builder's current references into a new object.
 * Getters wrap each part in an Optional, so an unset part reads as Optional.empty() rather than
 * null.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint {
    /**
     * @return The managed Amazon VPC resource for the private endpoint.
     * 
     */
    @Nullable
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource;
    /**
     * @return The self-managed VPC Lattice resource for the private endpoint.
     * 
     */
    @Nullable
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;

    /**
     * Private so that build() is the only way to create an instance; the nested Builder sets the
     * private fields directly.
     */
    private RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint() {}
    /**
     * @return The managed Amazon VPC resource for the private endpoint.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource> managedVpcResource() {
        return Optional.ofNullable(this.managedVpcResource);
    }
    /**
     * @return The self-managed VPC Lattice resource for the private endpoint.
     * 
     */
    public Optional<RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResource() {
        // Presence of one part says nothing about the other, so a caller may see both, either, or
        // neither set.
        return Optional.ofNullable(this.selfManagedLatticeResource);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource;
        private @Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource;
        public Builder() {}
        public Builder(RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint defaults) {
    	      // A null defaults throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.managedVpcResource = defaults.managedVpcResource;
    	      // Both parts are shared by reference with defaults rather than copied.
    	      this.selfManagedLatticeResource = defaults.selfManagedLatticeResource;
        }

        @CustomType.Setter
        public Builder managedVpcResource(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResource managedVpcResource) {

            // Accepts null, which clears a part inherited from defaults.
            this.managedVpcResource = managedVpcResource;
            return this;
        }
        @CustomType.Setter
        public Builder selfManagedLatticeResource(@Nullable RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResource selfManagedLatticeResource) {

            this.selfManagedLatticeResource = selfManagedLatticeResource;
            return this;
        }
        public RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint build() {
            final var _resultValue = new RegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpoint();
            // build adds no checks; the result keeps the references the builder holds at this
            // moment, and later setter calls on the builder do not affect it.
            _resultValue.managedVpcResource = managedVpcResource;
            _resultValue.selfManagedLatticeResource = selfManagedLatticeResource;
            return _resultValue;
        }
    }
}

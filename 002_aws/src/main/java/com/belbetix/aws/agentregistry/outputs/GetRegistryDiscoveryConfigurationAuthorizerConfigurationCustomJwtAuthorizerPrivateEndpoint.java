/*
 * Describes a private endpoint as two lists of nested resource descriptions: managed VPC resources
 * and self-managed Lattice resources. The outer class is immutable from outside, since it has only
 * a private constructor and accessors. The Builder collects the two lists through setters that
 * take either a List or varargs, and the varargs form funnels into the List form. build() then
 * copies both references into a new instance. Each property starts as null and stays null if it is
 * never set.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint {
    /**
     * @return Configuration for an Amazon VPC-managed endpoint.
     * 
     */
    private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource> managedVpcResources;
    /**
     * @return Details for a private endpoint with an Amazon VPC Lattice resource that you control.
     * 
     */
    private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResources;

    /**
     * Private constructor: the only producer is Builder.build(), which writes both fields directly
     * because they are visible inside the enclosing class.
     */
    private GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint() {}
    /**
     * @return Configuration for an Amazon VPC-managed endpoint.
     * 
     */
    public List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource> managedVpcResources() {
        return this.managedVpcResources;
    }
    /**
     * @return Details for a private endpoint with an Amazon VPC Lattice resource that you control.
     * 
     */
    public List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResources() {
        return this.selfManagedLatticeResources;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a Builder preloaded with both lists of defaults. This lets a caller derive a variant,
     * for example by keeping managedVpcResources and replacing only selfManagedLatticeResources.
     */
    public static Builder builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource> managedVpcResources;
        private List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResources;

        public Builder() {
    	      // Empty
        }

        public Builder(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint defaults) {
    	      // Throws NullPointerException for a null source. Both list references are shared
    	      // with defaults rather than duplicated.
    	      Objects.requireNonNull(defaults);
    	      this.managedVpcResources = defaults.managedVpcResources;
    	      this.selfManagedLatticeResources = defaults.selfManagedLatticeResources;
        }

        @CustomType.Setter
        public Builder managedVpcResources(List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource> managedVpcResources) {
            // Refuses null with MissingRequiredPropertyException carrying this class name and
            // "managedVpcResources". An empty list is allowed and stored as is.
            if (managedVpcResources == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint", "managedVpcResources");
            }
            this.managedVpcResources = managedVpcResources;
            return this;
        }
        /**
         * Delegates to the List setter after List.of, so the null check there also applies.
         * Calling it with no arguments stores an empty unmodifiable list rather than null.
         */
        public Builder managedVpcResources(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResource... managedVpcResources) {
            return managedVpcResources(List.of(managedVpcResources));
        }
        @CustomType.Setter
        public Builder selfManagedLatticeResources(List<GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource> selfManagedLatticeResources) {
            if (selfManagedLatticeResources == null) {
              throw new MissingRequiredPropertyException("GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint", "selfManagedLatticeResources");
            }
            this.selfManagedLatticeResources = selfManagedLatticeResources;
            return this;
        }
        /**
         * Same pattern as the managed VPC overload: managedVpcResources(r1) stores [r1], and a
         * null element throws NullPointerException inside List.of.
         */
        public Builder selfManagedLatticeResources(GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResource... selfManagedLatticeResources) {
            return selfManagedLatticeResources(List.of(selfManagedLatticeResources));
        }
        /**
         * Produces a new instance on each call, with both fields set to the Builder's current
         * references. If one setter was skipped, that accessor returns null on the result.
         */
        public GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint build() {
            final var _resultValue = new GetRegistryDiscoveryConfigurationAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpoint();
            _resultValue.managedVpcResources = managedVpcResources;
            _resultValue.selfManagedLatticeResources = selfManagedLatticeResources;
            return _resultValue;
        }
    }
}

/*
 * Holds the private endpoint used inside an override entry, with two optional nested argument
 * objects: a managed VPC resource and a self-managed Lattice resource. It has the same shape as
 * the non-override private endpoint arguments but refers to the override's own nested types. A
 * Builder, started empty or from defaults, writes each value into one held instance, and build()
 * returns that instance without checking anything. Accessors wrap each field in Optional, so unset
 * or null-set fields read as Optional.empty().
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Both fields are null, so both accessors return Optional.empty().
     */
    public static final AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs Empty = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs();

    /**
     * Optional field: nothing in build() rejects its absence or its being set together with
     * selfManagedLatticeResource.
     */
    @Import(name="managedVpcResource")
    private @Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResourceArgs> managedVpcResource;

    public Optional<Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResourceArgs>> managedVpcResource() {
        return Optional.ofNullable(this.managedVpcResource);
    }

    @Import(name="selfManagedLatticeResource")
    private @Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResourceArgs> selfManagedLatticeResource;

    public Optional<Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResourceArgs>> selfManagedLatticeResource() {
        return Optional.ofNullable(this.selfManagedLatticeResource);
    }

    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs() {}

    /**
     * Copies the two references from $ unchanged.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs $) {
        this.managedVpcResource = $.managedVpcResource;
        this.selfManagedLatticeResource = $.selfManagedLatticeResource;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Shared target of every setter; since build() returns it directly, later setter calls on
         * the same builder also change objects already built.
         */
        private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs $;

        public Builder() {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs();
        }

        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs defaults) {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * A null argument resets the field, making managedVpcResource() return Optional.empty().
         */
        public Builder managedVpcResource(@Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResourceArgs> managedVpcResource) {
            $.managedVpcResource = managedVpcResource;
            return this;
        }

        public Builder managedVpcResource(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointManagedVpcResourceArgs managedVpcResource) {
            return managedVpcResource(Output.of(managedVpcResource));
        }

        public Builder selfManagedLatticeResource(@Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResourceArgs> selfManagedLatticeResource) {
            $.selfManagedLatticeResource = selfManagedLatticeResource;
            return this;
        }

        /**
         * Plain-value overload: wraps the argument with Output.of and routes it through the Output
         * setter.
         */
        public Builder selfManagedLatticeResource(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointSelfManagedLatticeResourceArgs selfManagedLatticeResource) {
            return selfManagedLatticeResource(Output.of(selfManagedLatticeResource));
        }

        /**
         * Never throws, because neither field is required.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs build() {
            return $;
        }
    }

}

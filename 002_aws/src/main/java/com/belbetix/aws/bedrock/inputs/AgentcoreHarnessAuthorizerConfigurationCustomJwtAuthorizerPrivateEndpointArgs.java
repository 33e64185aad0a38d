/*
 * Holds the input arguments for a custom JWT authorizer's private endpoint, made of two optional
 * nested argument objects, each wrapped in Output. Callers get a Builder through builder() or
 * builder(defaults) and call setters that write straight into one instance held by the builder.
 * Calling build() returns that same instance. Accessors return Optional.empty() for any field
 * never set or set to null. build() checks nothing, so neither, one or both nested objects may be
 * present.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so both accessors on it return
     * Optional.empty().
     */
    public static final AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs Empty = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs();

    @Import(name="managedVpcResource")
    private @Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs> managedVpcResource;

    public Optional<Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs>> managedVpcResource() {
        return Optional.ofNullable(this.managedVpcResource);
    }

    @Import(name="selfManagedLatticeResource")
    private @Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResourceArgs> selfManagedLatticeResource;

    public Optional<Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResourceArgs>> selfManagedLatticeResource() {
        return Optional.ofNullable(this.selfManagedLatticeResource);
    }

    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs() {}

    /**
     * Copies both field references from $, so the nested Output values are shared with the source
     * instance.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs $) {
        this.managedVpcResource = $.managedVpcResource;
        this.selfManagedLatticeResource = $.selfManagedLatticeResource;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; setters write into it and build() returns it without
         * copying, so setter calls made after build() also change the returned object.
         */
        private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs $;

        public Builder() {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs();
        }

        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs defaults) {
            // requireNonNull throws NullPointerException when defaults is null; otherwise the
            // builder starts from a field-by-field copy, so later setters leave defaults
            // unchanged.
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs(Objects.requireNonNull(defaults));
        }

        public Builder managedVpcResource(@Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs> managedVpcResource) {
            $.managedVpcResource = managedVpcResource;
            return this;
        }

        /**
         * Wraps a plain value with Output.of and delegates to the Output overload, so both
         * overloads end in the same field.
         */
        public Builder managedVpcResource(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointManagedVpcResourceArgs managedVpcResource) {
            return managedVpcResource(Output.of(managedVpcResource));
        }

        public Builder selfManagedLatticeResource(@Nullable Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResourceArgs> selfManagedLatticeResource) {
            $.selfManagedLatticeResource = selfManagedLatticeResource;
            return this;
        }

        public Builder selfManagedLatticeResource(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointSelfManagedLatticeResourceArgs selfManagedLatticeResource) {
            return selfManagedLatticeResource(Output.of(selfManagedLatticeResource));
        }

        /**
         * No field is required here, so this never throws.
         */
        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointArgs build() {
            return $;
        }
    }

}

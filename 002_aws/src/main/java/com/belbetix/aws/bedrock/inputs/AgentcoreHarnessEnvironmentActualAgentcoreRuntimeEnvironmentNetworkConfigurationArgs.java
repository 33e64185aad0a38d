/*
 * Holds a required network mode string and a required list of per-mode settings entries (the
 * NetworkModeConfigArgs type below), both wrapped in Output. Instances come only from the nested
 * Builder. builder() starts from a blank object, while builder(defaults) starts from a
 * field-by-field copy of an existing one. Setters fill the fields, and build() rejects the object
 * if either field was never set. The builder writes into one object, and build() hands back that
 * same object without copying it.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;

public final class AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor with both fields left null, so its
     * accessors return null even though both fields are marked required; it never goes through
     * build().
     */
    public static final AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs Empty = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs();

    @Import(name="networkMode", required=true)
    private Output<String> networkMode;

    public Output<String> networkMode() {
        return this.networkMode;
    }

    @Import(name="networkModeConfigs", required=true)
    private Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs>> networkModeConfigs;

    public Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs>> networkModeConfigs() {
        return this.networkModeConfigs;
    }

    private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs() {}

    /**
     * Copies the two Output references, not their contents, so a builder seeded from defaults
     * shares those Output objects with the source.
     */
    private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs $) {
        this.networkMode = $.networkMode;
        this.networkModeConfigs = $.networkModeConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs $;

        public Builder() {
            $ = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs();
        }

        public Builder(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs defaults) {
            $ = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs(Objects.requireNonNull(defaults));
        }

        public Builder networkMode(Output<String> networkMode) {
            $.networkMode = networkMode;
            return this;
        }

        /**
         * Plain-value overloads wrap their argument with Output.of and delegate to the Output
         * setter, so every path ends in the same field assignment.
         */
        public Builder networkMode(String networkMode) {
            return networkMode(Output.of(networkMode));
        }

        public Builder networkModeConfigs(Output<List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs>> networkModeConfigs) {
            $.networkModeConfigs = networkModeConfigs;
            return this;
        }

        public Builder networkModeConfigs(List<AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs> networkModeConfigs) {
            return networkModeConfigs(Output.of(networkModeConfigs));
        }

        /**
         * The varargs are passed through List.of, which yields an unmodifiable list and throws
         * NullPointerException on a null element; calling with no arguments stores an empty list,
         * which still satisfies build().
         */
        public Builder networkModeConfigs(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs... networkModeConfigs) {
            return networkModeConfigs(List.of(networkModeConfigs));
        }

        public AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs build() {
            // Only the presence of an Output is tested, not the value inside it; checks run in
            // declaration order, so when both fields are missing the exception names networkMode.
            if ($.networkMode == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs", "networkMode");
            }
            if ($.networkModeConfigs == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationArgs", "networkModeConfigs");
            }
            // This is the builder's own instance, so later setter calls on this builder change the
            // object already returned.
            return $;
        }
    }

}

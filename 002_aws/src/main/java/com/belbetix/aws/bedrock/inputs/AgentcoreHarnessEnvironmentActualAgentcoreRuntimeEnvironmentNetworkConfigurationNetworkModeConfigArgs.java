/*
 * Describes one network-mode settings entry: a required Boolean flag (requireServiceS3Endpoint)
 * plus required lists of security group and subnet strings, all held as Output values. It is the
 * element type of the networkModeConfigs list in the NetworkConfigurationArgs class above and
 * follows the same pattern. A nested Builder fills a single private instance, optionally seeded by
 * copying another. build() returns that instance only after checking that every field was set.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;

public final class AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs extends ResourceArgs {

    /**
     * Every field of this shared instance stays null; it bypasses build(), so the required checks
     * never run on it.
     */
    public static final AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs Empty = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs();

    @Import(name="requireServiceS3Endpoint", required=true)
    private Output<Boolean> requireServiceS3Endpoint;

    public Output<Boolean> requireServiceS3Endpoint() {
        return this.requireServiceS3Endpoint;
    }

    @Import(name="securityGroups", required=true)
    private Output<List<String>> securityGroups;

    public Output<List<String>> securityGroups() {
        return this.securityGroups;
    }

    @Import(name="subnets", required=true)
    private Output<List<String>> subnets;

    public Output<List<String>> subnets() {
        return this.subnets;
    }

    private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs() {}

    /**
     * Shallow copy: the three Output references are shared with the source object.
     */
    private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs $) {
        this.requireServiceS3Endpoint = $.requireServiceS3Endpoint;
        this.securityGroups = $.securityGroups;
        this.subnets = $.subnets;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs $;

        public Builder() {
            $ = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs();
        }

        public Builder(AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs defaults) {
            $ = new AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder requireServiceS3Endpoint(Output<Boolean> requireServiceS3Endpoint) {
            $.requireServiceS3Endpoint = requireServiceS3Endpoint;
            return this;
        }

        /**
         * Wraps the Boolean with Output.of and delegates; a null Boolean is handed to Output.of
         * rather than rejected here.
         */
        public Builder requireServiceS3Endpoint(Boolean requireServiceS3Endpoint) {
            return requireServiceS3Endpoint(Output.of(requireServiceS3Endpoint));
        }

        public Builder securityGroups(Output<List<String>> securityGroups) {
            $.securityGroups = securityGroups;
            return this;
        }

        public Builder securityGroups(List<String> securityGroups) {
            return securityGroups(Output.of(securityGroups));
        }

        /**
         * List.of turns the varargs into an unmodifiable list and rejects null elements with
         * NullPointerException; securityGroups() with no arguments yields an empty list, which
         * build() accepts.
         */
        public Builder securityGroups(String... securityGroups) {
            return securityGroups(List.of(securityGroups));
        }

        public Builder subnets(Output<List<String>> subnets) {
            $.subnets = subnets;
            return this;
        }

        public Builder subnets(List<String> subnets) {
            return subnets(Output.of(subnets));
        }

        /**
         * Same conversion as the securityGroups varargs overload, e.g. subnets("a", "b") stores
         * Output.of(List.of("a", "b")).
         */
        public Builder subnets(String... subnets) {
            return subnets(List.of(subnets));
        }

        public AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs build() {
            // Checks run in field order, so the first unset field is the one reported; a flag
            // holding false still counts as present, since only the Output reference is tested.
            if ($.requireServiceS3Endpoint == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs", "requireServiceS3Endpoint");
            }
            if ($.securityGroups == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs", "securityGroups");
            }
            if ($.subnets == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessEnvironmentActualAgentcoreRuntimeEnvironmentNetworkConfigurationNetworkModeConfigArgs", "subnets");
            }
            // The returned object is the builder's working instance, not a copy, so later setter
            // calls on the same builder alter it.
            return $;
        }
    }

}

/*
 * Carries six optional settings for a runtime environment, each held as a nullable Output: ARN, id
 * and name strings, plus lists of filesystem, lifecycle and network configuration objects. Unlike
 * the required-field classes above, the accessors wrap each field with Optional.ofNullable, so an
 * unset field reads as Optional.empty() rather than null. The nested Builder fills one private
 * instance, optionally seeded by a reference copy of another. build() returns that instance
 * without validation, so any combination of fields, including none, is accepted.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs extends ResourceArgs {

    /**
     * Because every field is optional, this shared all-null instance is a valid value whose six
     * accessors each return Optional.empty().
     */
    public static final AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs Empty = new AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs();

    @Import(name="agentRuntimeArn")
    private @Nullable Output<String> agentRuntimeArn;

    /**
     * Optional.ofNullable turns the null left by an unset field into Optional.empty(); a set field
     * comes back as an Optional holding the same Output reference.
     */
    public Optional<Output<String>> agentRuntimeArn() {
        return Optional.ofNullable(this.agentRuntimeArn);
    }

    @Import(name="agentRuntimeId")
    private @Nullable Output<String> agentRuntimeId;

    public Optional<Output<String>> agentRuntimeId() {
        return Optional.ofNullable(this.agentRuntimeId);
    }

    @Import(name="agentRuntimeName")
    private @Nullable Output<String> agentRuntimeName;

    public Optional<Output<String>> agentRuntimeName() {
        return Optional.ofNullable(this.agentRuntimeName);
    }

    @Import(name="filesystemConfigurations")
    private @Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationArgs>> filesystemConfigurations;

    public Optional<Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationArgs>>> filesystemConfigurations() {
        return Optional.ofNullable(this.filesystemConfigurations);
    }

    @Import(name="lifecycleConfigurations")
    private @Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationArgs>> lifecycleConfigurations;

    public Optional<Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationArgs>>> lifecycleConfigurations() {
        return Optional.ofNullable(this.lifecycleConfigurations);
    }

    @Import(name="networkConfigurations")
    private @Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationArgs>> networkConfigurations;

    public Optional<Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationArgs>>> networkConfigurations() {
        return Optional.ofNullable(this.networkConfigurations);
    }

    private AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs() {}

    /**
     * Shallow copy of all six Output references; the lists inside are shared, not duplicated.
     */
    private AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs $) {
        this.agentRuntimeArn = $.agentRuntimeArn;
        this.agentRuntimeId = $.agentRuntimeId;
        this.agentRuntimeName = $.agentRuntimeName;
        this.filesystemConfigurations = $.filesystemConfigurations;
        this.lifecycleConfigurations = $.lifecycleConfigurations;
        this.networkConfigurations = $.networkConfigurations;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs $;

        public Builder() {
            $ = new AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs();
        }

        public Builder(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs defaults) {
            // A null defaults argument fails here with NullPointerException from requireNonNull.
            $ = new AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears the field so agentRuntimeArn() reports Optional.empty(); this
         * overload is how a value copied in from defaults can be removed.
         */
        public Builder agentRuntimeArn(@Nullable Output<String> agentRuntimeArn) {
            $.agentRuntimeArn = agentRuntimeArn;
            return this;
        }

        /**
         * The plain-string overload wraps its argument with Output.of and delegates to the
         * nullable setter above.
         */
        public Builder agentRuntimeArn(String agentRuntimeArn) {
            return agentRuntimeArn(Output.of(agentRuntimeArn));
        }

        public Builder agentRuntimeId(@Nullable Output<String> agentRuntimeId) {
            $.agentRuntimeId = agentRuntimeId;
            return this;
        }

        public Builder agentRuntimeId(String agentRuntimeId) {
            return agentRuntimeId(Output.of(agentRuntimeId));
        }

        public Builder agentRuntimeName(@Nullable Output<String> agentRuntimeName) {
            $.agentRuntimeName = agentRuntimeName;
            return this;
        }

        public Builder agentRuntimeName(String agentRuntimeName) {
            return agentRuntimeName(Output.of(agentRuntimeName));
        }

        public Builder filesystemConfigurations(@Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationArgs>> filesystemConfigurations) {
            $.filesystemConfigurations = filesystemConfigurations;
            return this;
        }

        public Builder filesystemConfigurations(List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationArgs> filesystemConfigurations) {
            return filesystemConfigurations(Output.of(filesystemConfigurations));
        }

        /**
         * List.of copies the varargs into an unmodifiable list and throws NullPointerException for
         * a null element. Calling with no arguments stores an empty list, which differs from
         * leaving the field unset: the accessor then returns a present Optional rather than
         * Optional.empty().
         */
        public Builder filesystemConfigurations(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationArgs... filesystemConfigurations) {
            return filesystemConfigurations(List.of(filesystemConfigurations));
        }

        public Builder lifecycleConfigurations(@Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationArgs>> lifecycleConfigurations) {
            $.lifecycleConfigurations = lifecycleConfigurations;
            return this;
        }

        public Builder lifecycleConfigurations(List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationArgs> lifecycleConfigurations) {
            return lifecycleConfigurations(Output.of(lifecycleConfigurations));
        }

        /**
         * For example, lifecycleConfigurations(a, b) stores Output.of(List.of(a, b)), so
         * lifecycleConfigurations() returns an Optional holding that two-element list.
         */
        public Builder lifecycleConfigurations(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationArgs... lifecycleConfigurations) {
            return lifecycleConfigurations(List.of(lifecycleConfigurations));
        }

        /**
         * Same pattern as the other list fields: passing null here resets networkConfigurations to
         * unset.
         */
        public Builder networkConfigurations(@Nullable Output<List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationArgs>> networkConfigurations) {
            $.networkConfigurations = networkConfigurations;
            return this;
        }

        public Builder networkConfigurations(List<AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationArgs> networkConfigurations) {
            return networkConfigurations(Output.of(networkConfigurations));
        }

        public Builder networkConfigurations(AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationArgs... networkConfigurations) {
            return networkConfigurations(List.of(networkConfigurations));
        }

        /**
         * No required-field checks exist, so build() always succeeds and returns the builder's
         * working instance; later setter calls on the same builder still modify it.
         */
        public AgentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentArgs build() {
            return $;
        }
    }

}

package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Argument bag describing a Harness's state. Every property is an optional Output, so any subset
 * may be set, and an unset property stays null. Both constructors are private, so instances come
 * only from Builder or Empty.
 */
public final class AgentcoreHarnessState extends ResourceArgs {

    /**
     * Shared instance with every property unset. Builders never write into it: Builder() starts a
     * fresh object and Builder(defaults) works on a copy, so passing Empty to builder(defaults)
     * leaves it unchanged.
     */
    public static final AgentcoreHarnessState Empty = new AgentcoreHarnessState();

    /**
     * List of tools the agent is allowed to use.
     * 
     */
    @Import(name="allowedTools")
    private @Nullable Output<List<String>> allowedTools;

    /**
     * @return List of tools the agent is allowed to use.
     * 
     */
    public Optional<Output<List<String>>> allowedTools() {
        // An empty Optional means the property was never set, or was cleared by passing null to
        // the Output setter. A present Optional holds an Output whose value may still resolve
        // later.
        return Optional.ofNullable(this.allowedTools);
    }

    /**
     * Amazon Resource Name (ARN) of the Harness.
     * 
     */
    @Import(name="arn")
    private @Nullable Output<String> arn;

    /**
     * @return Amazon Resource Name (ARN) of the Harness.
     * 
     */
    public Optional<Output<String>> arn() {
        return Optional.ofNullable(this.arn);
    }

    /**
     * Authorizer configuration for the Harness.
     * 
     */
    @Import(name="authorizerConfiguration")
    private @Nullable Output<AgentcoreHarnessAuthorizerConfigurationArgs> authorizerConfiguration;

    /**
     * @return Authorizer configuration for the Harness.
     * 
     */
    public Optional<Output<AgentcoreHarnessAuthorizerConfigurationArgs>> authorizerConfiguration() {
        return Optional.ofNullable(this.authorizerConfiguration);
    }

    /**
     * Configuration for the execution environment.
     * 
     */
    @Import(name="environmentActuals")
    private @Nullable Output<List<AgentcoreHarnessEnvironmentActualArgs>> environmentActuals;

    /**
     * @return Configuration for the execution environment.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessEnvironmentActualArgs>>> environmentActuals() {
        return Optional.ofNullable(this.environmentActuals);
    }

    /**
     * Configuration for the execution environment.
     * 
     */
    @Import(name="environmentArtifact")
    private @Nullable Output<AgentcoreHarnessEnvironmentArtifactArgs> environmentArtifact;

    /**
     * @return Configuration for the execution environment.
     * 
     */
    public Optional<Output<AgentcoreHarnessEnvironmentArtifactArgs>> environmentArtifact() {
        return Optional.ofNullable(this.environmentArtifact);
    }

    /**
     * Environment variables for the harness container.
     * 
     */
    @Import(name="environmentVariables")
    private @Nullable Output<Map<String,String>> environmentVariables;

    /**
     * @return Environment variables for the harness container.
     * 
     */
    public Optional<Output<Map<String,String>>> environmentVariables() {
        return Optional.ofNullable(this.environmentVariables);
    }

    /**
     * Configuration for the execution environment.
     * 
     */
    @Import(name="environments")
    private @Nullable Output<List<AgentcoreHarnessEnvironmentArgs>> environments;

    /**
     * @return Configuration for the execution environment.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessEnvironmentArgs>>> environments() {
        return Optional.ofNullable(this.environments);
    }

    /**
     * IAM role ARN that provides permissions for the harness.
     * 
     */
    @Import(name="executionRoleArn")
    private @Nullable Output<String> executionRoleArn;

    /**
     * @return IAM role ARN that provides permissions for the harness.
     * 
     */
    public Optional<Output<String>> executionRoleArn() {
        return Optional.ofNullable(this.executionRoleArn);
    }

    /**
     * Unique identifier of the Harness.
     * 
     */
    @Import(name="harnessId")
    private @Nullable Output<String> harnessId;

    /**
     * @return Unique identifier of the Harness.
     * 
     */
    public Optional<Output<String>> harnessId() {
        return Optional.ofNullable(this.harnessId);
    }

    /**
     * Name of the Harness.
     * 
     */
    @Import(name="harnessName")
    private @Nullable Output<String> harnessName;

    /**
     * @return Name of the Harness.
     * 
     */
    public Optional<Output<String>> harnessName() {
        return Optional.ofNullable(this.harnessName);
    }

    /**
     * Maximum number of iterations the agent can perform.
     * 
     */
    @Import(name="maxIterations")
    private @Nullable Output<Integer> maxIterations;

    /**
     * @return Maximum number of iterations the agent can perform.
     * 
     */
    public Optional<Output<Integer>> maxIterations() {
        return Optional.ofNullable(this.maxIterations);
    }

    /**
     * Maximum number of tokens the agent can generate.
     * 
     */
    @Import(name="maxTokens")
    private @Nullable Output<Integer> maxTokens;

    /**
     * @return Maximum number of tokens the agent can generate.
     * 
     */
    public Optional<Output<Integer>> maxTokens() {
        return Optional.ofNullable(this.maxTokens);
    }

    /**
     * Configuration for memory resources attached to the harness.
     * 
     */
    @Import(name="memory")
    private @Nullable Output<AgentcoreHarnessMemoryArgs> memory;

    /**
     * @return Configuration for memory resources attached to the harness.
     * 
     */
    public Optional<Output<AgentcoreHarnessMemoryArgs>> memory() {
        return Optional.ofNullable(this.memory);
    }

    /**
     * Configuration for memory attached to the harness.
     * 
     */
    @Import(name="memoryActuals")
    private @Nullable Output<List<AgentcoreHarnessMemoryActualArgs>> memoryActuals;

    /**
     * @return Configuration for memory attached to the harness.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessMemoryActualArgs>>> memoryActuals() {
        return Optional.ofNullable(this.memoryActuals);
    }

    /**
     * Model configuration for the Harness.
     * 
     */
    @Import(name="model")
    private @Nullable Output<AgentcoreHarnessModelArgs> model;

    /**
     * @return Model configuration for the Harness.
     * 
     */
    public Optional<Output<AgentcoreHarnessModelArgs>> model() {
        return Optional.ofNullable(this.model);
    }

    /**
     * Region where this resource is managed.
     * 
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    /**
     * @return Region where this resource is managed.
     * 
     */
    public Optional<Output<String>> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * List of skills to enable in the harness.
     * 
     */
    @Import(name="skills")
    private @Nullable Output<List<AgentcoreHarnessSkillArgs>> skills;

    /**
     * @return List of skills to enable in the harness.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessSkillArgs>>> skills() {
        return Optional.ofNullable(this.skills);
    }

    /**
     * List of system prompts for the harness. Each element carries its prompt in
     * AgentcoreHarnessSystemPromptArgs.text.
     */
    @Import(name="systemPrompts")
    private @Nullable Output<List<AgentcoreHarnessSystemPromptArgs>> systemPrompts;

    /**
     * Returns an empty Optional when no system prompts were set, following the same rule as the
     * other getters.
     */
    public Optional<Output<List<AgentcoreHarnessSystemPromptArgs>>> systemPrompts() {
        return Optional.ofNullable(this.systemPrompts);
    }

    /**
     * Tags to assign to the Harness.
     * 
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * @return Tags to assign to the Harness.
     * 
     */
    public Optional<Output<Map<String,String>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
     * 
     */
    @Import(name="tagsAll")
    private @Nullable Output<Map<String,String>> tagsAll;

    /**
     * @return Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
     * 
     */
    public Optional<Output<Map<String,String>>> tagsAll() {
        return Optional.ofNullable(this.tagsAll);
    }

    /**
     * Global timeout in seconds for Harness.
     * 
     */
    @Import(name="timeoutSeconds")
    private @Nullable Output<Integer> timeoutSeconds;

    /**
     * @return Global timeout in seconds for Harness.
     * 
     */
    public Optional<Output<Integer>> timeoutSeconds() {
        return Optional.ofNullable(this.timeoutSeconds);
    }

    /**
     * Configuration block for timeouts for the resource.
     * 
     */
    @Import(name="timeouts")
    private @Nullable Output<AgentcoreHarnessTimeoutsArgs> timeouts;

    /**
     * @return Configuration block for timeouts for the resource.
     * 
     */
    public Optional<Output<AgentcoreHarnessTimeoutsArgs>> timeouts() {
        return Optional.ofNullable(this.timeouts);
    }

    /**
     * List of tool configurations.
     * 
     */
    @Import(name="tools")
    private @Nullable Output<List<AgentcoreHarnessToolArgs>> tools;

    /**
     * @return List of tool configurations.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessToolArgs>>> tools() {
        return Optional.ofNullable(this.tools);
    }

    /**
     * Truncation configuration for conversation history.
     * 
     */
    @Import(name="truncations")
    private @Nullable Output<List<AgentcoreHarnessTruncationArgs>> truncations;

    /**
     * @return Truncation configuration for conversation history.
     * 
     */
    public Optional<Output<List<AgentcoreHarnessTruncationArgs>>> truncations() {
        return Optional.ofNullable(this.truncations);
    }

    /**
     * Leaves every property null. Used for Empty and as the starting point of Builder().
     */
    private AgentcoreHarnessState() {}

    /**
     * Shallow copy: the new object refers to the same Output instances as $. Any property added to
     * this class must also be copied here, or builder(defaults) silently drops it.
     */
    private AgentcoreHarnessState(AgentcoreHarnessState $) {
        this.allowedTools = $.allowedTools;
        this.arn = $.arn;
        this.authorizerConfiguration = $.authorizerConfiguration;
        this.environmentActuals = $.environmentActuals;
        this.environmentArtifact = $.environmentArtifact;
        this.environmentVariables = $.environmentVariables;
        this.environments = $.environments;
        this.executionRoleArn = $.executionRoleArn;
        this.harnessId = $.harnessId;
        this.harnessName = $.harnessName;
        this.maxIterations = $.maxIterations;
        this.maxTokens = $.maxTokens;
        this.memory = $.memory;
        this.memoryActuals = $.memoryActuals;
        this.model = $.model;
        this.region = $.region;
        this.skills = $.skills;
        this.systemPrompts = $.systemPrompts;
        this.tags = $.tags;
        this.tagsAll = $.tagsAll;
        this.timeoutSeconds = $.timeoutSeconds;
        this.timeouts = $.timeouts;
        this.tools = $.tools;
        this.truncations = $.truncations;
    }

    /**
     * Starts from an object with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setter calls change only the copy and never defaults
     * itself.
     */
    public static Builder builder(AgentcoreHarnessState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. Setters write straight into it, and build() hands out
         * this same object.
         */
        private AgentcoreHarnessState $;

        public Builder() {
            $ = new AgentcoreHarnessState();
        }

        public Builder(AgentcoreHarnessState defaults) {
            // Fails with NullPointerException on a null defaults before anything is copied.
            $ = new AgentcoreHarnessState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowedTools List of tools the agent is allowed to use.
         * 
         * @return builder
         * 
         */
        public Builder allowedTools(@Nullable Output<List<String>> allowedTools) {
            // Null is accepted and clears the property, so allowedTools() then returns an empty
            // Optional.
            $.allowedTools = allowedTools;
            return this;
        }

        /**
         * @param allowedTools List of tools the agent is allowed to use.
         * 
         * @return builder
         * 
         */
        public Builder allowedTools(List<String> allowedTools) {
            // Wraps an already-known list in an Output before storing it.
            return allowedTools(Output.of(allowedTools));
        }

        /**
         * @param allowedTools List of tools the agent is allowed to use.
         * 
         * @return builder
         * 
         */
        public Builder allowedTools(String... allowedTools) {
            // List.of throws NullPointerException on a null array or any null element, and gives
            // an unmodifiable list. Calling this with no arguments stores an empty list, which is
            // not the same as leaving the property unset.
            return allowedTools(List.of(allowedTools));
        }

        /**
         * @param arn Amazon Resource Name (ARN) of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder arn(@Nullable Output<String> arn) {
            $.arn = arn;
            return this;
        }

        /**
         * @param arn Amazon Resource Name (ARN) of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder arn(String arn) {
            return arn(Output.of(arn));
        }

        /**
         * @param authorizerConfiguration Authorizer configuration for the Harness.
         * 
         * @return builder
         * 
         */
        public Builder authorizerConfiguration(@Nullable Output<AgentcoreHarnessAuthorizerConfigurationArgs> authorizerConfiguration) {
            $.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * @param authorizerConfiguration Authorizer configuration for the Harness.
         * 
         * @return builder
         * 
         */
        public Builder authorizerConfiguration(AgentcoreHarnessAuthorizerConfigurationArgs authorizerConfiguration) {
            return authorizerConfiguration(Output.of(authorizerConfiguration));
        }

        /**
         * @param environmentActuals Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environmentActuals(@Nullable Output<List<AgentcoreHarnessEnvironmentActualArgs>> environmentActuals) {
            $.environmentActuals = environmentActuals;
            return this;
        }

        /**
         * @param environmentActuals Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environmentActuals(List<AgentcoreHarnessEnvironmentActualArgs> environmentActuals) {
            return environmentActuals(Output.of(environmentActuals));
        }

        /**
         * @param environmentActuals Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environmentActuals(AgentcoreHarnessEnvironmentActualArgs... environmentActuals) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return environmentActuals(List.of(environmentActuals));
        }

        /**
         * @param environmentArtifact Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environmentArtifact(@Nullable Output<AgentcoreHarnessEnvironmentArtifactArgs> environmentArtifact) {
            $.environmentArtifact = environmentArtifact;
            return this;
        }

        /**
         * @param environmentArtifact Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environmentArtifact(AgentcoreHarnessEnvironmentArtifactArgs environmentArtifact) {
            return environmentArtifact(Output.of(environmentArtifact));
        }

        /**
         * @param environmentVariables Environment variables for the harness container.
         * 
         * @return builder
         * 
         */
        public Builder environmentVariables(@Nullable Output<Map<String,String>> environmentVariables) {
            $.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * @param environmentVariables Environment variables for the harness container.
         * 
         * @return builder
         * 
         */
        public Builder environmentVariables(Map<String,String> environmentVariables) {
            // An empty map still sets the property; only the Output overload with null leaves it
            // unset.
            return environmentVariables(Output.of(environmentVariables));
        }

        /**
         * @param environments Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environments(@Nullable Output<List<AgentcoreHarnessEnvironmentArgs>> environments) {
            $.environments = environments;
            return this;
        }

        /**
         * @param environments Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environments(List<AgentcoreHarnessEnvironmentArgs> environments) {
            return environments(Output.of(environments));
        }

        /**
         * @param environments Configuration for the execution environment.
         * 
         * @return builder
         * 
         */
        public Builder environments(AgentcoreHarnessEnvironmentArgs... environments) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return environments(List.of(environments));
        }

        /**
         * @param executionRoleArn IAM role ARN that provides permissions for the harness.
         * 
         * @return builder
         * 
         */
        public Builder executionRoleArn(@Nullable Output<String> executionRoleArn) {
            $.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * @param executionRoleArn IAM role ARN that provides permissions for the harness.
         * 
         * @return builder
         * 
         */
        public Builder executionRoleArn(String executionRoleArn) {
            return executionRoleArn(Output.of(executionRoleArn));
        }

        /**
         * @param harnessId Unique identifier of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder harnessId(@Nullable Output<String> harnessId) {
            $.harnessId = harnessId;
            return this;
        }

        /**
         * @param harnessId Unique identifier of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder harnessId(String harnessId) {
            return harnessId(Output.of(harnessId));
        }

        /**
         * @param harnessName Name of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder harnessName(@Nullable Output<String> harnessName) {
            $.harnessName = harnessName;
            return this;
        }

        /**
         * @param harnessName Name of the Harness.
         * 
         * @return builder
         * 
         */
        public Builder harnessName(String harnessName) {
            return harnessName(Output.of(harnessName));
        }

        /**
         * @param maxIterations Maximum number of iterations the agent can perform.
         * 
         * @return builder
         * 
         */
        public Builder maxIterations(@Nullable Output<Integer> maxIterations) {
            $.maxIterations = maxIterations;
            return this;
        }

        /**
         * @param maxIterations Maximum number of iterations the agent can perform.
         * 
         * @return builder
         * 
         */
        public Builder maxIterations(Integer maxIterations) {
            // No range check happens here. Zero or negative values are stored as given.
            return maxIterations(Output.of(maxIterations));
        }

        /**
         * @param maxTokens Maximum number of tokens the agent can generate.
         * 
         * @return builder
         * 
         */
        public Builder maxTokens(@Nullable Output<Integer> maxTokens) {
            $.maxTokens = maxTokens;
            return this;
        }

        /**
         * @param maxTokens Maximum number of tokens the agent can generate.
         * 
         * @return builder
         * 
         */
        public Builder maxTokens(Integer maxTokens) {
            // No range check happens here. Zero or negative values are stored as given.
            return maxTokens(Output.of(maxTokens));
        }

        /**
         * @param memory Configuration for memory resources attached to the harness.
         * 
         * @return builder
         * 
         */
        public Builder memory(@Nullable Output<AgentcoreHarnessMemoryArgs> memory) {
            $.memory = memory;
            return this;
        }

        /**
         * @param memory Configuration for memory resources attached to the harness.
         * 
         * @return builder
         * 
         */
        public Builder memory(AgentcoreHarnessMemoryArgs memory) {
            return memory(Output.of(memory));
        }

        /**
         * @param memoryActuals Configuration for memory attached to the harness.
         * 
         * @return builder
         * 
         */
        public Builder memoryActuals(@Nullable Output<List<AgentcoreHarnessMemoryActualArgs>> memoryActuals) {
            $.memoryActuals = memoryActuals;
            return this;
        }

        /**
         * @param memoryActuals Configuration for memory attached to the harness.
         * 
         * @return builder
         * 
         */
        public Builder memoryActuals(List<AgentcoreHarnessMemoryActualArgs> memoryActuals) {
            return memoryActuals(Output.of(memoryActuals));
        }

        /**
         * @param memoryActuals Configuration for memory attached to the harness.
         * 
         * @return builder
         * 
         */
        public Builder memoryActuals(AgentcoreHarnessMemoryActualArgs... memoryActuals) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return memoryActuals(List.of(memoryActuals));
        }

        /**
         * @param model Model configuration for the Harness.
         * 
         * @return builder
         * 
         */
        public Builder model(@Nullable Output<AgentcoreHarnessModelArgs> model) {
            $.model = model;
            return this;
        }

        /**
         * @param model Model configuration for the Harness.
         * 
         * @return builder
         * 
         */
        public Builder model(AgentcoreHarnessModelArgs model) {
            return model(Output.of(model));
        }

        /**
         * @param region Region where this resource is managed.
         * 
         * @return builder
         * 
         */
        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * @param region Region where this resource is managed.
         * 
         * @return builder
         * 
         */
        public Builder region(String region) {
            return region(Output.of(region));
        }

        /**
         * @param skills List of skills to enable in the harness.
         * 
         * @return builder
         * 
         */
        public Builder skills(@Nullable Output<List<AgentcoreHarnessSkillArgs>> skills) {
            $.skills = skills;
            return this;
        }

        /**
         * @param skills List of skills to enable in the harness.
         * 
         * @return builder
         * 
         */
        public Builder skills(List<AgentcoreHarnessSkillArgs> skills) {
            return skills(Output.of(skills));
        }

        /**
         * @param skills List of skills to enable in the harness.
         * 
         * @return builder
         * 
         */
        public Builder skills(AgentcoreHarnessSkillArgs... skills) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return skills(List.of(skills));
        }

        /**
         * Null is accepted and clears the property, so systemPrompts() then returns an empty
         * Optional.
         */
        public Builder systemPrompts(@Nullable Output<List<AgentcoreHarnessSystemPromptArgs>> systemPrompts) {
            $.systemPrompts = systemPrompts;
            return this;
        }

        public Builder systemPrompts(List<AgentcoreHarnessSystemPromptArgs> systemPrompts) {
            return systemPrompts(Output.of(systemPrompts));
        }

        public Builder systemPrompts(AgentcoreHarnessSystemPromptArgs... systemPrompts) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return systemPrompts(List.of(systemPrompts));
        }

        /**
         * @param tags
         * Tags to assign to the Harness.
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags
         * Tags to assign to the Harness.
         * 
         * @return builder
         * 
         */
        public Builder tags(Map<String,String> tags) {
            // An empty map still sets the property; only the Output overload with null leaves it
            // unset.
            return tags(Output.of(tags));
        }

        /**
         * @param tagsAll Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
         * 
         * @return builder
         * 
         */
        public Builder tagsAll(@Nullable Output<Map<String,String>> tagsAll) {
            $.tagsAll = tagsAll;
            return this;
        }

        /**
         * @param tagsAll Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
         * 
         * @return builder
         * 
         */
        public Builder tagsAll(Map<String,String> tagsAll) {
            // An empty map still sets the property; only the Output overload with null leaves it
            // unset.
            return tagsAll(Output.of(tagsAll));
        }

        /**
         * @param timeoutSeconds Global timeout in seconds for Harness.
         * 
         * @return builder
         * 
         */
        public Builder timeoutSeconds(@Nullable Output<Integer> timeoutSeconds) {
            $.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param timeoutSeconds Global timeout in seconds for Harness.
         * 
         * @return builder
         * 
         */
        public Builder timeoutSeconds(Integer timeoutSeconds) {
            // No range check happens here. A value of 0 or a negative value is stored as given.
            return timeoutSeconds(Output.of(timeoutSeconds));
        }

        /**
         * @param timeouts Configuration block for timeouts for the resource.
         * 
         * @return builder
         * 
         */
        public Builder timeouts(@Nullable Output<AgentcoreHarnessTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * @param timeouts Configuration block for timeouts for the resource.
         * 
         * @return builder
         * 
         */
        public Builder timeouts(AgentcoreHarnessTimeoutsArgs timeouts) {
            return timeouts(Output.of(timeouts));
        }

        /**
         * @param tools List of tool configurations.
         * 
         * @return builder
         * 
         */
        public Builder tools(@Nullable Output<List<AgentcoreHarnessToolArgs>> tools) {
            $.tools = tools;
            return this;
        }

        /**
         * @param tools List of tool configurations.
         * 
         * @return builder
         * 
         */
        public Builder tools(List<AgentcoreHarnessToolArgs> tools) {
            return tools(Output.of(tools));
        }

        /**
         * @param tools List of tool configurations.
         * 
         * @return builder
         * 
         */
        public Builder tools(AgentcoreHarnessToolArgs... tools) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return tools(List.of(tools));
        }

        /**
         * @param truncations Truncation configuration for conversation history.
         * 
         * @return builder
         * 
         */
        public Builder truncations(@Nullable Output<List<AgentcoreHarnessTruncationArgs>> truncations) {
            $.truncations = truncations;
            return this;
        }

        /**
         * @param truncations Truncation configuration for conversation history.
         * 
         * @return builder
         * 
         */
        public Builder truncations(List<AgentcoreHarnessTruncationArgs> truncations) {
            return truncations(Output.of(truncations));
        }

        /**
         * @param truncations Truncation configuration for conversation history.
         * 
         * @return builder
         * 
         */
        public Builder truncations(AgentcoreHarnessTruncationArgs... truncations) {
            // Same List.of rules as allowedTools(String...): null elements throw, and no arguments
            // store an empty list.
            return truncations(List.of(truncations));
        }

        /**
         * No property is required, so nothing is checked. This returns the builder's own object
         * rather than a copy: setter calls made on this builder afterwards change the built
         * object, and calling build twice returns the same object.
         */
        public AgentcoreHarnessState build() {
            return $;
        }
    }

}

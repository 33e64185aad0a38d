/*
 * Describes one harness tool: an optional name and tool-specific config, plus a required type, all
 * set through a Builder that writes into a private instance. Only build enforces the requirement,
 * throwing when type is still null, so setters may run in any order. builder(defaults) starts from
 * a shallow copy of another instance, and that copy already satisfies the check if the source had
 * type set.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessToolArgs extends ResourceArgs {

    /**
     * All three fields are null here, so type() on this shared instance returns null.
     */
    public static final AgentcoreHarnessToolArgs Empty = new AgentcoreHarnessToolArgs();

    /**
     * Tool-specific configuration.
     * 
     */
    @Import(name="config")
    private @Nullable Output<AgentcoreHarnessToolConfigArgs> config;

    /**
     * @return Tool-specific configuration.
     * 
     */
    public Optional<Output<AgentcoreHarnessToolConfigArgs>> config() {
        return Optional.ofNullable(this.config);
    }

    /**
     * Name of the tool.
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return Name of the tool.
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * Type of tool.
     * 
     */
    @Import(name="type", required=true)
    private Output<String> type;

    /**
     * @return Type of tool.
     * 
     */
    public Output<String> type() {
        // Returned without Optional because build guarantees it is set; only an instance that
        // never went through build, such as Empty, yields null.
        return this.type;
    }

    private AgentcoreHarnessToolArgs() {}

    /**
     * Shallow copy: the Output references are shared, but reassigning a field on the copy leaves
     * the source unchanged.
     */
    private AgentcoreHarnessToolArgs(AgentcoreHarnessToolArgs $) {
        this.config = $.config;
        this.name = $.name;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessToolArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessToolArgs $;

        public Builder() {
            $ = new AgentcoreHarnessToolArgs();
        }

        public Builder(AgentcoreHarnessToolArgs defaults) {
            // requireNonNull makes a null defaults fail here with a NullPointerException rather
            // than later inside the copy.
            $ = new AgentcoreHarnessToolArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param config Tool-specific configuration.
         * 
         * @return builder
         * 
         */
        public Builder config(@Nullable Output<AgentcoreHarnessToolConfigArgs> config) {
            $.config = config;
            return this;
        }

        /**
         * @param config Tool-specific configuration.
         * 
         * @return builder
         * 
         */
        public Builder config(AgentcoreHarnessToolConfigArgs config) {
            return config(Output.of(config));
        }

        /**
         * @param name Name of the tool.
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name Name of the tool.
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param type Type of tool.
         * 
         * @return builder
         * 
         */
        public Builder type(Output<String> type) {
            // There is no null check at assignment; a null passed here is accepted and only
            // rejected when build runs.
            $.type = type;
            return this;
        }

        /**
         * @param type Type of tool.
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        public AgentcoreHarnessToolArgs build() {
            // Example: builder().name("x").build() throws MissingRequiredPropertyException naming
            // this class and "type", while adding .type("y") before build lets it return.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessToolArgs", "type");
            }
            return $;
        }
    }

}

/*
 * Holds one optional system prompt text as a ResourceArgs input. A fluent Builder writes into a
 * private instance and hands that instance back from build without validation; builder(defaults)
 * starts from a field-by-field copy of an existing instance.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessSystemPromptArgs extends ResourceArgs {

    /**
     * Shared instance whose text stays null, since a Builder only ever writes to its own fresh or
     * copied instance.
     */
    public static final AgentcoreHarnessSystemPromptArgs Empty = new AgentcoreHarnessSystemPromptArgs();

    /**
     * The system prompt text content.
     * 
     */
    @Import(name="text")
    private @Nullable Output<String> text;

    /**
     * @return The system prompt text content.
     * 
     */
    public Optional<Output<String>> text() {
        // Empty when text was never set, so callers can tell an absent prompt from a set one.
        return Optional.ofNullable(this.text);
    }

    private AgentcoreHarnessSystemPromptArgs() {}

    /**
     * Copies the reference to the Output, not its value, so later builder writes replace this
     * field without touching the source object.
     */
    private AgentcoreHarnessSystemPromptArgs(AgentcoreHarnessSystemPromptArgs $) {
        this.text = $.text;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessSystemPromptArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessSystemPromptArgs $;

        public Builder() {
            $ = new AgentcoreHarnessSystemPromptArgs();
        }

        public Builder(AgentcoreHarnessSystemPromptArgs defaults) {
            $ = new AgentcoreHarnessSystemPromptArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param text The system prompt text content.
         * 
         * @return builder
         * 
         */
        public Builder text(@Nullable Output<String> text) {
            $.text = text;
            return this;
        }

        /**
         * @param text The system prompt text content.
         * 
         * @return builder
         * 
         */
        public Builder text(String text) {
            return text(Output.of(text));
        }

        public AgentcoreHarnessSystemPromptArgs build() {
            // No checks are made here, and any further setter calls on this builder would still
            // change the object already returned.
            return $;
        }
    }

}

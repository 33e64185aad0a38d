/*
 * Three optional Output string settings, tied to property names by @Import and filled through a
 * builder that writes into one instance it owns. No setter or build step checks values, so any
 * combination, including none, is accepted.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RuleSourceSourceDetailArgs extends ResourceArgs {

    @Import(name="eventSource")
    private @Nullable Output<String> eventSource;

    /**
     * Kept as a string; no format or allowed values are checked here.
     */
    @Import(name="maximumExecutionFrequency")
    private @Nullable Output<String> maximumExecutionFrequency;

    @Import(name="messageType")
    private @Nullable Output<String> messageType;

    private RuleSourceSourceDetailArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleSourceSourceDetailArgs $ = new RuleSourceSourceDetailArgs();

        /**
         * Null clears any earlier value; setters return this for chaining.
         */
        public Builder eventSource(@Nullable Output<String> eventSource) {
            $.eventSource = eventSource;
            return this;
        }

        public Builder maximumExecutionFrequency(@Nullable Output<String> maximumExecutionFrequency) {
            $.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        public Builder messageType(@Nullable Output<String> messageType) {
            $.messageType = messageType;
            return this;
        }

        /**
         * No required fields, so this returns the shared instance without checks.
         */
        public RuleSourceSourceDetailArgs build() {
            return $;
        }
    }
}

/*
 * Carries the optional ARN of an agentcore browser as an input, built by a Builder that fills a
 * private instance and returns it from build without checks.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessToolConfigAgentcoreBrowserArgs extends ResourceArgs {

    /**
     * Shared instance with browserArn left null; no setter reaches it, since every Builder creates
     * or copies its own instance.
     */
    public static final AgentcoreHarnessToolConfigAgentcoreBrowserArgs Empty = new AgentcoreHarnessToolConfigAgentcoreBrowserArgs();

    /**
     * ARN of the agentcore browser.
     * 
     */
    @Import(name="browserArn")
    private @Nullable Output<String> browserArn;

    /**
     * @return ARN of the agentcore browser.
     * 
     */
    public Optional<Output<String>> browserArn() {
        // Empty when no ARN was given, so callers can skip the field instead of null-checking it.
        return Optional.ofNullable(this.browserArn);
    }

    private AgentcoreHarnessToolConfigAgentcoreBrowserArgs() {}

    private AgentcoreHarnessToolConfigAgentcoreBrowserArgs(AgentcoreHarnessToolConfigAgentcoreBrowserArgs $) {
        // Copies the Output reference only, so builder(defaults) never alters the defaults object
        // when fields are reassigned.
        this.browserArn = $.browserArn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessToolConfigAgentcoreBrowserArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessToolConfigAgentcoreBrowserArgs $;

        public Builder() {
            $ = new AgentcoreHarnessToolConfigAgentcoreBrowserArgs();
        }

        public Builder(AgentcoreHarnessToolConfigAgentcoreBrowserArgs defaults) {
            $ = new AgentcoreHarnessToolConfigAgentcoreBrowserArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param browserArn ARN of the agentcore browser.
         * 
         * @return builder
         * 
         */
        public Builder browserArn(@Nullable Output<String> browserArn) {
            // Accepts null, which clears any value copied from defaults.
            $.browserArn = browserArn;
            return this;
        }

        /**
         * @param browserArn ARN of the agentcore browser.
         * 
         * @return builder
         * 
         */
        public Builder browserArn(String browserArn) {
            return browserArn(Output.of(browserArn));
        }

        public AgentcoreHarnessToolConfigAgentcoreBrowserArgs build() {
            // Returns the builder's working instance itself, so setter calls after build would
            // change it.
            return $;
        }
    }

}

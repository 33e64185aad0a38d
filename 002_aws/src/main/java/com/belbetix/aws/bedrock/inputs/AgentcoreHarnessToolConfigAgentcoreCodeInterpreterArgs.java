/*
 * Carries the optional ARN of an agentcore code interpreter as an input value, assembled by a
 * fluent Builder. The Builder writes into a private instance, which is either fresh or a shallow
 * copy of a defaults object, and build returns that same instance without any validation.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs extends ResourceArgs {

    /**
     * Shared default whose codeInterpreterArn is never set, so its accessor always yields an empty
     * Optional.
     */
    public static final AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs Empty = new AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs();

    /**
     * ARN of the agentcore code interpreter.
     * 
     */
    @Import(name="codeInterpreterArn")
    private @Nullable Output<String> codeInterpreterArn;

    /**
     * @return ARN of the agentcore code interpreter.
     * 
     */
    public Optional<Output<String>> codeInterpreterArn() {
        // Wraps the possibly-null field so that an unset ARN reads as Optional.empty().
        return Optional.ofNullable(this.codeInterpreterArn);
    }

    private AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs() {}

    private AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs(AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs $) {
        this.codeInterpreterArn = $.codeInterpreterArn;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs $;

        public Builder() {
            $ = new AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs();
        }

        public Builder(AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs defaults) {
            // A null defaults throws NullPointerException here; a non-null one is copied, so later
            // setters leave it unchanged.
            $ = new AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param codeInterpreterArn ARN of the agentcore code interpreter.
         * 
         * @return builder
         * 
         */
        public Builder codeInterpreterArn(@Nullable Output<String> codeInterpreterArn) {
            // Null is allowed and clears a value inherited from defaults.
            $.codeInterpreterArn = codeInterpreterArn;
            return this;
        }

        /**
         * @param codeInterpreterArn ARN of the agentcore code interpreter.
         * 
         * @return builder
         * 
         */
        public Builder codeInterpreterArn(String codeInterpreterArn) {
            // Wraps the plain string with Output.of before delegating to the Output overload, so
            // both setters share one assignment path.
            return codeInterpreterArn(Output.of(codeInterpreterArn));
        }

        public AgentcoreHarnessToolConfigAgentcoreCodeInterpreterArgs build() {
            return $;
        }
    }

}

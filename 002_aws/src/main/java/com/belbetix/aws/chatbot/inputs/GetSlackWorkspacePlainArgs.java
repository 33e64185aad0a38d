/*
 * Holds one required team-name string for an invoke call. The Builder writes straight into a
 * single instance, and build() refuses to return it until that string is set.
 */
package com.belbetix.aws.chatbot.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetSlackWorkspacePlainArgs extends InvokeArgs {

    @Import(name="slackTeamName", required=true)
    private String slackTeamName;

    private GetSlackWorkspacePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetSlackWorkspacePlainArgs $ = new GetSlackWorkspacePlainArgs();

        /**
         * Accepts null without complaint; a missing name is caught only when build() runs.
         */
        public Builder slackTeamName(String slackTeamName) {
            $.slackTeamName = slackTeamName;
            return this;
        }

        /**
         * Performs only a null check. A null name throws MissingRequiredPropertyException carrying
         * this class name and "slackTeamName"; any non-null string passes.
         */
        public GetSlackWorkspacePlainArgs build() {
            if ($.slackTeamName == null) {
                throw new MissingRequiredPropertyException("GetSlackWorkspacePlainArgs", "slackTeamName");
            }
            return $;
        }
    }
}

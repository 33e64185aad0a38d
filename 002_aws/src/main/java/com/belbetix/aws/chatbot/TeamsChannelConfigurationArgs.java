/*
 * Argument type with no properties. Each call to builder() makes a new Builder, and its build()
 * returns the one instance that Builder created.
 */
package com.belbetix.aws.chatbot;

import com.belbetix.resources.ResourceArgs;

public final class TeamsChannelConfigurationArgs extends ResourceArgs {

    private TeamsChannelConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per Builder; repeated build() calls on the same Builder return this same
         * object.
         */
        private final TeamsChannelConfigurationArgs $ = new TeamsChannelConfigurationArgs();

        public TeamsChannelConfigurationArgs build() {
            return $;
        }
    }
}

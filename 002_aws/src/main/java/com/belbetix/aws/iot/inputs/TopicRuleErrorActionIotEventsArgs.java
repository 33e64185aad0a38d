/*
 * Gathers IoT Events error-action inputs through a chained Builder whose setters store values,
 * null included, without checks. build() then requires inputName and roleArn, the two fields
 * marked required=true, and lets batchMode and messageId stay null.
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicRuleErrorActionIotEventsArgs extends ResourceArgs {

    @Import(name="batchMode")
    private @Nullable Output<Boolean> batchMode;

    @Import(name="inputName", required=true)
    private Output<String> inputName;

    @Import(name="messageId")
    private @Nullable Output<String> messageId;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private TopicRuleErrorActionIotEventsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TopicRuleErrorActionIotEventsArgs $ = new TopicRuleErrorActionIotEventsArgs();

        public Builder batchMode(@Nullable Output<Boolean> batchMode) {
            $.batchMode = batchMode;
            return this;
        }

        /**
         * Null is accepted here; a missing inputName fails only when build() runs.
         */
        public Builder inputName(Output<String> inputName) {
            $.inputName = inputName;
            return this;
        }

        public Builder messageId(@Nullable Output<String> messageId) {
            $.messageId = messageId;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public TopicRuleErrorActionIotEventsArgs build() {
            // The inputName test comes first, so if both required fields are unset the exception
            // reports inputName rather than roleArn.
            if ($.inputName == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionIotEventsArgs", "inputName");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionIotEventsArgs", "roleArn");
            }
            // Hands back the same instance the builder has been filling, not a copy.
            return $;
        }
    }
}

/*
 * Gathers the IoT Analytics error-action inputs through a chained Builder; channelName and roleArn
 * are required and checked in build(), while batchMode may stay null.
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicRuleErrorActionIotAnalyticsArgs extends ResourceArgs {

    @Import(name="batchMode")
    private @Nullable Output<Boolean> batchMode;

    @Import(name="channelName", required=true)
    private Output<String> channelName;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private TopicRuleErrorActionIotAnalyticsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TopicRuleErrorActionIotAnalyticsArgs $ = new TopicRuleErrorActionIotAnalyticsArgs();

        /**
         * batchMode is an Output<Boolean> and may be passed as null, which leaves the field unset.
         */
        public Builder batchMode(@Nullable Output<Boolean> batchMode) {
            $.batchMode = batchMode;
            return this;
        }

        public Builder channelName(Output<String> channelName) {
            $.channelName = channelName;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public TopicRuleErrorActionIotAnalyticsArgs build() {
            // channelName is tested before roleArn, so when both are missing the exception names
            // channelName.
            if ($.channelName == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionIotAnalyticsArgs", "channelName");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionIotAnalyticsArgs", "roleArn");
            }
            // Returns the builder's own instance, so setter calls made after build() alter the
            // returned object.
            return $;
        }
    }
}

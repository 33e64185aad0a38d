/*
 * Holds SNS topic-rule action inputs set through a chained Builder; roleArn and targetArn are
 * required and checked in build(), while messageFormat is optional.
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicRuleSnsArgs extends ResourceArgs {

    @Import(name="messageFormat")
    private @Nullable Output<String> messageFormat;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    @Import(name="targetArn", required=true)
    private Output<String> targetArn;

    private TopicRuleSnsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Allocated once per Builder; every setter writes into this one object.
         */
        private final TopicRuleSnsArgs $ = new TopicRuleSnsArgs();

        /**
         * Null is allowed and leaves messageFormat unset.
         */
        public Builder messageFormat(@Nullable Output<String> messageFormat) {
            $.messageFormat = messageFormat;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public Builder targetArn(Output<String> targetArn) {
            $.targetArn = targetArn;
            return this;
        }

        public TopicRuleSnsArgs build() {
            // roleArn is tested before targetArn, so a builder missing both reports roleArn.
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleSnsArgs", "roleArn");
            }
            if ($.targetArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleSnsArgs", "targetArn");
            }
            // Returns the builder's instance itself; further setter calls change what was
            // returned.
            return $;
        }
    }
}

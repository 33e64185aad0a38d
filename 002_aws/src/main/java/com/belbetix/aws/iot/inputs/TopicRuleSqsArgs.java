/*
 * Holds SQS topic-rule action inputs. All three fields, queueUrl, roleArn and the Boolean
 * useBase64, are required, so build() rejects any builder that left one of them null.
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class TopicRuleSqsArgs extends ResourceArgs {

    @Import(name="queueUrl", required=true)
    private Output<String> queueUrl;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    @Import(name="useBase64", required=true)
    private Output<Boolean> useBase64;

    private TopicRuleSqsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TopicRuleSqsArgs $ = new TopicRuleSqsArgs();

        public Builder queueUrl(Output<String> queueUrl) {
            $.queueUrl = queueUrl;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        /**
         * useBase64 wraps a Boolean object, so a null Output can be passed; it is caught only by
         * build(), not here.
         */
        public Builder useBase64(Output<Boolean> useBase64) {
            $.useBase64 = useBase64;
            return this;
        }

        public TopicRuleSqsArgs build() {
            // Tests run queueUrl, roleArn, useBase64 in that order; with only useBase64 unset, the
            // first two pass and the exception names useBase64.
            if ($.queueUrl == null) {
                throw new MissingRequiredPropertyException("TopicRuleSqsArgs", "queueUrl");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleSqsArgs", "roleArn");
            }
            if ($.useBase64 == null) {
                throw new MissingRequiredPropertyException("TopicRuleSqsArgs", "useBase64");
            }
            // There are no optional fields here, so a returned object has all three Outputs set.
            return $;
        }
    }
}

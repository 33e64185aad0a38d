/*
 * Holds the policy and queue URL inputs for QueuePolicy, built through a Builder that fills a
 * single private instance and returns it from build().
 */
package com.belbetix.aws.sqs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class QueuePolicyArgs extends ResourceArgs {

    @Import(name="policy")
    private @Nullable Output<String> policy;

    @Import(name="queueUrl")
    private @Nullable Output<String> queueUrl;

    private QueuePolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final QueuePolicyArgs $ = new QueuePolicyArgs();

        public Builder policy(@Nullable Output<String> policy) {
            $.policy = policy;
            return this;
        }

        public Builder queueUrl(@Nullable Output<String> queueUrl) {
            $.queueUrl = queueUrl;
            return this;
        }

        public QueuePolicyArgs build() {
            return $;
        }
    }
}

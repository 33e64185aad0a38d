package com.belbetix.aws.sqs;

import com.belbetix.resources.ResourceArgs;

public final class QueuePolicyArgs extends ResourceArgs {

    private QueuePolicyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final QueuePolicyArgs $ = new QueuePolicyArgs();

        public QueuePolicyArgs build() {
            return $;
        }
    }
}

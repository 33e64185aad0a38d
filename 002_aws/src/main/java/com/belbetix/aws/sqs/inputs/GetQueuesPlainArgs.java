/*
 * Holds the single optional queue name prefix used to list queues as a plain string. The prefix is
 * set through a Builder whose build() returns its one instance unchecked, and leaving it unset
 * leaves it null.
 */
package com.belbetix.aws.sqs.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetQueuesPlainArgs extends InvokeArgs {

    @Import(name="queueNamePrefix")
    private @Nullable String queueNamePrefix;

    private GetQueuesPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetQueuesPlainArgs $ = new GetQueuesPlainArgs();

        public Builder queueNamePrefix(@Nullable String queueNamePrefix) {
            $.queueNamePrefix = queueNamePrefix;
            return this;
        }

        public GetQueuesPlainArgs build() {
            return $;
        }
    }
}

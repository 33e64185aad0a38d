/*
 * Holds two optional String inputs, messageDeduplicationId and messageGroupId, each in a nullable
 * Output. Builder setters assign them independently and build returns the instance without checks,
 * so either, both or neither may be set.
 */
package com.belbetix.aws.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PipeTargetParametersSqsQueueParametersArgs extends ResourceArgs {

    @Import(name="messageDeduplicationId")
    private @Nullable Output<String> messageDeduplicationId;

    @Import(name="messageGroupId")
    private @Nullable Output<String> messageGroupId;

    private PipeTargetParametersSqsQueueParametersArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PipeTargetParametersSqsQueueParametersArgs $ = new PipeTargetParametersSqsQueueParametersArgs();

        /**
         * No relation between the two fields is enforced here; setting one does not require the
         * other.
         */
        public Builder messageDeduplicationId(@Nullable Output<String> messageDeduplicationId) {
            $.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        public Builder messageGroupId(@Nullable Output<String> messageGroupId) {
            $.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Returns the builder's one instance.
         */
        public PipeTargetParametersSqsQueueParametersArgs build() {
            return $;
        }
    }
}

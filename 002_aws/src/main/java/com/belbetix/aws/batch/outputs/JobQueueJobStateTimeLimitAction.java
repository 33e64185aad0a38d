/*
 * Property-less output type whose only way in is the builder, because the constructor is private;
 * build returns the instance the builder made at creation.
 */
package com.belbetix.aws.batch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class JobQueueJobStateTimeLimitAction {
    private JobQueueJobStateTimeLimitAction() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final JobQueueJobStateTimeLimitAction $ = new JobQueueJobStateTimeLimitAction();

        public JobQueueJobStateTimeLimitAction build() {
            return $;
        }
    }
}

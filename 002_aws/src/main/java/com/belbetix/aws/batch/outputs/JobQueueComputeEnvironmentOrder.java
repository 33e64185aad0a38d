/*
 * Output type with no properties; its builder creates one empty instance and build returns it
 * unchanged, with CustomType annotations on both the class and its builder.
 */
package com.belbetix.aws.batch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class JobQueueComputeEnvironmentOrder {
    private JobQueueComputeEnvironmentOrder() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final JobQueueComputeEnvironmentOrder $ = new JobQueueComputeEnvironmentOrder();

        public JobQueueComputeEnvironmentOrder build() {
            return $;
        }
    }
}

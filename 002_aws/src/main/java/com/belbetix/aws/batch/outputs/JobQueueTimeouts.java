/*
 * Output type with no fields, reachable only through its builder, whose build returns the one
 * instance created alongside that builder.
 */
package com.belbetix.aws.batch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class JobQueueTimeouts {
    private JobQueueTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final JobQueueTimeouts $ = new JobQueueTimeouts();

        public JobQueueTimeouts build() {
            return $;
        }
    }
}

package com.belbetix.aws.batch;

import com.belbetix.resources.ResourceArgs;

public final class JobQueueArgs extends ResourceArgs {

    private JobQueueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final JobQueueArgs $ = new JobQueueArgs();

        public JobQueueArgs build() {
            return $;
        }
    }
}

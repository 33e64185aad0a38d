/*
 * toKotlin discards its Java argument and always returns a fresh JobQueueJobStateTimeLimitAction
 * with no data.
 */
package com.belbetix.aws.batch.kotlin.outputs

public class JobQueueJobStateTimeLimitAction {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.batch.outputs.JobQueueJobStateTimeLimitAction): JobQueueJobStateTimeLimitAction = JobQueueJobStateTimeLimitAction()
    }
}

/*
 * toKotlin ignores the Java compute environment order and always returns a new, empty
 * JobQueueComputeEnvironmentOrder.
 */
package com.belbetix.aws.batch.kotlin.outputs

public class JobQueueComputeEnvironmentOrder {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.batch.outputs.JobQueueComputeEnvironmentOrder): JobQueueComputeEnvironmentOrder = JobQueueComputeEnvironmentOrder()
    }
}

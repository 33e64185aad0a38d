/*
 * toKotlin ignores its argument and always returns an empty JobQueueTimeouts.
 */
package com.belbetix.aws.batch.kotlin.outputs

public class JobQueueTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.batch.outputs.JobQueueTimeouts): JobQueueTimeouts = JobQueueTimeouts()
    }
}

package com.belbetix.aws.batch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property computeEnvironments One or more compute environment names or ARNs to attach to the queue.
 * @property name Specifies the name of the job queue.
 * @property priority The priority of the job queue. Job queues with a higher priority
 * are evaluated first when associated with the same compute environment.
 * @property schedulingPolicyArn Amazon Resource Name (ARN) of fair share scheduling policy.
 * @property state The state of the job queue. Must be one of: `ENABLED` or `DISABLED`
 * @property tags Key-value map of resource tags.
 */
public data class JobQueueArgs(
    public val computeEnvironments: Output<List<String>>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Int>? = null,
    public val schedulingPolicyArn: Output<String>? = null,
    public val state: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.batch.JobQueueArgs> {
    override fun toJava(): com.belbetix.aws.batch.JobQueueArgs = com.belbetix.aws.batch.JobQueueArgs.builder()
        .computeEnvironments(computeEnvironments?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .priority(priority?.applyValue({ args0 -> args0 }))
        .schedulingPolicyArn(schedulingPolicyArn?.applyValue({ args0 -> args0 }))
        .state(state?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}

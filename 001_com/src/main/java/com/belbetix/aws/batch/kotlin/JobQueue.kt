package com.belbetix.aws.batch.kotlin

import com.belbetix.aws.batch.kotlin.outputs.JobQueueComputeEnvironmentOrder
import com.belbetix.aws.batch.kotlin.outputs.JobQueueJobStateTimeLimitAction
import com.belbetix.aws.batch.kotlin.outputs.JobQueueTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only Kotlin view of the Java resource. Each getter derives a new Output on every access.
 * For optional fields, an absent Java Optional becomes null inside the Output. The getter itself
 * always returns an Output even where its type is nullable. List elements keep their source order,
 * which for computeEnvironmentOrders is the evaluation order.
 */
public class JobQueue internal constructor(
    override val javaResource: com.belbetix.aws.batch.JobQueue,
) : KotlinCustomResource(javaResource, JobQueueMapper) {
    /**
     * Specifies the ARN of the job queue.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Specifies the set of compute environments
     * mapped to a job queue and their order. The position of the compute environments in the list will dictate the order. See Compute Environment Order
     * below for additional details.
     */
    public val computeEnvironmentOrders: Output<List<JobQueueComputeEnvironmentOrder>>?
        get() = javaResource.computeEnvironmentOrders().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        JobQueueComputeEnvironmentOrder.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * `deprecated` This parameter will be replaced by `compute_environment_order`. One or more
     * compute environment names or ARNs to attach to the queue.
     */
    @Deprecated(
        message = """
  This parameter will be replaced by `compute_environment_order`.
  """,
    )
    /**
     * Absent names map to a null value inside the Output, not an empty list. The getter stays
     * non-null, so callers must check the resolved value.
     */
    public val computeEnvironments: Output<List<String>>?
        get() = javaResource.computeEnvironments().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0 })
            }).orElse(null)
        })

    /**
     * Configuration block for job state
     * time limit actions. See below.
     */
    public val jobStateTimeLimitActions: Output<List<JobQueueJobStateTimeLimitAction>>?
        get() = javaResource.jobStateTimeLimitActions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        JobQueueJobStateTimeLimitAction.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Specifies the name of the job queue.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The priority of the job queue. Job queues with a higher priority
     * are evaluated first when associated with the same compute environment.
     */
    public val priority: Output<Int>
        get() = javaResource.priority().applyValue({ args0 -> args0 })

    /**
     * Amazon Resource Name (ARN) of fair share scheduling policy.
     * Once a job queues are created, the scheduling policy cannot be updated,
     * therefore this attribute will force a recreation of resource if it is updated after creation.
     */
    public val schedulingPolicyArn: Output<String>?
        get() = javaResource.schedulingPolicyArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The state of the job queue. Must be one of: `ENABLED` or `DISABLED`
     * Defaults to `ENABLED`.
     */
    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    /**
     * Key-value map of resource tags. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * `deprecated` Please use `tags` instead. Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """,
    )
    /**
     * Unlike tags, the Java side is not optional here, so the resolved map is never null. Entries
     * are rebuilt as pairs, and keys stay unique because they come from a map.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        })

    /**
     * Timeouts configuration of the job queue.
     */
    public val timeouts: Output<JobQueueTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    JobQueueTimeouts.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })
}

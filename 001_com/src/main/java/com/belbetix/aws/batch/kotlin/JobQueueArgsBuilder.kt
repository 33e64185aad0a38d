package com.belbetix.aws.batch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobQueueArgsBuilder internal constructor() {
    private var computeEnvironments: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var schedulingPolicyArn: Output<String>? = null

    private var state: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value One or more compute environment names or ARNs to attach to the queue.
     */
    @JvmName("qmtbwoxkzrhdvuya")
    public suspend fun computeEnvironments(`value`: Output<List<String>>) {
        this.computeEnvironments = value
    }

    @JvmName("ljgsnevpcxawobfi")
    public suspend fun computeEnvironments(vararg values: Output<String>) {
        this.computeEnvironments = Output.all(values.asList())
    }

    /**
     * @param values One or more compute environment names or ARNs to attach to the queue.
     */
    @JvmName("wzuyrdkpfhqmaont")
    public suspend fun computeEnvironments(values: List<Output<String>>) {
        this.computeEnvironments = Output.all(values)
    }

    /**
     * @param value Specifies the name of the job queue.
     */
    @JvmName("bxkdjeutvowqnlzs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority of the job queue.
     */
    @JvmName("fvhcyqpgnrtmezal")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of fair share scheduling policy.
     */
    @JvmName("ozrjtaesiwgxkpbd")
    public suspend fun schedulingPolicyArn(`value`: Output<String>) {
        this.schedulingPolicyArn = value
    }

    /**
     * @param value The state of the job queue. Must be one of: `ENABLED` or `DISABLED`
     */
    @JvmName("uhnqlyfmcdwpsrek")
    public suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("gsxaoeibkyzctnvj")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value One or more compute environment names or ARNs to attach to the queue.
     */
    @JvmName("krmvetfldyjqbhua")
    public suspend fun computeEnvironments(`value`: List<String>?) {
        this.computeEnvironments = value?.let { Output.of(it) }
    }

    @JvmName("eptwhczvisnaqgky")
    public suspend fun computeEnvironments(vararg values: String) {
        this.computeEnvironments = Output.of(values.toList())
    }

    /**
     * @param value Specifies the name of the job queue.
     */
    @JvmName("yadnsxrtkobjwfeq")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The priority of the job queue.
     */
    @JvmName("cjwpiuzgxmvhtodl")
    public suspend fun priority(`value`: Int?) {
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param value Amazon Resource Name (ARN) of fair share scheduling policy.
     */
    @JvmName("nhqezkbvyrlsuxmo")
    public suspend fun schedulingPolicyArn(`value`: String?) {
        this.schedulingPolicyArn = value?.let { Output.of(it) }
    }

    /**
     * @param value The state of the job queue. Must be one of: `ENABLED` or `DISABLED`
     */
    @JvmName("vtgmalpwdcoriesf")
    public suspend fun state(`value`: String?) {
        this.state = value?.let { Output.of(it) }
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("ibzrfoqjnwlkaxvc")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("wmeogyspxuhdbtiq")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): JobQueueArgs = JobQueueArgs(
        computeEnvironments = computeEnvironments,
        name = name,
        priority = priority,
        schedulingPolicyArn = schedulingPolicyArn,
        state = state,
        tags = tags,
    )
}

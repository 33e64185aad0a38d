/*
 * Resource handle for a batch job queue registered under aws:batch/jobQueue:JobQueue, with eleven
 * exported outputs bound by Export annotations. The accessors fall into two groups. arn, name,
 * priority, state and tagsAll return their Output directly, while the other six pass their value
 * through Optional::ofNullable, so an unset value becomes Optional.empty() instead of null.
 * Several outputs, including arn, computeEnvironmentOrders, jobStateTimeLimitActions, tagsAll and
 * timeouts, have no matching field in JobQueueArgs.
 */
package com.belbetix.aws.batch;

import com.belbetix.aws.batch.outputs.JobQueueComputeEnvironmentOrder;
import com.belbetix.aws.batch.outputs.JobQueueJobStateTimeLimitAction;
import com.belbetix.aws.batch.outputs.JobQueueTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class JobQueue extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    /**
     * Exposed without Optional, so callers use the value directly.
     */
    public Output<String> arn() {
        return this.arn;
    }

    /**
     * Both this list of order records and computeEnvironments below are exported, but only
     * computeEnvironments can be set through JobQueueArgs.
     */
    @Export(name="computeEnvironmentOrders")
    private Output<List<JobQueueComputeEnvironmentOrder>> computeEnvironmentOrders;

    public Output<Optional<List<JobQueueComputeEnvironmentOrder>>> computeEnvironmentOrders() {
        return this.computeEnvironmentOrders.applyValue(Optional::ofNullable);
    }

    @Export(name="computeEnvironments")
    private Output<List<String>> computeEnvironments;

    public Output<Optional<List<String>>> computeEnvironments() {
        return this.computeEnvironments.applyValue(Optional::ofNullable);
    }

    @Export(name="jobStateTimeLimitActions")
    private Output<List<JobQueueJobStateTimeLimitAction>> jobStateTimeLimitActions;

    public Output<Optional<List<JobQueueJobStateTimeLimitAction>>> jobStateTimeLimitActions() {
        return this.jobStateTimeLimitActions.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="priority")
    private Output<Integer> priority;

    /**
     * Returned as Output<Integer> with no Optional layer, while JobQueueArgs marks the priority
     * input as nullable.
     */
    public Output<Integer> priority() {
        return this.priority;
    }

    @Export(name="schedulingPolicyArn")
    private Output<String> schedulingPolicyArn;

    /**
     * A null ARN value maps to Optional.empty(), and any non-null string maps to a present
     * Optional.
     */
    public Output<Optional<String>> schedulingPolicyArn() {
        return this.schedulingPolicyArn.applyValue(Optional::ofNullable);
    }

    @Export(name="state")
    private Output<String> state;

    public Output<String> state() {
        return this.state;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * Not Optional-wrapped, unlike tags, and it has no counterpart among the JobQueueArgs fields.
     */
    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    @Export(name="timeouts")
    private Output<JobQueueTimeouts> timeouts;

    public Output<Optional<JobQueueTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * Sends the fixed type token, the resource name, the args and the possibly null options to
     * CustomResource.
     */
    public JobQueue(String name, JobQueueArgs args, @Nullable CustomResourceOptions options) {
        super("aws:batch/jobQueue:JobQueue", name, args, options);
    }
}

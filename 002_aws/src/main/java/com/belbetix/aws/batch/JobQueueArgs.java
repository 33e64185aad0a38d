/*
 * Input arguments for JobQueue: compute environment names, name, priority, scheduling policy ARN,
 * state and tags, each optional and wrapped in Output. Each builder setter overwrites one field on
 * the shared instance and returns the builder for chaining. build() returns that instance without
 * validation, so nothing here forces name, priority or state to be given.
 */
package com.belbetix.aws.batch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class JobQueueArgs extends ResourceArgs {

    /**
     * A list of strings, unlike the exported computeEnvironmentOrders records, which have no input
     * field here.
     */
    @Import(name="computeEnvironments")
    private @Nullable Output<List<String>> computeEnvironments;

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * The boxed Integer sits inside Output. A null Output means no priority was supplied, which is
     * a different value from an Output holding 0.
     */
    @Import(name="priority")
    private @Nullable Output<Integer> priority;

    @Import(name="schedulingPolicyArn")
    private @Nullable Output<String> schedulingPolicyArn;

    @Import(name="state")
    private @Nullable Output<String> state;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private JobQueueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared between all setters and returned by build() without copying.
         */
        private final JobQueueArgs $ = new JobQueueArgs();

        public Builder computeEnvironments(@Nullable Output<List<String>> computeEnvironments) {
            $.computeEnvironments = computeEnvironments;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder priority(@Nullable Output<Integer> priority) {
            $.priority = priority;
            return this;
        }

        public Builder schedulingPolicyArn(@Nullable Output<String> schedulingPolicyArn) {
            $.schedulingPolicyArn = schedulingPolicyArn;
            return this;
        }

        /**
         * Stores whatever it receives; no value of state is checked in this class.
         */
        public Builder state(@Nullable Output<String> state) {
            $.state = state;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Never throws: with no required fields, even an untouched builder yields an args object
         * with every field null.
         */
        public JobQueueArgs build() {
            return $;
        }
    }
}

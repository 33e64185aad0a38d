/*
 * Builds the inputs for a DeploymentStrategy from eight nullable Output fields whose @Import names
 * match the resource's exported properties. A caller gets a Builder from builder(), chains setters
 * that each assign one field of a single preallocated instance, and calls build() to take that
 * instance. build() validates nothing, so any field can be left null.
 */
package com.belbetix.aws.appconfig;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class DeploymentStrategyArgs extends ResourceArgs {

    @Import(name="deploymentDurationInMinutes")
    private @Nullable Output<Integer> deploymentDurationInMinutes;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="finalBakeTimeInMinutes")
    private @Nullable Output<Integer> finalBakeTimeInMinutes;

    @Import(name="growthFactor")
    private @Nullable Output<Double> growthFactor;

    @Import(name="growthType")
    private @Nullable Output<String> growthType;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="replicateTo")
    private @Nullable Output<String> replicateTo;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private DeploymentStrategyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Allocated when the Builder is created, so each Builder backs one args object for its
         * whole life.
         */
        private final DeploymentStrategyArgs $ = new DeploymentStrategyArgs();

        /**
         * No range check is made on durations, so a value of 0 or a negative Integer is stored as
         * given.
         */
        public Builder deploymentDurationInMinutes(@Nullable Output<Integer> deploymentDurationInMinutes) {
            $.deploymentDurationInMinutes = deploymentDurationInMinutes;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder finalBakeTimeInMinutes(@Nullable Output<Integer> finalBakeTimeInMinutes) {
            $.finalBakeTimeInMinutes = finalBakeTimeInMinutes;
            return this;
        }

        public Builder growthFactor(@Nullable Output<Double> growthFactor) {
            $.growthFactor = growthFactor;
            return this;
        }

        public Builder growthType(@Nullable Output<String> growthType) {
            $.growthType = growthType;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder replicateTo(@Nullable Output<String> replicateTo) {
            $.replicateTo = replicateTo;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns the shared instance, not a copy; keep using the Builder afterwards only if you
         * mean to change that same args object.
         */
        public DeploymentStrategyArgs build() {
            return $;
        }
    }
}

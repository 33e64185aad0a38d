/*
 * Carries the plain arguments for a capacity block offering lookup, built through a nested Builder
 * because the constructor is private. Setters fill one instance in the builder, and build()
 * returns it once capacityDurationHours, instanceCount and instanceType are all non-null. It
 * checks them in that order, so the exception names the first one missing. The two date range
 * strings are optional and stored as given; nothing here parses or compares them.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetCapacityBlockOfferingPlainArgs extends InvokeArgs {

    @Import(name="capacityDurationHours", required=true)
    private Integer capacityDurationHours;

    @Import(name="endDateRange")
    private @Nullable String endDateRange;

    @Import(name="instanceCount", required=true)
    private Integer instanceCount;

    @Import(name="instanceType", required=true)
    private String instanceType;

    @Import(name="startDateRange")
    private @Nullable String startDateRange;

    private GetCapacityBlockOfferingPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared target of every setter; calling build() twice yields the same object, not a copy.
         */
        private final GetCapacityBlockOfferingPlainArgs $ = new GetCapacityBlockOfferingPlainArgs();

        public Builder capacityDurationHours(Integer capacityDurationHours) {
            $.capacityDurationHours = capacityDurationHours;
            return this;
        }

        public Builder endDateRange(@Nullable String endDateRange) {
            $.endDateRange = endDateRange;
            return this;
        }

        public Builder instanceCount(Integer instanceCount) {
            $.instanceCount = instanceCount;
            return this;
        }

        public Builder instanceType(String instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder startDateRange(@Nullable String startDateRange) {
            $.startDateRange = startDateRange;
            return this;
        }

        public GetCapacityBlockOfferingPlainArgs build() {
            // Only null is rejected: a count or duration of zero or a negative value gets through
            // unchanged.
            if ($.capacityDurationHours == null) {
                throw new MissingRequiredPropertyException("GetCapacityBlockOfferingPlainArgs", "capacityDurationHours");
            }
            if ($.instanceCount == null) {
                throw new MissingRequiredPropertyException("GetCapacityBlockOfferingPlainArgs", "instanceCount");
            }
            if ($.instanceType == null) {
                throw new MissingRequiredPropertyException("GetCapacityBlockOfferingPlainArgs", "instanceType");
            }
            return $;
        }
    }
}

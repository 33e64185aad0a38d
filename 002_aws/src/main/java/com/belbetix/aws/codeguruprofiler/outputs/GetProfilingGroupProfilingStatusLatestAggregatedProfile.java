/*
 * Holds one nested record of two strings, period and start, created through a Builder. Each setter
 * rejects null and writes into a single shared instance, and build returns that instance without
 * further validation. As a result, a field whose setter was never called reads back as null from
 * its getter.
 */
package com.belbetix.aws.codeguruprofiler.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetProfilingGroupProfilingStatusLatestAggregatedProfile {
    private String period;
    private String start;

    private GetProfilingGroupProfilingStatusLatestAggregatedProfile() {}

    public String period() {
        return this.period;
    }

    public String start() {
        return this.start;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Shared target of every setter. build returns this object itself, so later setter calls
         * still change it.
         */
        private final GetProfilingGroupProfilingStatusLatestAggregatedProfile $ = new GetProfilingGroupProfilingStatusLatestAggregatedProfile();

        @CustomType.Setter
        public Builder period(String period) {
            // Throws at the setter call; nothing in build catches a field that was simply never
            // set.
            if (period == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupProfilingStatusLatestAggregatedProfile", "period");
            }
            $.period = period;
            return this;
        }

        @CustomType.Setter
        public Builder start(String start) {
            if (start == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupProfilingStatusLatestAggregatedProfile", "start");
            }
            $.start = start;
            return this;
        }

        /**
         * Performs no checks; both fields may still be null.
         */
        public GetProfilingGroupProfilingStatusLatestAggregatedProfile build() {
            return $;
        }
    }
}

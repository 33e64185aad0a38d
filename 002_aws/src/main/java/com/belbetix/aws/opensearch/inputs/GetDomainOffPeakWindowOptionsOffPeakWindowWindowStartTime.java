/*
 * Represents a window start time as a required hour count and a required minute count. build()
 * checks hours, then minutes, and throws MissingRequiredPropertyException naming the first one
 * that is null.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime extends InvokeArgs {

    /**
     * A boxed Integer, so an unset value is null rather than 0. This lets build() tell a missing
     * hour from an explicit 0.
     */
    @Import(name="hours", required=true)
    private Integer hours;

    @Import(name="minutes", required=true)
    private Integer minutes;

    private GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime $ = new GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime();

        public Builder hours(Integer hours) {
            $.hours = hours;
            return this;
        }

        public Builder minutes(Integer minutes) {
            $.minutes = minutes;
            return this;
        }

        /**
         * No range check is made: hours of 25 or minutes of -1 both pass, since only null is
         * rejected. With minutes set and hours missing, the exception names "hours".
         */
        public GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime build() {
            if ($.hours == null) {
                throw new MissingRequiredPropertyException("GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime", "hours");
            }
            if ($.minutes == null) {
                throw new MissingRequiredPropertyException("GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime", "minutes");
            }
            return $;
        }
    }
}

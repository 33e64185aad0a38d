/*
 * Holds the required list of window start times for an off-peak window in a domain query, using
 * plain InvokeArgs values. build() throws MissingRequiredPropertyException when windowStartTimes
 * is null and otherwise returns the builder's instance.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

public final class GetDomainOffPeakWindowOptionsOffPeakWindow extends InvokeArgs {

    @Import(name="windowStartTimes", required=true)
    private List<GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime> windowStartTimes;

    private GetDomainOffPeakWindowOptionsOffPeakWindow() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetDomainOffPeakWindowOptionsOffPeakWindow $ = new GetDomainOffPeakWindowOptionsOffPeakWindow();

        public Builder windowStartTimes(List<GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime> windowStartTimes) {
            $.windowStartTimes = windowStartTimes;
            return this;
        }

        public GetDomainOffPeakWindowOptionsOffPeakWindow build() {
            // Only null fails; an empty list passes. The elements, each built separately with its
            // own hours and minutes checks, are not revisited here.
            if ($.windowStartTimes == null) {
                throw new MissingRequiredPropertyException("GetDomainOffPeakWindowOptionsOffPeakWindow", "windowStartTimes");
            }
            return $;
        }
    }
}

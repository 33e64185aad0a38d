/*
 * Holds a read-only status with two strings and a list of nested aggregated-profile records,
 * filled only through its nested Builder. Each Builder setter rejects null by throwing
 * MissingRequiredPropertyException, which names this type and the property. Otherwise the setter
 * writes straight into one instance that build hands back unchanged. build itself runs no checks,
 * so a property whose setter was never called stays null. The list getter is the only accessor
 * that replaces a null with a default.
 */
package com.belbetix.aws.codeguruprofiler.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;

@CustomType
public final class GetProfilingGroupProfilingStatus {
    /**
     * Stays null unless the builder setter ran; the getter returns it as stored, null included.
     */
    private String latestAgentOrchestratedAt;
    private String latestAgentProfileReportedAt;
    private List<GetProfilingGroupProfilingStatusLatestAggregatedProfile> latestAggregatedProfiles;

    /**
     * Private, so instances come only from Builder.
     */
    private GetProfilingGroupProfilingStatus() {}

    public String latestAgentOrchestratedAt() {
        return this.latestAgentOrchestratedAt;
    }

    public String latestAgentProfileReportedAt() {
        return this.latestAgentProfileReportedAt;
    }

    public List<GetProfilingGroupProfilingStatusLatestAggregatedProfile> latestAggregatedProfiles() {
        // Example: a status built without calling latestAggregatedProfiles returns List.of(), an
        // empty unmodifiable list, instead of null. A list that was set comes back as the same
        // reference, not a copy.
        return this.latestAggregatedProfiles == null ? List.of() : this.latestAggregatedProfiles;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The single instance every setter writes into. build returns this same object, so setter
         * calls made after build change the object already returned.
         */
        private final GetProfilingGroupProfilingStatus $ = new GetProfilingGroupProfilingStatus();

        @CustomType.Setter
        public Builder latestAgentOrchestratedAt(String latestAgentOrchestratedAt) {
            // The null check runs at set time rather than in build, so the exception points at the
            // call that passed null.
            if (latestAgentOrchestratedAt == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupProfilingStatus", "latestAgentOrchestratedAt");
            }
            $.latestAgentOrchestratedAt = latestAgentOrchestratedAt;
            return this;
        }

        @CustomType.Setter
        public Builder latestAgentProfileReportedAt(String latestAgentProfileReportedAt) {
            if (latestAgentProfileReportedAt == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupProfilingStatus", "latestAgentProfileReportedAt");
            }
            $.latestAgentProfileReportedAt = latestAgentProfileReportedAt;
            return this;
        }

        @CustomType.Setter
        public Builder latestAggregatedProfiles(List<GetProfilingGroupProfilingStatusLatestAggregatedProfile> latestAggregatedProfiles) {
            if (latestAggregatedProfiles == null) {
              throw new MissingRequiredPropertyException("GetProfilingGroupProfilingStatus", "latestAggregatedProfiles");
            }
            $.latestAggregatedProfiles = latestAggregatedProfiles;
            return this;
        }

        /**
         * No required-field checks happen here; a fresh builder yields an instance whose fields
         * are all null.
         */
        public GetProfilingGroupProfilingStatus build() {
            return $;
        }
    }
}

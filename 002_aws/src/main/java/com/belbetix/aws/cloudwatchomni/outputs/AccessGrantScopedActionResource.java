package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One scoped resource within a grant. resourceType is the only required field. Every list and the
 * tag map fall back to an empty value when unset, so the getters never return null for them.
 */
@CustomType
public final class AccessGrantScopedActionResource {
    /**
     * @return A list of the unique identifiers for the resources.  
     * Examples:  
     * For CloudWatchLogs resource type: Account ID, Log Group ARN  
     * For S3TableCatalog resource type: S3TableCatalog ARN
     * 
     */
    private @Nullable List<String> resourceArns;
    /**
     * @return The type of resource which is represented by the access grants. Values can either be: S3TableCatalog, IamRole, CloudWatchLogs, or CloudWatchTelemetryDashboard
     * 
     */
    private String resourceType;
    /**
     * @return The granularity settings for different signal types. Grants query-level permissions for signal types. Stored as JSONB to support signal-specific permission
     * 
     */
    private @Nullable List<AccessGrantScopedActionResourceRowScopeGroup> rowScopeGroups;
    /**
     * @return Specifies which maps to record types, controlling the level of granularity for queries against different signal types such as metrics, logs, traces. Valid values are Metrics, Logs, Traces, or Applications
     * 
     */
    private @Nullable List<String> signalTypes;
    /**
     * @return Optional key-value tags for additional resource classification.
     * 
     */
    private @Nullable Map<String,String> tags;

    private AccessGrantScopedActionResource() {}
    /**
     * @return A list of the unique identifiers for the resources.  
     * Examples:  
     * For CloudWatchLogs resource type: Account ID, Log Group ARN  
     * For S3TableCatalog resource type: S3TableCatalog ARN
     * 
     */
    public List<String> resourceArns() {
        // An unset ARN list reads as empty. This is the same result as an explicitly empty list.
        return this.resourceArns == null ? List.of() : this.resourceArns;
    }
    /**
     * @return The type of resource which is represented by the access grants. Values can either be: S3TableCatalog, IamRole, CloudWatchLogs, or CloudWatchTelemetryDashboard
     * 
     */
    public String resourceType() {
        return this.resourceType;
    }
    /**
     * @return The granularity settings for different signal types. Grants query-level permissions for signal types. Stored as JSONB to support signal-specific permission
     * 
     */
    public List<AccessGrantScopedActionResourceRowScopeGroup> rowScopeGroups() {
        return this.rowScopeGroups == null ? List.of() : this.rowScopeGroups;
    }
    /**
     * @return Specifies which maps to record types, controlling the level of granularity for queries against different signal types such as metrics, logs, traces. Valid values are Metrics, Logs, Traces, or Applications
     * 
     */
    public List<String> signalTypes() {
        return this.signalTypes == null ? List.of() : this.signalTypes;
    }
    /**
     * @return Optional key-value tags for additional resource classification.
     * 
     */
    public Map<String,String> tags() {
        // A null map reads as Map.of(), which is unmodifiable. A map passed to the builder is
        // returned as the same object.
        return this.tags == null ? Map.of() : this.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessGrantScopedActionResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> resourceArns;
        private String resourceType;
        private @Nullable List<AccessGrantScopedActionResourceRowScopeGroup> rowScopeGroups;
        private @Nullable List<String> signalTypes;
        private @Nullable Map<String,String> tags;
        public Builder() {}
        public Builder(AccessGrantScopedActionResource defaults) {
    	      // All three lists and the tag map are shared by reference with defaults. Changing
    	      // one of those collections later shows up in both.
    	      Objects.requireNonNull(defaults);
    	      this.resourceArns = defaults.resourceArns;
    	      this.resourceType = defaults.resourceType;
    	      this.rowScopeGroups = defaults.rowScopeGroups;
    	      this.signalTypes = defaults.signalTypes;
    	      this.tags = defaults.tags;
        }

        @CustomType.Setter
        public Builder resourceArns(@Nullable List<String> resourceArns) {

            this.resourceArns = resourceArns;
            return this;
        }
        public Builder resourceArns(String... resourceArns) {
            // List.of rejects null elements and yields an unmodifiable list. The other varargs
            // overloads behave the same way.
            return resourceArns(List.of(resourceArns));
        }
        @CustomType.Setter
        public Builder resourceType(String resourceType) {
            // Only this setter in the type rejects null. Every other property accepts null and
            // reads back as empty.
            if (resourceType == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedActionResource", "resourceType");
            }
            this.resourceType = resourceType;
            return this;
        }
        @CustomType.Setter
        public Builder rowScopeGroups(@Nullable List<AccessGrantScopedActionResourceRowScopeGroup> rowScopeGroups) {

            this.rowScopeGroups = rowScopeGroups;
            return this;
        }
        public Builder rowScopeGroups(AccessGrantScopedActionResourceRowScopeGroup... rowScopeGroups) {
            return rowScopeGroups(List.of(rowScopeGroups));
        }
        @CustomType.Setter
        public Builder signalTypes(@Nullable List<String> signalTypes) {

            this.signalTypes = signalTypes;
            return this;
        }
        public Builder signalTypes(String... signalTypes) {
            return signalTypes(List.of(signalTypes));
        }
        /**
         * Unlike the lists, tags has no varargs overload, so it can only be set from a whole map.
         */
        @CustomType.Setter
        public Builder tags(@Nullable Map<String,String> tags) {

            this.tags = tags;
            return this;
        }
        /**
         * Fields are copied without validation. resourceType stays null if its setter was never
         * called.
         */
        public AccessGrantScopedActionResource build() {
            final var _resultValue = new AccessGrantScopedActionResource();
            _resultValue.resourceArns = resourceArns;
            _resultValue.resourceType = resourceType;
            _resultValue.rowScopeGroups = rowScopeGroups;
            _resultValue.signalTypes = signalTypes;
            _resultValue.tags = tags;
            return _resultValue;
        }
    }
}

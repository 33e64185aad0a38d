package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Pairs the allowed action names with the resources they apply to. Actions are required and
 * resources are optional.
 */
@CustomType
public final class AccessGrantScopedAction {
    /**
     * @return The actions that you are allowing the supplied principal to performed on the  resources you have scoped. Valid options are: DescribeLogGroups, DescribeFields, QueryLogGroup, QueryLiveTail, GetLogGroupFields, StartLiveTail, StopLiveTail, GetLogEvents, FilterLogEvents
     * 
     */
    private List<String> actions;
    /**
     * @return Represents the AWS resources and their scope configurations for access  grants.
     * 
     */
    private @Nullable List<AccessGrantScopedActionResource> resources;

    private AccessGrantScopedAction() {}
    /**
     * @return The actions that you are allowing the supplied principal to performed on the  resources you have scoped. Valid options are: DescribeLogGroups, DescribeFields, QueryLogGroup, QueryLiveTail, GetLogGroupFields, StartLiveTail, StopLiveTail, GetLogEvents, FilterLogEvents
     * 
     */
    public List<String> actions() {
        // Returned as stored, with no empty fallback. It is null only when the builder never had
        // actions set.
        return this.actions;
    }
    /**
     * @return Represents the AWS resources and their scope configurations for access  grants.
     * 
     */
    public List<AccessGrantScopedActionResource> resources() {
        // Absent resources read as an empty list.
        return this.resources == null ? List.of() : this.resources;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessGrantScopedAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> actions;
        private @Nullable List<AccessGrantScopedActionResource> resources;
        public Builder() {}
        public Builder(AccessGrantScopedAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The new builder shares both list references with defaults. Nothing is copied.
    	      this.actions = defaults.actions;
    	      this.resources = defaults.resources;
        }

        @CustomType.Setter
        public Builder actions(List<String> actions) {
            // A null list is rejected, but an empty list is accepted as is.
            if (actions == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedAction", "actions");
            }
            this.actions = actions;
            return this;
        }
        public Builder actions(String... actions) {
            // List.of throws on null elements and produces an unmodifiable list.
            return actions(List.of(actions));
        }
        @CustomType.Setter
        public Builder resources(@Nullable List<AccessGrantScopedActionResource> resources) {

            this.resources = resources;
            return this;
        }
        public Builder resources(AccessGrantScopedActionResource... resources) {
            return resources(List.of(resources));
        }
        public AccessGrantScopedAction build() {
            final var _resultValue = new AccessGrantScopedAction();
            _resultValue.actions = actions;
            _resultValue.resources = resources;
            return _resultValue;
        }
    }
}

/*
 * Pairs a list of names with a list of weights as one element of a constraint's resources list. As
 * with the other types here, it has a private constructor and read-only getters, and a nested
 * Builder whose setters refuse null and whose build copies the held references. Nothing links the
 * two lists, so their lengths may differ: for example, three names with one weight builds without
 * error.
 */
package com.belbetix.aws.eks.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource {
    /**
     * Null only when build ran without names being set or copied from defaults.
     */
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceName> names;
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceWeight> weights;

    /**
     * Private constructor, so creation goes through Builder.build alone.
     */
    private GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource() {}
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceName> names() {
        return this.names;
    }
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceWeight> weights() {
        return this.weights;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with the given resource's two list references; null throws
     * NullPointerException.
     */
    public static Builder builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceName> names;
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceWeight> weights;
        public Builder() {}
        public Builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The builder now refers to the same list objects as defaults rather than to copies
    	      // of them.
    	      this.names = defaults.names;
    	      this.weights = defaults.weights;
        }

        @CustomType.Setter
        public Builder names(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceName> names) {
            // Null is rejected with this type's name and the property name names; no check is made
            // on element count or content.
            if (names == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource", "names");
            }
            this.names = names;
            return this;
        }
        public Builder names(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceName... names) {
            // List.of rejects null elements with NullPointerException and produces a list that
            // cannot be modified, so names() on the result cannot be used to add entries.
            return names(List.of(names));
        }
        @CustomType.Setter
        public Builder weights(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceWeight> weights) {
            // Accepts any non-null list, including one whose size differs from names.
            if (weights == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource", "weights");
            }
            this.weights = weights;
            return this;
        }
        public Builder weights(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResourceWeight... weights) {
            // With no arguments this stores an empty list, not null.
            return weights(List.of(weights));
        }        public GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource build() {
            // A new instance is made on each call, so one builder can produce several objects that
            // share its current list references.
            final var _resultValue = new GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource();
            _resultValue.names = names;
            _resultValue.weights = weights;
            return _resultValue;
        }
    }
}

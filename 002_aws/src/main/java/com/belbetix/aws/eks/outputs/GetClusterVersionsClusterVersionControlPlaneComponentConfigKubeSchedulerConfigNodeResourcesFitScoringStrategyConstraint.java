/*
 * Groups a list of resources with a list of scoring strategies into one value object, which is
 * used as an element of the constraints list in the scoring strategy type above. The resources
 * elements are the Resource type defined in the next file. Objects come only from the nested
 * Builder: start empty or from an existing constraint, set each list through its null-rejecting
 * setter or that setter's varargs form, then call build. The getters return the stored list
 * references, so a caller who passed in a list sees that same list back.
 */
package com.belbetix.aws.eks.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint {
    /**
     * Stays null unless the builder received resources through a setter or copied them from a
     * defaults instance.
     */
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource> resources;
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintScoringStrategy> scoringStrategies;

    /**
     * Private, leaving Builder.build as the sole way to create this type.
     */
    private GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint() {}
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource> resources() {
        return this.resources;
    }
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintScoringStrategy> scoringStrategies() {
        return this.scoringStrategies;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Shortcut for new Builder(defaults), typically used to derive a changed copy of an existing
     * constraint.
     */
    public static Builder builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource> resources;
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintScoringStrategy> scoringStrategies;
        public Builder() {}
        public Builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Only references are copied here, so a mutable list supplied to defaults remains
    	      // shared with anything built from this builder.
    	      this.resources = defaults.resources;
    	      this.scoringStrategies = defaults.scoringStrategies;
        }

        @CustomType.Setter
        public Builder resources(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource> resources) {
            // The null check is what keeps a null list out of a built object once the setter is
            // used; an empty list is accepted as a valid value.
            if (resources == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint", "resources");
            }
            this.resources = resources;
            return this;
        }
        /**
         * Wraps the arguments with List.of, so resources(a, b) stores an unmodifiable two-element
         * list, while resources(a, null) throws NullPointerException from List.of.
         */
        public Builder resources(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintResource... resources) {
            return resources(List.of(resources));
        }
        @CustomType.Setter
        public Builder scoringStrategies(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintScoringStrategy> scoringStrategies) {
            // Mirrors the resources setter: a null list is refused with this type's name and the
            // property name scoringStrategies.
            if (scoringStrategies == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint", "scoringStrategies");
            }
            this.scoringStrategies = scoringStrategies;
            return this;
        }
        /**
         * Passing no arguments yields an empty unmodifiable list rather than null, which the list
         * setter then accepts.
         */
        public Builder scoringStrategies(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraintScoringStrategy... scoringStrategies) {
            return scoringStrategies(List.of(scoringStrategies));
        }        public GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint build() {
            // Copies whatever references the builder currently holds without checking them, so an
            // unset property ends up null in the result.
            final var _resultValue = new GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint();
            _resultValue.resources = resources;
            _resultValue.scoringStrategies = scoringStrategies;
            return _resultValue;
        }
    }
}

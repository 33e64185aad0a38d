/*
 * Holds two lists, constraints and default values, in an object that callers can read but not
 * change through its own methods, since it has getters and no setters. Instances come only from
 * the nested Builder, which either starts empty or takes over the list references of an existing
 * instance. Each setter then replaces one list, and build copies the builder's current references
 * into a new object. The constraint elements are the Constraint type in the next file and the
 * default value elements are the DefaultValue type further on, so these five types form one nested
 * tree.
 */
package com.belbetix.aws.eks.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy {
    /**
     * Assigned only by Builder.build, and null if that builder never got a value for it.
     */
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint> constraints;
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue> defaultValues;

    /**
     * Private, so Builder.build is the only way to obtain an instance.
     */
    private GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy() {}
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint> constraints() {
        return this.constraints;
    }
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue> defaultValues() {
        return this.defaultValues;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Delegates to the copying Builder constructor, so a null argument fails there with a
     * NullPointerException.
     */
    public static Builder builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint> constraints;
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue> defaultValues;
        public Builder() {}
        public Builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the reference rather than the list, so the builder and defaults share one
    	      // list until a setter replaces it.
    	      this.constraints = defaults.constraints;
    	      this.defaultValues = defaults.defaultValues;
        }

        @CustomType.Setter
        public Builder constraints(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint> constraints) {
            // Only null is refused, and the exception names the owning type and the property; an
            // empty list passes, so constraints(List.of()) stores zero constraints.
            if (constraints == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy", "constraints");
            }
            this.constraints = constraints;
            return this;
        }
        /**
         * List.of builds an unmodifiable list and throws NullPointerException on any null element
         * before the list setter's own null check runs; calling with no arguments stores an empty
         * list.
         */
        public Builder constraints(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyConstraint... constraints) {
            return constraints(List.of(constraints));
        }
        @CustomType.Setter
        public Builder defaultValues(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue> defaultValues) {
            if (defaultValues == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy", "defaultValues");
            }
            this.defaultValues = defaultValues;
            return this;
        }
        public Builder defaultValues(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue... defaultValues) {
            return defaultValues(List.of(defaultValues));
        }        public GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy build() {
            // Nothing is validated here, so a property that was never set and never copied from
            // defaults comes out null. Each call makes a fresh instance, so later setter calls do
            // not alter an object already built.
            final var _resultValue = new GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategy();
            _resultValue.constraints = constraints;
            _resultValue.defaultValues = defaultValues;
            return _resultValue;
        }
    }
}

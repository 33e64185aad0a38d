/*
 * Holds one name and one Integer weight, and is used as an element of a default value's resources
 * list. Callers build it through the nested Builder, which either starts empty or copies an
 * existing instance, then rejects null in both setters and copies the fields into a new object on
 * build.
 */
package com.belbetix.aws.eks.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource {
    private String name;
    /**
     * Boxed Integer, so the field is null until set, and the setter can detect a missing value.
     */
    private Integer weight;

    /**
     * Private, making Builder.build the only way to create an instance.
     */
    private GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource() {}
    public String name() {
        return this.name;
    }
    public Integer weight() {
        return this.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private Integer weight;
        public Builder() {}
        /**
         * Copies both fields directly; a null defaults argument throws NullPointerException.
         */
        public Builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Rejects null only; any non-null String is stored unchanged.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            // Only null is refused, and the value's range is not checked, so weight(0) and
            // weight(-5) are stored as given; an int argument is autoboxed, so weight(3) stores
            // Integer 3.
            if (weight == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource", "weight");
            }
            this.weight = weight;
            return this;
        }
        public GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource build() {
            // A field that was never set comes out null, because build does not check it.
            final var _resultValue = new GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource();
            _resultValue.name = name;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}

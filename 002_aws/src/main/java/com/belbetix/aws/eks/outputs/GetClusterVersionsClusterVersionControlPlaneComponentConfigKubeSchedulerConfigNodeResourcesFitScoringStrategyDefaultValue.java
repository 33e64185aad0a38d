/*
 * Combines a list of resources with a type string as one element of the default values list in the
 * scoring strategy type. The resources elements are the DefaultValueResource type in the next
 * file. Creation follows the same Builder pattern as the other types here: setters reject null,
 * and build copies the held values into a new instance. Only resources has a varargs setter; type
 * is always given as a single String.
 */
package com.belbetix.aws.eks.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue {
    private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource> resources;
    /**
     * Any non-null String given to the setter is stored as is, with no trimming or content check.
     */
    private String type;

    /**
     * Private, so only Builder.build can create an instance.
     */
    private GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue() {}
    public List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource> resources() {
        return this.resources;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource> resources;
        private String type;
        public Builder() {}
        public Builder(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with defaults, while the String is immutable, so
    	      // sharing it has no effect.
    	      this.resources = defaults.resources;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder resources(List<GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource> resources) {
            // Refuses null but accepts an empty list of resources.
            if (resources == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue", "resources");
            }
            this.resources = resources;
            return this;
        }
        public Builder resources(GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValueResource... resources) {
            // Builds an unmodifiable list via List.of, which throws NullPointerException if any
            // argument is null.
            return resources(List.of(resources));
        }
        @CustomType.Setter
        public Builder type(String type) {
            // Null is the only value this setter rejects.
            if (type == null) {
              throw new MissingRequiredPropertyException("GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue", "type");
            }
            this.type = type;
            return this;
        }
        public GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue build() {
            // No validation happens here, so an unset resources or type is left null in the
            // returned object.
            final var _resultValue = new GetClusterVersionsClusterVersionControlPlaneComponentConfigKubeSchedulerConfigNodeResourcesFitScoringStrategyDefaultValue();
            _resultValue.resources = resources;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}

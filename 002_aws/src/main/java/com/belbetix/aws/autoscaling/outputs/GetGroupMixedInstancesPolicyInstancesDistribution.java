/*
 * Read-only result type carrying six instances-distribution settings of a group's mixed instances
 * policy: two allocation strategies and a spot maximum price as String, and three counts as
 * Integer. Values enter only through the nested Builder, whose setters carry the CustomType setter
 * annotation and reject null at the moment of the call. The getters just return the stored fields.
 * build() adds no check of its own and returns the instance the setters filled.
 */
package com.belbetix.aws.autoscaling.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetGroupMixedInstancesPolicyInstancesDistribution {
    /**
     * Each field stays null until its setter runs, and the getter passes that null straight
     * through.
     */
    private String onDemandAllocationStrategy;
    private Integer onDemandBaseCapacity;
    private Integer onDemandPercentageAboveBaseCapacity;
    private String spotAllocationStrategy;
    private Integer spotInstancePools;
    private String spotMaxPrice;

    /**
     * Private, so every instance comes from Builder.
     */
    private GetGroupMixedInstancesPolicyInstancesDistribution() {}

    public String onDemandAllocationStrategy() {
        return this.onDemandAllocationStrategy;
    }

    public Integer onDemandBaseCapacity() {
        return this.onDemandBaseCapacity;
    }

    public Integer onDemandPercentageAboveBaseCapacity() {
        return this.onDemandPercentageAboveBaseCapacity;
    }

    public String spotAllocationStrategy() {
        return this.spotAllocationStrategy;
    }

    public Integer spotInstancePools() {
        return this.spotInstancePools;
    }

    public String spotMaxPrice() {
        return this.spotMaxPrice;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Single instance that every setter writes into and that build() returns as is, without
         * copying.
         */
        private final GetGroupMixedInstancesPolicyInstancesDistribution $ = new GetGroupMixedInstancesPolicyInstancesDistribution();

        @CustomType.Setter
        public Builder onDemandAllocationStrategy(String onDemandAllocationStrategy) {
            // Here the null check sits in the setter, unlike the Args input classes, which check
            // in build(). A null argument throws MissingRequiredPropertyException naming this type
            // and the field, and leaves any earlier value in place.
            if (onDemandAllocationStrategy == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "onDemandAllocationStrategy");
            }
            $.onDemandAllocationStrategy = onDemandAllocationStrategy;
            return this;
        }

        @CustomType.Setter
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            // The boxed Integer lets a missing value be seen as null; 0 is not null and is stored
            // like any other count.
            if (onDemandBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "onDemandBaseCapacity");
            }
            $.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }

        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            if (onDemandPercentageAboveBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "onDemandPercentageAboveBaseCapacity");
            }
            $.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        @CustomType.Setter
        public Builder spotAllocationStrategy(String spotAllocationStrategy) {
            if (spotAllocationStrategy == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "spotAllocationStrategy");
            }
            $.spotAllocationStrategy = spotAllocationStrategy;
            return this;
        }

        @CustomType.Setter
        public Builder spotInstancePools(Integer spotInstancePools) {
            if (spotInstancePools == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "spotInstancePools");
            }
            $.spotInstancePools = spotInstancePools;
            return this;
        }

        @CustomType.Setter
        public Builder spotMaxPrice(String spotMaxPrice) {
            if (spotMaxPrice == null) {
              throw new MissingRequiredPropertyException("GetGroupMixedInstancesPolicyInstancesDistribution", "spotMaxPrice");
            }
            $.spotMaxPrice = spotMaxPrice;
            return this;
        }

        /**
         * There is no completeness check, so any setter that was never called leaves its field
         * null, even though each setter refuses an explicit null.
         */
        public GetGroupMixedInstancesPolicyInstancesDistribution build() {
            return $;
        }
    }
}

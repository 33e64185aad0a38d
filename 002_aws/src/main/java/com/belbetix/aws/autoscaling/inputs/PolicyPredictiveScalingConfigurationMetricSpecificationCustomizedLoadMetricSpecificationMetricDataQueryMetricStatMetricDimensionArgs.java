/*
 * Carries the name and value of one metric dimension as resource input, both Output<String> and
 * both required. Values go in through the chained Builder setters, which store whatever they get.
 * build() then rejects the object if either field is null. The constructor is private, so Builder
 * is the only route to an instance.
 */
package com.belbetix.aws.autoscaling.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared instance that the setters mutate and build() hands back unchanged, so a builder
         * reused after build() alters the object already returned.
         */
        private final PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs $ = new PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs build() {
            // name is checked before value, so an empty builder fails on name first.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs", "name");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs", "value");
            }
            return $;
        }
    }
}

/*
 * Holds the name and value of one metric dimension as resource input, each wrapped in
 * Output<String>. Callers get a Builder, set fields through its chained setters and then call
 * build(). The setters accept anything, including null, and the required check waits until
 * build(), which throws if either field is still null. The private constructor makes the builder
 * the only way to create an instance.
 */
package com.belbetix.aws.autoscaling.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder fills this single instance in place, and build() returns this same object
         * rather than a copy, so setters called after build() still change it.
         */
        private final PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs $ = new PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs build() {
            // Fields are checked in declaration order, so when both are missing the exception
            // reports name, not value.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs", "name");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs", "value");
            }
            return $;
        }
    }
}

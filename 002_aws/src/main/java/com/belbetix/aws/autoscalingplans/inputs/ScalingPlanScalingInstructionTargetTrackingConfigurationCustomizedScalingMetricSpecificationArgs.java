/*
 * Collects the input for a customized scaling metric: a required metric name, namespace and
 * statistic, plus an optional dimensions map and unit, each wrapped in Output. The Builder stores
 * whatever it is given, null included, and defers all validation to build(). build() checks only
 * the three required fields and returns the shared instance unchanged.
 */
package com.belbetix.aws.autoscalingplans.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs extends ResourceArgs {

    /**
     * Optional, so it stays null when the builder never sets it, and build() accepts that.
     */
    @Import(name="dimensions")
    private @Nullable Output<Map<String,String>> dimensions;

    @Import(name="metricName", required=true)
    private Output<String> metricName;

    @Import(name="namespace", required=true)
    private Output<String> namespace;

    @Import(name="statistic", required=true)
    private Output<String> statistic;

    @Import(name="unit")
    private @Nullable Output<String> unit;

    private ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs $ = new ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs();

        /**
         * Null is an accepted value here and simply clears any dimensions set earlier on this
         * builder.
         */
        public Builder dimensions(@Nullable Output<Map<String,String>> dimensions) {
            $.dimensions = dimensions;
            return this;
        }

        /**
         * No check at this point; a null metric name is only caught later, when build() runs.
         */
        public Builder metricName(Output<String> metricName) {
            $.metricName = metricName;
            return this;
        }

        public Builder namespace(Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        public Builder statistic(Output<String> statistic) {
            $.statistic = statistic;
            return this;
        }

        public Builder unit(@Nullable Output<String> unit) {
            $.unit = unit;
            return this;
        }

        public ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs build() {
            // The required fields are checked in the order metricName, namespace, statistic, so
            // the first missing one in that order is reported. dimensions and unit are never
            // checked.
            if ($.metricName == null) {
                throw new MissingRequiredPropertyException("ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs", "metricName");
            }
            if ($.namespace == null) {
                throw new MissingRequiredPropertyException("ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs", "namespace");
            }
            if ($.statistic == null) {
                throw new MissingRequiredPropertyException("ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs", "statistic");
            }
            return $;
        }
    }
}

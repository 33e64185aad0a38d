/*
 * Input for a predefined scaling metric: a required metric type and an optional resource label,
 * both wrapped in Output. The Builder's setters store values without checks, and build() enforces
 * only the metric type.
 */
package com.belbetix.aws.autoscalingplans.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs extends ResourceArgs {

    @Import(name="predefinedScalingMetricType", required=true)
    private Output<String> predefinedScalingMetricType;

    /**
     * May stay null; build() does not look at it.
     */
    @Import(name="resourceLabel")
    private @Nullable Output<String> resourceLabel;

    private ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs $ = new ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs();

        /**
         * Storing null here is allowed but makes the following build() call throw.
         */
        public Builder predefinedScalingMetricType(Output<String> predefinedScalingMetricType) {
            $.predefinedScalingMetricType = predefinedScalingMetricType;
            return this;
        }

        public Builder resourceLabel(@Nullable Output<String> resourceLabel) {
            $.resourceLabel = resourceLabel;
            return this;
        }

        public ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs build() {
            // This is the only validation, so a builder that sets just the metric type is enough.
            if ($.predefinedScalingMetricType == null) {
                throw new MissingRequiredPropertyException("ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs", "predefinedScalingMetricType");
            }
            return $;
        }
    }
}

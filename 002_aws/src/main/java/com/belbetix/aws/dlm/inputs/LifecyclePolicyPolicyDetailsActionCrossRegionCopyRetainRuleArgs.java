/*
 * Defines a retention rule as two required Outputs, an Integer interval and a String unit, set
 * through a builder that checks both in build().
 */
package com.belbetix.aws.dlm.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs extends ResourceArgs {

    @Import(name="interval", required=true)
    private Output<Integer> interval;

    @Import(name="intervalUnit", required=true)
    private Output<String> intervalUnit;

    private LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs $ = new LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs();

        /**
         * The Output itself must be non-null; the Integer inside it is not inspected here, so no
         * range is enforced on the interval.
         */
        public Builder interval(Output<Integer> interval) {
            $.interval = interval;
            return this;
        }

        public Builder intervalUnit(Output<String> intervalUnit) {
            $.intervalUnit = intervalUnit;
            return this;
        }

        public LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs build() {
            // Checks run in order: builder().interval(i).build() passes this test and then throws
            // MissingRequiredPropertyException naming intervalUnit.
            if ($.interval == null) {
                throw new MissingRequiredPropertyException("LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs", "interval");
            }
            if ($.intervalUnit == null) {
                throw new MissingRequiredPropertyException("LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs", "intervalUnit");
            }
            return $;
        }
    }
}

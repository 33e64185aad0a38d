/*
 * Gathers two required Output-wrapped strings, comparison and value, through a Builder whose
 * setters do no checking. build() enforces both fields in declaration order and throws
 * MissingRequiredPropertyException with this class's name and the first property found null.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class AutomationRuleCriteriaProductNameArgs extends ResourceArgs {

    @Import(name="comparison", required=true)
    private Output<String> comparison;

    @Import(name="value", required=true)
    private Output<String> value;

    private AutomationRuleCriteriaProductNameArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AutomationRuleCriteriaProductNameArgs $ = new AutomationRuleCriteriaProductNameArgs();

        public Builder comparison(Output<String> comparison) {
            $.comparison = comparison;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * Because comparison is tested first, a builder with neither field set reports comparison,
         * not value. Once both are non-null, the instance the builder has been writing into is
         * returned as is.
         */
        public AutomationRuleCriteriaProductNameArgs build() {
            if ($.comparison == null) {
                throw new MissingRequiredPropertyException("AutomationRuleCriteriaProductNameArgs", "comparison");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("AutomationRuleCriteriaProductNameArgs", "value");
            }
            return $;
        }
    }
}

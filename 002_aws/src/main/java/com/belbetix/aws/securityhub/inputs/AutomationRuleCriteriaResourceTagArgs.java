/*
 * Collects three required Output-wrapped strings: comparison, key and value. The Builder setters
 * store arguments without checks, and build() validates all three. It throws
 * MissingRequiredPropertyException naming this class and the first field found null, or returns
 * the instance it has been writing into.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class AutomationRuleCriteriaResourceTagArgs extends ResourceArgs {

    @Import(name="comparison", required=true)
    private Output<String> comparison;

    @Import(name="key", required=true)
    private Output<String> key;

    @Import(name="value", required=true)
    private Output<String> value;

    private AutomationRuleCriteriaResourceTagArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AutomationRuleCriteriaResourceTagArgs $ = new AutomationRuleCriteriaResourceTagArgs();

        public Builder comparison(Output<String> comparison) {
            $.comparison = comparison;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * Checks run in the order comparison, key, value. With only key unset, as in
         * builder().comparison(c).value(v).build(), the exception names key, and the value check
         * is never reached. Only the reference is tested, so any non-null Output passes whatever
         * it holds. A successful build returns the builder's single shared instance.
         */
        public AutomationRuleCriteriaResourceTagArgs build() {
            if ($.comparison == null) {
                throw new MissingRequiredPropertyException("AutomationRuleCriteriaResourceTagArgs", "comparison");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("AutomationRuleCriteriaResourceTagArgs", "key");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("AutomationRuleCriteriaResourceTagArgs", "value");
            }
            return $;
        }
    }
}

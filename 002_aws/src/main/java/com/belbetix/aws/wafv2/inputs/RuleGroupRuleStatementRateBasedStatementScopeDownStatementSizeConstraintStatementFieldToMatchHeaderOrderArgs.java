/*
 * Carries one required string input, oversizeHandling, set through the nested builder. The setter
 * only stores the reference and leaves the null check to build. build throws
 * MissingRequiredPropertyException, naming this class and the property, when the value was never
 * set or was set to null. Otherwise it returns the builder's single instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs extends ResourceArgs {

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs();

        /**
         * The last call wins. Passing null is accepted here and only rejected later by build.
         */
        public Builder oversizeHandling(Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs build() {
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs", "oversizeHandling");
            }
            // This is the builder's own instance, not a copy, so later setter calls on the same
            // builder change the returned object.
            return $;
        }
    }
}

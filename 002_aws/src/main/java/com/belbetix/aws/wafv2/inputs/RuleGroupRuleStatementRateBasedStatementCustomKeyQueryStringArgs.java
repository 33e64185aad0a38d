/*
 * Holds one required input: an Output wrapping a list of text transformation args, each of which
 * carries its own required priority and type. The Builder fills one private instance, and build()
 * checks only that the Output itself is non-null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs extends ResourceArgs {

    /**
     * Only the wrapping Output is checked, so an Output holding an empty list still passes
     * build().
     */
    @Import(name="textTransformations", required=true)
    private Output<List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>> textTransformations;

    private RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs $ = new RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs();

        /**
         * Stores the Output as given; the list inside is not inspected or copied here.
         */
        public Builder textTransformations(Output<List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>> textTransformations) {
            $.textTransformations = textTransformations;
            return this;
        }

        /**
         * Fails with the class name and the property name textTransformations when the field is
         * null.
         */
        public RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs build() {
            if ($.textTransformations == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs", "textTransformations");
            }
            return $;
        }
    }
}

/*
 * Names the one query argument that a negated SQL-injection match inspects. Its sole required
 * field, name, is set through the builder, and build() throws MissingRequiredPropertyException
 * when it is still null. Apart from that check the value passes through untouched.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * Required by build(). Neither the string's content nor whether it is empty is checked.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs();

        /**
         * Overwrites any earlier value. Calling name twice keeps only the second Output.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * The null check is the only validation. An Output wrapping an empty string would still
         * pass here.
         */
        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

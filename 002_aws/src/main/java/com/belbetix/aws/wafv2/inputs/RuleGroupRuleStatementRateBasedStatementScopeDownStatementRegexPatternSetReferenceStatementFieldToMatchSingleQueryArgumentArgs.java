/*
 * Holds a single required string, name, in an Output, set through a Builder that returns itself
 * for chaining. build throws MissingRequiredPropertyException when name is null, and otherwise
 * returns the instance the builder allocated at construction.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * Marked required in the annotation, and build checks this rule again.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs();

        /**
         * Stores the argument directly, null included, so clearing a value is possible until build
         * runs.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs build() {
            // The only check in build. Once name is set, the same instance is returned on every
            // call.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

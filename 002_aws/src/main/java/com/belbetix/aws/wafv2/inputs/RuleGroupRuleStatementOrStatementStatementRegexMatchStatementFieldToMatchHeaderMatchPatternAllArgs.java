/*
 * Declares an argument type with no properties, produced solely by its builder, which returns the
 * instance created alongside it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs extends ResourceArgs {

    /**
     * Private so only the builder instantiates it.
     */
    private RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per builder.
         */
        private final RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs $ = new RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs();

        /**
         * Always succeeds; no field needs checking.
         */
        public RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs build() {
            return $;
        }
    }
}

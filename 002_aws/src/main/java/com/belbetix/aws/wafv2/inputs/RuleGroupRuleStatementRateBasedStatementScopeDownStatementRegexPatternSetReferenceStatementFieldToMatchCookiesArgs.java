/*
 * Collects three required Output-wrapped settings for cookie matching: a list of match-pattern
 * objects, a matchScope string and an oversizeHandling string. Setters on the Builder write into
 * one shared instance and return the builder. build checks matchPatterns, then matchScope, then
 * oversizeHandling, throwing on the first one that is null, and returns the instance only when all
 * three are present.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs extends ResourceArgs {

    /**
     * Each element is a CookiesMatchPattern argument object from this package. Only the Output
     * reference is checked, so an empty list inside it is not rejected here.
     */
    @Import(name="matchPatterns", required=true)
    private Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    /**
     * Required here, unlike the optional oversizeHandling on the JSON body argument type.
     */
    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs();

        /**
         * Stores the given Output as is, null included. The required check is left to build.
         */
        public Builder matchPatterns(Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns) {
            $.matchPatterns = matchPatterns;
            return this;
        }

        public Builder matchScope(Output<String> matchScope) {
            $.matchScope = matchScope;
            return this;
        }

        public Builder oversizeHandling(Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs build() {
            // Checks run in a fixed order, so with several fields missing, only the first in the
            // order matchPatterns, matchScope, oversizeHandling is named in the exception.
            if ($.matchPatterns == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs", "matchPatterns");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs", "matchScope");
            }
            // Reached only after both earlier fields are present; the instance is returned only if
            // this last check passes too.
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

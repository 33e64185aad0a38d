/*
 * Describes a JSON body selection with two required Output values, matchPattern and matchScope,
 * and two optional ones, invalidFallbackBehavior and oversizeHandling. Callers get a Builder from
 * builder() and chain setters, each of which writes one field of a shared instance and returns the
 * builder. build() then checks only the two required fields before returning that same instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs extends ResourceArgs {

    @Import(name="invalidFallbackBehavior")
    private @Nullable Output<String> invalidFallbackBehavior;

    /**
     * This field is required and enforced by build(). Its match-pattern type has two fields, all
     * and includedPaths, and neither is required.
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs> matchPattern;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    /**
     * This field is optional here. In the SQLi header args further on, a field with the same name
     * is required and checked.
     */
    @Import(name="oversizeHandling")
    private @Nullable Output<String> oversizeHandling;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one object, and build() returns it without copying.
         * Reusing the builder after build() therefore changes the object that was already handed
         * out.
         */
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs();

        public Builder invalidFallbackBehavior(@Nullable Output<String> invalidFallbackBehavior) {
            $.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        public Builder matchPattern(Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs> matchPattern) {
            $.matchPattern = matchPattern;
            return this;
        }

        public Builder matchScope(Output<String> matchScope) {
            $.matchScope = matchScope;
            return this;
        }

        public Builder oversizeHandling(@Nullable Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * The checks run in a fixed order. If both matchPattern and matchScope are null, the
         * exception names matchPattern, because that check comes first. The two optional fields
         * are never looked at.
         */
        public WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs build() {
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs", "matchScope");
            }
            return $;
        }
    }
}

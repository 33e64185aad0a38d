/*
 * Holds three required arguments: matchPattern, which wraps a header-match-pattern argument type,
 * and the strings matchScope and oversizeHandling. The object is built only through the nested
 * Builder, whose setters write into one shared instance. build() checks the three fields in
 * declaration order and throws on the first null, so only fully populated objects are returned.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs extends ResourceArgs {

    /**
     * Only the outer Output is required to be non-null; whatever is inside the wrapped pattern
     * object is not examined by this class.
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> matchPattern;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    /**
     * Required string under the key "oversizeHandling"; any non-null Output passes, regardless of
     * its value.
     */
    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created together with the Builder; the setters mutate it and build() returns it, so a
         * Builder reused after build() modifies an object already in use.
         */
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs();

        /**
         * No null check at assignment; passing null here is accepted until build() runs.
         */
        public Builder matchPattern(Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> matchPattern) {
            $.matchPattern = matchPattern;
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

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs build() {
            // Fixed order decides which error is seen. An empty builder reports "matchPattern";
            // setting matchPattern and matchScope but not oversizeHandling reaches the third
            // check, which throws naming "oversizeHandling".
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

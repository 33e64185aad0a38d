/*
 * Holds three required Output values: a header match pattern of the RegexPatternSetReference
 * HeaderMatchPatternArgs type, and the matchScope and oversizeHandling strings. The fields are set
 * through a chained Builder that writes into one private instance, and build() returns that
 * instance only after confirming none of the three is null. Its layout matches the RegexMatch
 * header args in this package, but the pattern field's type differs, so a pattern built for one
 * cannot be passed to the other.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs extends ResourceArgs {

    /**
     * Required under the key matchPattern; the null check that enforces it at construction time is
     * in build().
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs $ = new WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs();

        /**
         * Returns the builder itself so calls can chain, as in
         * builder().matchPattern(p).matchScope(s).oversizeHandling(o).build().
         */
        public Builder matchPattern(Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern) {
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

        public WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs build() {
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchScope");
            }
            // Last check: it throws only when matchPattern and matchScope are both set and
            // oversizeHandling is null.
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "oversizeHandling");
            }
            // The builder's own instance is returned, so setters called after this still change
            // it.
            return $;
        }
    }
}

/*
 * Gathers three required values, each wrapped in an Output: a nested match-pattern argument object
 * and two text settings, matchScope and oversizeHandling. The nested Builder's setters each fill
 * one field on a shared instance and return the Builder, so they can be chained in any order.
 * build() then checks all three fields in declaration order and returns the instance only when
 * none is null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs extends ResourceArgs {

    /**
     * Typed as the header match pattern argument class below, whose three fields are all optional,
     * so a pattern built with nothing set still satisfies this requirement as long as its Output
     * is non-null.
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> matchPattern;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs $ = new WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs();

        public Builder matchPattern(Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> matchPattern) {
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

        public WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs build() {
            // Checks stop at the first null: with only matchScope set, the exception names
            // matchPattern, and oversizeHandling is never examined.
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "matchScope");
            }
            // Also required, so leaving oversizeHandling unset fails even when the other two
            // fields are present.
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

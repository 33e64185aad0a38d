/*
 * Bundles the three required settings for matching on cookies, each wrapped in Output: a list of
 * cookie match-pattern argument objects, a match scope string and an oversize-handling string. The
 * constructor is private, so instances come only from builder(). Each Builder holds one instance,
 * and its setters write straight into it. build() checks all three fields and then returns that
 * same instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs extends ResourceArgs {

    @Import(name="matchPatterns", required=true)
    private Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * This is the single instance under construction, and build() returns it rather than a
         * copy. A setter called after build() therefore changes an object that was already handed
         * out, and a second build() returns the same object.
         */
        private final WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs $ = new WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs();

        public Builder matchPatterns(Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns) {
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

        public WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs build() {
            // The checks run in field order and stop at the first gap. For example, if only
            // matchScope was set, the exception names matchPatterns, and oversizeHandling is never
            // checked.
            if ($.matchPatterns == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs", "matchPatterns");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

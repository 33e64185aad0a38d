/*
 * Cookie field-to-match settings for the SqliMatchStatement nested deep in AND statements. It
 * bundles a required list of match-pattern argument objects with required matchScope and
 * oversizeHandling strings. Each pattern is its own argument type, and that type's builder checks
 * nothing. The Builder writes values into one instance in any order, and build verifies all three
 * are non-null before returning it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs extends ResourceArgs {

    /**
     * Required as a whole, but only the list reference is checked. An empty list, or a list of
     * patterns with every option unset, passes build.
     */
    @Import(name="matchPatterns", required=true)
    private Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns;

    /**
     * Accepts any non-null string output. The builder does not compare it with the patterns list.
     */
    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    /**
     * Like matchScope, it is checked only for null; its text is never validated here.
     */
    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs $ = new WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs();

        public Builder matchPatterns(Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns) {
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

        /**
         * Checks run in field order matchPatterns, matchScope, oversizeHandling, and the first
         * null wins. For example, with only matchPatterns set, the exception names matchScope. The
         * returned object is still referenced by the builder, so later setter calls change it.
         */
        public WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs build() {
            if ($.matchPatterns == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs", "matchPatterns");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

/*
 * Bundles three required Outputs for cookie inspection: a list of match-pattern args, a
 * "matchScope" string and an "oversizeHandling" string. The nested Builder's setters assign into
 * one pre-made instance in any order and return the Builder. build() checks matchPatterns,
 * matchScope and oversizeHandling in that order and throws MissingRequiredPropertyException for
 * the first one still null. Each list element is a separately built match-pattern args object from
 * this package.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs extends ResourceArgs {

    /**
     * build() checks only that this Output is not null; the list inside it, including its length,
     * is never read here.
     */
    @Import(name="matchPatterns", required=true)
    private Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns;

    /**
     * The string is stored without checking it against any set of allowed values.
     */
    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    /**
     * Private, leaving builder() as the single way to create instances.
     */
    private WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Returned by build() without a copy, so setters called afterwards change the built
         * object.
         */
        private final WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs $ = new WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs();

        public Builder matchPatterns(Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>> matchPatterns) {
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

        public WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs build() {
            // For example, setting only matchScope and oversizeHandling fails here on
            // "matchPatterns", before the other two checks run.
            if ($.matchPatterns == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs", "matchPatterns");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

/*
 * Represents a header field selection for a regex-pattern-set reference with three mandatory
 * pieces, all held in Output: a nested header match-pattern argument, a match-scope string and an
 * oversize-handling string. A fluent builder writes them into a single pending instance, and build
 * checks them in declaration order, throwing MissingRequiredPropertyException for the first one
 * still null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs extends ResourceArgs {

    /**
     * Only the non-null presence of this Output is checked; build looks no deeper into the nested
     * pattern object.
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern;

    /**
     * Any non-null Output<String> satisfies the check; this class does not compare the string
     * against a set of allowed values.
     */
    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no state of its own beyond the pending instance, so one builder yields one object no
     * matter how many times build is called.
     */
    public static final class Builder {
        private final WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs $ = new WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs();

        public Builder matchPattern(Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern) {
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

        /**
         * Example: a builder given only matchScope throws for "matchPattern" first; once
         * matchPattern is added, the same builder throws for "oversizeHandling"; with all three
         * set it returns the instance.
         */
        public WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs build() {
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

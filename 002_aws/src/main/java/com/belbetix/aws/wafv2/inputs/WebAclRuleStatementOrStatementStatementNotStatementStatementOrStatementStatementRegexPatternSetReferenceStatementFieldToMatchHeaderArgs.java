/*
 * Argument object with three required outputs: a nested match-pattern argument object, a
 * matchScope string and an oversizeHandling string. The Builder fills one instance allocated with
 * it. build checks the three fields in declaration order and throws
 * MissingRequiredPropertyException for the first null one. The nested match pattern is built
 * separately through its own builder and passed in wrapped in an Output.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs extends ResourceArgs {

    /**
     * Holds the nested argument type; its own build runs no validation, so any combination of its
     * fields is accepted there.
     */
    @Import(name="matchPattern", required=true)
    private Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern;

    @Import(name="matchScope", required=true)
    private Output<String> matchScope;

    @Import(name="oversizeHandling", required=true)
    private Output<String> oversizeHandling;

    private WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Single instance per builder; each setter writes into it and build returns it without
         * copying.
         */
        private final WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs $ = new WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs();

        /**
         * Stores the wrapped nested object as given; it is not inspected here.
         */
        public Builder matchPattern(Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> matchPattern) {
            $.matchPattern = matchPattern;
            return this;
        }

        /**
         * Plain string output with no allowed-value check in this class.
         */
        public Builder matchScope(Output<String> matchScope) {
            $.matchScope = matchScope;
            return this;
        }

        /**
         * Plain string output; the value itself is not checked here, only its presence, in build.
         */
        public Builder oversizeHandling(Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs build() {
            // Checks stop at the first null, so with all three missing the exception names
            // matchPattern. With only oversizeHandling missing, it names oversizeHandling.
            if ($.matchPattern == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchPattern");
            }
            if ($.matchScope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "matchScope");
            }
            if ($.oversizeHandling == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs", "oversizeHandling");
            }
            return $;
        }
    }
}

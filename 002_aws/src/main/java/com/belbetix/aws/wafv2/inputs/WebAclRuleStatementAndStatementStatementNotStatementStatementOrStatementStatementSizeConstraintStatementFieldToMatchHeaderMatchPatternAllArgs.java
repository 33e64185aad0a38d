/*
 * Produces an argument object with no properties, used as the type of the optional all value in
 * the header match pattern arguments that follow. Because it has no fields, a caller's only choice
 * is whether to set it at all.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs extends ResourceArgs {

    /**
     * The constructor is private, so builder() followed by build() is the only way to get an
     * instance.
     */
    private WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The instance is created when the Builder is, and build() hands back this same object, so
         * two build() calls on one Builder return the same reference.
         */
        private final WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs $ = new WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs();

        public WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs build() {
            return $;
        }
    }
}

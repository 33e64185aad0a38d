/*
 * Has no fields; builder() followed by build() yields an instance and cannot fail.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs extends ResourceArgs {

    /**
     * Prevents construction from outside the class.
     */
    private WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One object per builder, handed back by reference from each build() call.
         */
        private final WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs $ = new WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs();

        public WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}

/*
 * Empty argument type; build() returns, without checks, the instance the builder made when it was
 * created.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    /**
     * Reachable only from the nested Builder.
     */
    private WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Returned by reference from each build() call on this builder.
         */
        private final WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs $ = new WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs();

        public WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}

/*
 * Field-less argument type produced only via builder().build(), which always returns successfully.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    /**
     * Blocks construction from outside the class.
     */
    private WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Allocated with the builder; build() returns it by reference.
         */
        private final WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs $ = new WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs();

        public WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}

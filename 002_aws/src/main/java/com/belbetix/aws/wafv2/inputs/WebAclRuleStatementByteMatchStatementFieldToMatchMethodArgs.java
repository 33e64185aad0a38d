/*
 * Builds a field-free argument object; the builder's build returns the instance it made on
 * creation.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs $ = new WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs();

        /**
         * No validation, since there are no fields to check.
         */
        public WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}

/*
 * Field-less args type. Its builder offers no setters, and build() returns the instance created
 * with the builder without checks, so instances differ only by identity.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs extends ResourceArgs {

    /**
     * Private so that instances come from builder() alone.
     */
    private WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs $ = new WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs();

        public WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs build() {
            return $;
        }
    }
}

/*
 * Args type with no fields. Its builder has no setters, and build() returns the instance it
 * created without any validation.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementCustomKeyIpArgs extends ResourceArgs {

    /**
     * Private; builder() is the only way in.
     */
    private WebAclRuleStatementRateBasedStatementCustomKeyIpArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementCustomKeyIpArgs $ = new WebAclRuleStatementRateBasedStatementCustomKeyIpArgs();

        public WebAclRuleStatementRateBasedStatementCustomKeyIpArgs build() {
            return $;
        }
    }
}

/*
 * Property-less args type. builder() gives a new builder with a new instance, and build() returns
 * it without checks, so every instance has the same content.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs extends ResourceArgs {

    /**
     * Private so construction goes only through builder().
     */
    private WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs $ = new WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs();

        public WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs build() {
            return $;
        }
    }
}

/*
 * Builds an argument object with no fields, through a builder that only offers build.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    /**
     * Private so instances come from the builder only.
     */
    private WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per builder; each build call returns it unchanged.
         */
        private final WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs $ = new WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs();

        public WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}

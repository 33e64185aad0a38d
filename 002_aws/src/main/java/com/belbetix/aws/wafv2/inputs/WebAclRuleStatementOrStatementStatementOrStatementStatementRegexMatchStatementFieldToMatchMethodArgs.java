/*
 * Supplies a field-less argument object through a builder that creates the instance once. Because
 * nothing can be missing, build simply hands it back.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs extends ResourceArgs {

    private WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs $ = new WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs();

        /**
         * No validation is needed here, so this call cannot fail; the same reference comes back on
         * each call.
         */
        public WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs build() {
            return $;
        }
    }
}

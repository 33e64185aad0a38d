/*
 * A field-free argument type; only its type adds information. builder() is the outside way to get
 * one because the constructor is private, and build() returns the builder's one instance without
 * validation.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs extends ResourceArgs {

    private WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs $ = new WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs();

        public WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs build() {
            return $;
        }
    }
}

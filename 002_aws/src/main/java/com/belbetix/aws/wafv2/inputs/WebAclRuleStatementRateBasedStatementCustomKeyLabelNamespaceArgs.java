/*
 * Holds a single required namespace string in an Output, filled through a builder that writes into
 * one private instance. build() throws MissingRequiredPropertyException until namespace is set.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs extends ResourceArgs {

    @Import(name="namespace", required=true)
    private Output<String> namespace;

    private WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs $ = new WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs();

        public Builder namespace(Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        /**
         * A builder that never called namespace(), or called it with null, fails here. A
         * successful call returns the same object the builder has been filling.
         */
        public WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs build() {
            if ($.namespace == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs", "namespace");
            }
            return $;
        }
    }
}

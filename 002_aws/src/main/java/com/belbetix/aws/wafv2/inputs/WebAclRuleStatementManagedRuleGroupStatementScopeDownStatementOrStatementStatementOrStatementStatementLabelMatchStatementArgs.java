/*
 * Holds the two required string outputs of a label match statement, key and scope, set through a
 * builder that fills one instance created at construction. build throws
 * MissingRequiredPropertyException naming key if key is null, otherwise naming scope if scope is
 * null. If both are present, it returns the instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs extends ResourceArgs {

    /**
     * Required; only whether the Output was set is checked, not its content.
     */
    @Import(name="key", required=true)
    private Output<String> key;

    @Import(name="scope", required=true)
    private Output<String> scope;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs();

        /**
         * Accepts null without complaint; the failure only shows up when build is called.
         */
        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder scope(Output<String> scope) {
            $.scope = scope;
            return this;
        }

        /**
         * Example: setting only scope throws naming key, and setting only key throws naming scope.
         */
        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs build() {
            if ($.key == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs", "key");
            }
            if ($.scope == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs", "scope");
            }
            return $;
        }
    }
}

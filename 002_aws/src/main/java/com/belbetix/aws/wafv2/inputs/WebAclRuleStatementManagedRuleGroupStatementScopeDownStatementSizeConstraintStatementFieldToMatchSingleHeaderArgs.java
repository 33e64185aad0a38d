/*
 * Carries one required property, 'name', an Output of String. The fluent setter stores its
 * argument unchecked, and build() throws MissingRequiredPropertyException naming this class and
 * "name" when the field is still null, and otherwise returns the builder's single instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs();

        /**
         * Does no null check, so omissions are detected only when build() runs.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs build() {
            // Tests only that an Output was given; its contents are not inspected.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

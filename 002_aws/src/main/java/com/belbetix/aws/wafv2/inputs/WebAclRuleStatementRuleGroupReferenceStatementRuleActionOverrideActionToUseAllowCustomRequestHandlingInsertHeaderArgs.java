/*
 * Holds a header as two required Output strings, a name and a value, filled in through a builder.
 * The setters store values without checks, and build verifies both before returning the instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs extends ResourceArgs {

    /**
     * Both this field and value are marked required in Import, matching the two null checks in
     * build.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs $ = new WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Like the name setter, stores any value including null and returns the builder so calls
         * can be chained.
         */
        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs build() {
            // Name is checked before value, so when both are missing the exception reports name.
            // It carries this class name and the property name.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs", "name");
            }
            // Reached only once name is present. A null value then fails with the property name
            // "value".
            if ($.value == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs", "value");
            }
            return $;
        }
    }
}

/*
 * Holds a response header as two required Output strings, a name and a value, set through a
 * builder. Nothing is validated until build, which checks name and then value.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs extends ResourceArgs {

    /**
     * Marked required in Import, as is value below, and build enforces both.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="value", required=true)
    private Output<String> value;

    private WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs $ = new WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Assigns without validation, so null is accepted here and only rejected in build.
         */
        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs build() {
            // Checked first, so if neither field was set, the exception names "name" and not
            // "value".
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs", "name");
            }
            // Fails with this class name and "value" when only the value is missing. For example,
            // builder().name(n).build() throws here.
            if ($.value == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs", "value");
            }
            return $;
        }
    }
}

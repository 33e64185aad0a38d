/*
 * Builds an argument object around one required list of identifier strings. The builder holds a
 * single instance and the setter stores the Output it receives. Build throws unless the list was
 * set, and otherwise returns that same instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs extends ResourceArgs {

    /**
     * Only a null reference is rejected; an Output holding an empty list still passes build.
     */
    @Import(name="identifiers", required=true)
    private Output<List<String>> identifiers;

    private WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs $ = new WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs();

        /**
         * Passing null here leaves the field unset and makes build throw.
         */
        public Builder identifiers(Output<List<String>> identifiers) {
            $.identifiers = identifiers;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs build() {
            // The exception gets the class name and the field name as separate strings.
            if ($.identifiers == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs", "identifiers");
            }
            return $;
        }
    }
}

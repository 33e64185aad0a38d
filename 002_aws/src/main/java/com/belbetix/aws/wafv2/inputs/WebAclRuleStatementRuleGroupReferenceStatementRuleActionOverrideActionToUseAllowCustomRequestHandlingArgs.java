/*
 * Holds one required input, an Output wrapping a list of header argument objects, set through a
 * builder. The builder stores the list wrapper as given, and build rejects only a null wrapper
 * before returning the instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs extends ResourceArgs {

    /**
     * The element type is the header argument type that carries a required name and value. The
     * Output around the list is what is marked required here.
     */
    @Import(name="insertHeaders", required=true)
    private Output<List<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>> insertHeaders;

    private WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs $ = new WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs();

        /**
         * Stores the Output reference as is, with no check on it or on the list it wraps.
         */
        public Builder insertHeaders(Output<List<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs>> insertHeaders) {
            $.insertHeaders = insertHeaders;
            return this;
        }

        public WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs build() {
            // Only a null Output is rejected, and the exception names this class and the property.
            // An Output holding an empty list passes, since this check cannot look inside the
            // wrapper.
            if ($.insertHeaders == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingArgs", "insertHeaders");
            }
            return $;
        }
    }
}

/*
 * Holds three required string inputs, fallbackBehavior, headerName and position, each as an
 * Output, filled through a chained Builder. build checks the three in declaration order and
 * rejects the object if any is null. Otherwise it returns the instance the builder has been
 * mutating.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs extends ResourceArgs {

    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    @Import(name="headerName", required=true)
    private Output<String> headerName;

    @Import(name="position", required=true)
    private Output<String> position;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created eagerly and never replaced, so build hands out this same reference each time.
         */
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs();

        /**
         * Setters may be called in any order; only the state at build time matters.
         */
        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public Builder headerName(Output<String> headerName) {
            $.headerName = headerName;
            return this;
        }

        public Builder position(Output<String> position) {
            $.position = position;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs build() {
            // First of three checks; with fallbackBehavior and position set but headerName
            // missing, this passes and the next check throws naming headerName.
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "fallbackBehavior");
            }
            if ($.headerName == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "headerName");
            }
            // Reached only when the first two fields are present; a null position is the last
            // reason build can fail.
            if ($.position == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "position");
            }
            return $;
        }
    }
}

/*
 * Carries one required string output, name, assembled through a chained builder over a single
 * preallocated instance. Only build() enforces the requirement. It throws
 * MissingRequiredPropertyException with this class name and "name" when the output was never set
 * or was set to null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Required per the annotation; a null reference here makes build() throw.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs();

        /**
         * Returns the builder for chaining; a second call replaces the first value.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            // Hands out the builder's own instance, not a copy, so setter calls made after this on
            // the same builder also change the returned object.
            return $;
        }
    }
}

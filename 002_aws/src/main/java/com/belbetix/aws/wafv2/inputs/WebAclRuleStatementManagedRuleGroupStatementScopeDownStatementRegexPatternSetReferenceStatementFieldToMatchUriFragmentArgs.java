/*
 * Holds one optional property, 'fallbackBehavior', an Output of String, set through a fluent
 * builder. build() performs no validation and returns the builder's single instance, so the
 * property may be left null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs extends ResourceArgs {

    /**
     * Not marked required, so no check in build() covers it.
     */
    @Import(name="fallbackBehavior")
    private @Nullable Output<String> fallbackBehavior;

    private WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs $ = new WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs();

        /**
         * Passing null clears a value set earlier. No check is made on the string inside the
         * Output.
         */
        public Builder fallbackBehavior(@Nullable Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs build() {
            return $;
        }
    }
}

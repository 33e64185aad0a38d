/*
 * Holds one optional input, fallbackBehavior, as a nullable Output string. Unlike the types here
 * with required properties, its builder accepts null and build performs no check.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs extends ResourceArgs {

    /**
     * Has no required flag on Import, so leaving it unset is valid and the field simply stays
     * null.
     */
    @Import(name="fallbackBehavior")
    private @Nullable Output<String> fallbackBehavior;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs();

        /**
         * Assigns unconditionally, so passing null clears any value set earlier.
         */
        public Builder fallbackBehavior(@Nullable Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs build() {
            // Returns the instance without validation, since the only property is optional.
            return $;
        }
    }
}

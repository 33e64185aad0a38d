/*
 * Wraps one required fallbackBehavior string in an args object built through a builder. build()
 * throws if the value was never supplied or was set to null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs extends ResourceArgs {

    /**
     * Plain String Output. build() checks that it is non-null but does not restrict which strings
     * are allowed.
     */
    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    private WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs $ = new WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs();

        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * A missing value raises MissingRequiredPropertyException carrying this class name and
         * "fallbackBehavior". Otherwise the method returns the instance the setter wrote into, not
         * a copy.
         */
        public WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs build() {
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementCustomKeyJa3FingerprintArgs", "fallbackBehavior");
            }
            return $;
        }
    }
}

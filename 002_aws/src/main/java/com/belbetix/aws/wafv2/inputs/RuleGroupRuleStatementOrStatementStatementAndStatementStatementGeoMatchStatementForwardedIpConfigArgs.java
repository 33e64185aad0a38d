/*
 * Holds the two required settings of a forwarded-IP configuration, fallbackBehavior and
 * headerName, as Output strings. The builder writes them into one private instance, and build()
 * checks both before returning it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs extends ResourceArgs {

    /**
     * Declared required. The string inside the Output is not inspected, so an Output of an empty
     * string passes build().
     */
    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    @Import(name="headerName", required=true)
    private Output<String> headerName;

    private RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The only instance this builder makes. Each setter overwrites one field on it, and a
         * repeated call to a setter keeps only the last value.
         */
        private final RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs $ = new RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs();

        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public Builder headerName(Output<String> headerName) {
            $.headerName = headerName;
            return this;
        }

        public RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs build() {
            // The checks run in field order. With both fields unset, the exception names
            // fallbackBehavior, and headerName is reported only once fallbackBehavior has been
            // set.
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs", "fallbackBehavior");
            }
            if ($.headerName == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs", "headerName");
            }
            return $;
        }
    }
}

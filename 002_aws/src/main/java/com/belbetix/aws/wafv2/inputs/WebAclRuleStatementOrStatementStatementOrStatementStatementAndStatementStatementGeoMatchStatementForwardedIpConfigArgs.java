/*
 * Holds two required string-valued Outputs, set through a fluent Builder and checked in build. An
 * instance of this class is the value type of the optional nested entry in the sibling geo-match
 * argument class. Setters store whatever reference they get, so a null passed to either setter is
 * caught only when build runs.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs extends ResourceArgs {

    /**
     * Required, and it is the first entry build checks.
     */
    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    @Import(name="headerName", required=true)
    private Output<String> headerName;

    private WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs $ = new WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs();

        public Builder fallbackBehavior(Output<String> fallbackBehavior) {
            $.fallbackBehavior = fallbackBehavior;
            return this;
        }

        public Builder headerName(Output<String> headerName) {
            $.headerName = headerName;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs build() {
            // The checks run in declaration order. With neither entry set, the exception names
            // "fallbackBehavior"; with only that one set, it names "headerName". Once both are
            // set, build returns the builder's own instance, which later setter calls would still
            // change.
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs", "fallbackBehavior");
            }
            if ($.headerName == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs", "headerName");
            }
            return $;
        }
    }
}

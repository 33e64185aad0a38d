/*
 * Holds a required list of country-code strings and an optional nested forwarded-IP configuration,
 * both set through a chained Builder. build() insists only on countryCodes, so forwardedIpConfig
 * may remain null. The nested configuration is its own argument type with its own Builder and
 * checks, so an instance must come from that type's build() before it is passed here inside an
 * Output.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs extends ResourceArgs {

    /**
     * Only the reference is null-checked, so an Output holding an empty list still passes build().
     */
    @Import(name="countryCodes", required=true)
    private Output<List<String>> countryCodes;

    @Import(name="forwardedIpConfig")
    private @Nullable Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig;

    private WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs $ = new WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs();

        public Builder countryCodes(Output<List<String>> countryCodes) {
            $.countryCodes = countryCodes;
            return this;
        }

        /**
         * Passing null here leaves the configuration unset without error.
         */
        public Builder forwardedIpConfig(@Nullable Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig) {
            $.forwardedIpConfig = forwardedIpConfig;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs build() {
            // countryCodes is the only field validated here.
            if ($.countryCodes == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs", "countryCodes");
            }
            return $;
        }
    }
}

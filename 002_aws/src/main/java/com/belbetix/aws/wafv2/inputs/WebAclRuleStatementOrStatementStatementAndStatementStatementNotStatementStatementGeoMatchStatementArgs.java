/*
 * Holds the arguments of a country-code match condition that sits inside other rule statements,
 * and is assembled through its nested Builder. The Builder fills one private instance field by
 * field. build() hands back that same object once the required country-code list is present. The
 * forwarded-IP configuration is optional and stays null when it is not set.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs extends ResourceArgs {

    /**
     * Required: build() rejects the object while this is still null, whether it was never set or
     * was set to null.
     */
    @Import(name="countryCodes", required=true)
    private Output<List<String>> countryCodes;

    /**
     * Optional nested configuration; its own builder checks its fields separately, and nothing
     * here looks inside it.
     */
    @Import(name="forwardedIpConfig")
    private @Nullable Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig;

    /**
     * Private, so instances come only through builder().
     */
    private WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance every setter writes into; build() returns it as is, so setter calls
         * made after build() still change the object already handed out.
         */
        private final WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs $ = new WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs();

        public Builder countryCodes(Output<List<String>> countryCodes) {
            $.countryCodes = countryCodes;
            return this;
        }

        public Builder forwardedIpConfig(@Nullable Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig) {
            $.forwardedIpConfig = forwardedIpConfig;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs build() {
            if ($.countryCodes == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs", "countryCodes");
            }
            return $;
        }
    }
}

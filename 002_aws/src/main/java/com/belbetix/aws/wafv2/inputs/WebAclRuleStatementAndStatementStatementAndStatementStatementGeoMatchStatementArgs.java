/*
 * Describes a geo match statement nested two AND statements deep in a web ACL rule. It holds a
 * required list of country codes and an optional forwarded-IP configuration of its own argument
 * type. The Builder fills one instance in any order. build checks only that countryCodes is
 * non-null before returning it.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs extends ResourceArgs {

    /**
     * The null check in build is the only enforcement. An empty list or duplicate codes pass,
     * since entries are never read here.
     */
    @Import(name="countryCodes", required=true)
    private Output<List<String>> countryCodes;

    /**
     * Optional. This type has its own builder, separate from the three-level geo match's
     * forwarded-IP type.
     */
    @Import(name="forwardedIpConfig")
    private @Nullable Output<WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig;

    private WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs $ = new WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs();

        public Builder countryCodes(Output<List<String>> countryCodes) {
            $.countryCodes = countryCodes;
            return this;
        }

        public Builder forwardedIpConfig(@Nullable Output<WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs> forwardedIpConfig) {
            $.forwardedIpConfig = forwardedIpConfig;
            return this;
        }

        /**
         * Example: a builder with only forwardedIpConfig set throws
         * MissingRequiredPropertyException for countryCodes. Adding a one-code list and calling
         * build again returns the instance.
         */
        public WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs build() {
            if ($.countryCodes == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs", "countryCodes");
            }
            return $;
        }
    }
}

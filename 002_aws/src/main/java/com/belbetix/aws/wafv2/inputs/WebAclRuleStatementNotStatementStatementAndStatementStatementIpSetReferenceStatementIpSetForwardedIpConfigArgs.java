/*
 * Carries three required string settings for a forwarded-address lookup. A Builder assigns each
 * into one shared instance, and all three are validated only at build.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs extends ResourceArgs {

    @Import(name="fallbackBehavior", required=true)
    private Output<String> fallbackBehavior;

    @Import(name="headerName", required=true)
    private Output<String> headerName;

    @Import(name="position", required=true)
    private Output<String> position;

    private WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created together with the Builder, so each Builder yields exactly one object, and setter
         * calls after build change the object already returned.
         */
        private final WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs $ = new WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs();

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

        /**
         * Checks run in field order and stop at the first null. With fallbackBehavior set but
         * headerName and position both missing, the exception names only headerName; after
         * headerName is set, the next build reports position.
         */
        public WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs build() {
            if ($.fallbackBehavior == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "fallbackBehavior");
            }
            if ($.headerName == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "headerName");
            }
            if ($.position == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs", "position");
            }
            return $;
        }
    }
}

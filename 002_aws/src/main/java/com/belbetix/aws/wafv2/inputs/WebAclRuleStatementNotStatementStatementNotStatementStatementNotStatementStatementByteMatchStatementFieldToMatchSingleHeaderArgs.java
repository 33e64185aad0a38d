/*
 * Wraps one required header name in an Output and exposes it only through a builder that refuses
 * to build while the name is unset.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Required per its Import annotation; the builder setter accepts null, so a null here is
     * caught only at build time.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs();

        /**
         * Overwrites any earlier value, so the last call before build wins.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Example: builder().build() with no name call throws MissingRequiredPropertyException
         * carrying this class name and "name"; after name(x) it returns the populated instance.
         */
        public WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

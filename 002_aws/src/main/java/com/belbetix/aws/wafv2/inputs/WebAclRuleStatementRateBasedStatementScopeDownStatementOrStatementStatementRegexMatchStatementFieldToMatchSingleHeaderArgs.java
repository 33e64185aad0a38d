/*
 * Holds one required input, a header name wrapped in an Output, which is set through a builder and
 * checked when the builder finishes. The setter only stores the value, so the missing-value check
 * happens once, in build, and not at each assignment.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Marked required in its Import annotation, and build enforces the same rule by rejecting a
     * null name.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs build() {
            // A null name makes build throw with this class name and the property name, whether
            // name was never set or was set to null. No instance leaves the builder without one.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

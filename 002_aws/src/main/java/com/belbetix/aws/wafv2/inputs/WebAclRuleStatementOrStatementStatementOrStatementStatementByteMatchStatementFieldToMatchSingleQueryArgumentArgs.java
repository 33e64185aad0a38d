/*
 * Keeps one required string-valued Output keyed "name", assigned by a fluent setter and checked in
 * build. The private constructor makes the Builder the only way to obtain an instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * Marked required. The matching null test in build is what actually enforces that, because the
     * setter stores any reference it is given.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs $ = new WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs build() {
            // For example, builder().build() throws MissingRequiredPropertyException with this
            // class name and "name". builder().name(x).build() with a non-null x returns the held
            // instance.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

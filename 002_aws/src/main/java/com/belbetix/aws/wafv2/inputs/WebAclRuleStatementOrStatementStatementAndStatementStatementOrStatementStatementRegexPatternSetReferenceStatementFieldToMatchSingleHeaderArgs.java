/*
 * Carries a single mandatory name Output and checks it when building. Setters on the Builder
 * mutate a pre-created instance and return the builder for chaining. build() refuses to return
 * that instance while name is null, throwing MissingRequiredPropertyException with this class's
 * name and "name".
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Marked required=true under the key "name". If the setter is called more than once, the last
     * value assigned wins.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs build() {
            // Example: builder().build() with no setter call throws here.
            // builder().name(x).build() returns the instance, with x stored in the field.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

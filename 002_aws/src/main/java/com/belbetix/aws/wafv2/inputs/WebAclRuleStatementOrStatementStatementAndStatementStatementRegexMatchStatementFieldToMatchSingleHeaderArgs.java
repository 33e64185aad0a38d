/*
 * Wraps one required string Output, name. The Builder fills a pre-made instance through name(...).
 * build() returns it only when name is non-null, and otherwise throws
 * MissingRequiredPropertyException citing this class and "name".
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Declared with import key "name" and required=true. It starts as null and is set only through
     * the builder.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs build() {
            // A missing call and name(null) both leave the field null and fail here.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

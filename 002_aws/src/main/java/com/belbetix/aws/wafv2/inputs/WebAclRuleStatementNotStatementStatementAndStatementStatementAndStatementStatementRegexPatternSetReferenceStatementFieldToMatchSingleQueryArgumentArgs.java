/*
 * Names one query argument to match, through a single required Output<String> name. Builder.name
 * stores it on a preallocated instance. build() throws MissingRequiredPropertyException while name
 * is still null, and otherwise returns that instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    /**
     * Only a null Output is rejected; the string inside it is never examined here.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs $ = new WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * No copy is made, so calling build() twice on one Builder returns the same object, and a
         * later name() call changes it.
         */
        public WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

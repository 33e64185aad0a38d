/*
 * Wraps one required "name" Output for a single query-argument selection, assembled by the nested
 * Builder. The Builder owns a single instance from construction, and name() assigns into it and
 * returns the Builder. build() throws MissingRequiredPropertyException if name was never set or
 * was set to null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * No public constructor, so callers must go through builder().
     */
    private WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build() hands back this very object, so reusing the Builder after build() changes what
         * it returned.
         */
        private final WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs $ = new WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs build() {
            // An unset field and an explicit name(null) fail the same way, and both name the
            // property "name" in the exception.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

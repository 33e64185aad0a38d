/*
 * Carries the single required "name" Output for a single-header field selection. The Builder makes
 * the instance when it is created, and name() writes into it and returns the Builder for chaining.
 * build() rejects a missing name before returning that same instance.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * Private, so the Builder is the only way to get an instance.
     */
    private WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each Builder has one instance, and build() returns it without copying, so later setter
         * calls alter an object that was already built.
         */
        private final WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs $ = new WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs build() {
            // Tests only the Output reference; the value it wraps is not read here.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

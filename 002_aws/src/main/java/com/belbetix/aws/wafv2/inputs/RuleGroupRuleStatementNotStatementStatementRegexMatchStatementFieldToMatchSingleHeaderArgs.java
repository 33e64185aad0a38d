/*
 * Single-header selector for a regex-match statement, keyed by one required name. The builder
 * writes the name into its lone instance, and build throws while that name is null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    /**
     * Required header name. Its contents are never inspected, only its presence.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs $ = new RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs();

        /**
         * Null is accepted here and caught only later in build.
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * On success this returns the instance the builder owns, so calling name afterwards
         * changes the built object.
         */
        public RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

/*
 * Holds one required string property, name. A Builder collects it into a single instance, and
 * build() returns that instance only if name is not null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * There is one instance per Builder. build() returns it each time, so a later name(...)
         * call also changes objects already obtained from build().
         */
        private final RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs $ = new RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs build() {
            // name(...) accepts null, so the check happens here. For example,
            // builder().name(null).build() throws MissingRequiredPropertyException with this class
            // name and "name".
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs", "name");
            }
            return $;
        }
    }
}

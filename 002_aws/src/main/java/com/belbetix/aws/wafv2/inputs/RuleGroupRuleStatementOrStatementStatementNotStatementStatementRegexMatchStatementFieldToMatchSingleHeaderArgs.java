/*
 * Holds one required string Output under the property key name, filled in through a fluent
 * Builder. The name setter writes into the Builder's single instance, and build refuses to return
 * it while name is still null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * Private, so new instances come only from builder().
     */
    private RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by the setter and build, so repeated build calls return the same object.
         */
        private final RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs $ = new RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs build() {
            // An explicit null passed to name is treated the same as never calling it, and both
            // throw with the class name and the key name.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

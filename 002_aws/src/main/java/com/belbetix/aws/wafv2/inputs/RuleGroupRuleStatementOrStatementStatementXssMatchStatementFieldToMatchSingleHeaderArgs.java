/*
 * Holds one required input, name, as an Output of String. builder() gives a Builder whose name
 * setter writes into a single private instance. build() throws MissingRequiredPropertyException if
 * name was never set or was set to null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    private RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs $ = new RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs();

        /**
         * Nothing is checked here; a null argument only fails later, at build().
         */
        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Returns the same instance on every call, so a later name() call changes the object
         * already returned.
         */
        public RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs", "name");
            }
            return $;
        }
    }
}

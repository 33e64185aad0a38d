/*
 * Wraps the required list of definitions for an IP set as one Output value; the Builder fills one
 * instance and build() returns it once definitions is set.
 */
package com.belbetix.aws.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs extends ResourceArgs {

    @Import(name="definitions", required=true)
    private Output<List<String>> definitions;

    private RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs $ = new RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs();

        /**
         * Calling it again replaces the earlier Output rather than merging the lists.
         */
        public Builder definitions(Output<List<String>> definitions) {
            $.definitions = definitions;
            return this;
        }

        public RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs build() {
            // Only the Output reference is checked: an Output holding an empty list passes, while
            // definitions that is unset or null throws.
            if ($.definitions == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs", "definitions");
            }
            return $;
        }
    }
}

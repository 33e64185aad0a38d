/*
 * Assembles one stateful rule from three required parts: an action string, a
 * RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs header and a list of
 * RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs options, all wrapped in Output. Header
 * and option values are built first with their own builders, whose build() checks their own
 * required fields; this build() then checks only that each of its three Outputs is present.
 */
package com.belbetix.aws.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class RuleGroupRuleGroupRulesSourceStatefulRuleArgs extends ResourceArgs {

    @Import(name="action", required=true)
    private Output<String> action;

    @Import(name="header", required=true)
    private Output<RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs> header;

    @Import(name="ruleOptions", required=true)
    private Output<List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>> ruleOptions;

    private RuleGroupRuleGroupRulesSourceStatefulRuleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleGroupRulesSourceStatefulRuleArgs $ = new RuleGroupRuleGroupRulesSourceStatefulRuleArgs();

        public Builder action(Output<String> action) {
            $.action = action;
            return this;
        }

        public Builder header(Output<RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs> header) {
            $.header = header;
            return this;
        }

        /**
         * The whole options list sits in a single Output, so the list resolves as one value rather
         * than per element.
         */
        public Builder ruleOptions(Output<List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>> ruleOptions) {
            $.ruleOptions = ruleOptions;
            return this;
        }

        public RuleGroupRuleGroupRulesSourceStatefulRuleArgs build() {
            // Checks run in field order action, header, ruleOptions; the first null one is named
            // in the exception, so a builder with only ruleOptions set reports action.
            if ($.action == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleArgs", "action");
            }
            if ($.header == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleArgs", "header");
            }
            if ($.ruleOptions == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleArgs", "ruleOptions");
            }
            return $;
        }
    }
}

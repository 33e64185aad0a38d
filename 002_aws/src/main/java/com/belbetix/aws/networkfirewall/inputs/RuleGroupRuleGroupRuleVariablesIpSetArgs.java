/*
 * Names one IP set variable by a required key and a required nested
 * RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs, both as Output values. The Builder fills one
 * instance and build() returns it only when both are non-null.
 */
package com.belbetix.aws.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleGroupRuleVariablesIpSetArgs extends ResourceArgs {

    @Import(name="ipSet", required=true)
    private Output<RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs> ipSet;

    @Import(name="key", required=true)
    private Output<String> key;

    private RuleGroupRuleGroupRuleVariablesIpSetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleGroupRuleVariablesIpSetArgs $ = new RuleGroupRuleGroupRuleVariablesIpSetArgs();

        /**
         * Takes the nested args already wrapped in Output; the definitions rule is enforced by
         * that nested type's own build(), not by this one.
         */
        public Builder ipSet(Output<RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs> ipSet) {
            $.ipSet = ipSet;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public RuleGroupRuleGroupRuleVariablesIpSetArgs build() {
            // ipSet is checked before key, so if both are missing the exception names ipSet.
            if ($.ipSet == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRuleVariablesIpSetArgs", "ipSet");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRuleVariablesIpSetArgs", "key");
            }
            return $;
        }
    }
}

/*
 * Describes one rule option as a required keyword plus an optional list of settings, each wrapped
 * in Output; build() rejects only a missing keyword.
 */
package com.belbetix.aws.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs extends ResourceArgs {

    @Import(name="keyword", required=true)
    private Output<String> keyword;

    /**
     * Optional: null passes build(), and the list is held in one Output, so it resolves as a
     * whole.
     */
    @Import(name="settings")
    private @Nullable Output<List<String>> settings;

    private RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs $ = new RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs();

        public Builder keyword(Output<String> keyword) {
            $.keyword = keyword;
            return this;
        }

        /**
         * Replaces any earlier settings Output; repeated calls do not append.
         */
        public Builder settings(@Nullable Output<List<String>> settings) {
            $.settings = settings;
            return this;
        }

        public RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs build() {
            // Example: builder().settings(s).build() throws for keyword, while
            // builder().keyword(k).build() succeeds with settings left null.
            if ($.keyword == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs", "keyword");
            }
            return $;
        }
    }
}

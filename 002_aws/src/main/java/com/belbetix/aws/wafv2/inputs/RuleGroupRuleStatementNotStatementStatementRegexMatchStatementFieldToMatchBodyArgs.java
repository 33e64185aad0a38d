/*
 * Body selector for a regex-match statement with one optional input, the oversize-handling string.
 * Build performs no checks, so an unset field stays null.
 */
package com.belbetix.aws.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs extends ResourceArgs {

    /**
     * Optional, unlike the required oversizeHandling on the header and cookie types.
     */
    @Import(name="oversizeHandling")
    private @Nullable Output<String> oversizeHandling;

    private RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs $ = new RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs();

        public Builder oversizeHandling(@Nullable Output<String> oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Returns the builder's instance unchecked. Repeated calls give the same object.
         */
        public RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs build() {
            return $;
        }
    }
}

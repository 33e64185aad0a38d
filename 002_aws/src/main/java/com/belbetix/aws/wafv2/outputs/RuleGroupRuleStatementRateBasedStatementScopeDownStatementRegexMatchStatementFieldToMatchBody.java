/*
 * Holds one optional string, oversizeHandling, which can only be set through the nested Builder
 * because the constructor is private. The Builder writes into a single instance created along with
 * it, and build returns that instance. Setting the value again after build therefore changes the
 * object already returned.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody {
    private @Nullable String oversizeHandling;

    private RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody() {}

    /**
     * A null value, whether never set or set explicitly, reads as Optional.empty().
     */
    public Optional<String> oversizeHandling() {
        return Optional.ofNullable(this.oversizeHandling);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody $ = new RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody();

        @CustomType.Setter
        public Builder oversizeHandling(@Nullable String oversizeHandling) {
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody build() {
            return $;
        }
    }
}

/*
 * Holds an optional all marker and two optional lists of header names, and can only be filled
 * through the nested Builder because the constructor is private. The Builder creates one instance
 * up front, each setter writes one field on it and returns the Builder for chaining, and build
 * hands back that same instance. Readers never get null: all comes wrapped in an Optional and each
 * list falls back to an empty list.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern {
    private @Nullable RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll all;
    private @Nullable List<String> excludedHeaders;
    private @Nullable List<String> includedHeaders;

    private RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern() {}

    public Optional<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll> all() {
        return Optional.ofNullable(this.all);
    }

    /**
     * A null list, whether never set or set to null, reads as List.of(), which is immutable and
     * empty. A non-null list is returned exactly as stored, not copied, so later changes the
     * caller makes to that list show up here.
     */
    public List<String> excludedHeaders() {
        return this.excludedHeaders == null ? List.of() : this.excludedHeaders;
    }

    public List<String> includedHeaders() {
        return this.includedHeaders == null ? List.of() : this.includedHeaders;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern $ = new RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern();

        @CustomType.Setter
        public Builder all(@Nullable RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAll all) {
            $.all = all;
            return this;
        }

        @CustomType.Setter
        public Builder excludedHeaders(@Nullable List<String> excludedHeaders) {
            $.excludedHeaders = excludedHeaders;
            return this;
        }

        @CustomType.Setter
        public Builder includedHeaders(@Nullable List<String> includedHeaders) {
            $.includedHeaders = includedHeaders;
            return this;
        }

        /**
         * Returns the Builder's single instance rather than a copy.
         */
        public RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern build() {
            return $;
        }
    }
}

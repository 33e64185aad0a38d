/*
 * Represents a header match as three required values: a match pattern object and two strings.
 * These are assembled through a builder that rejects null in each setter instead of in build.
 * Getters return the stored fields directly, and build returns the instance without further
 * checks.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader {
    /**
     * Required: its setter throws on null, so once the setter has run this field holds a non-null
     * pattern.
     */
    private RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern matchPattern;
    private String matchScope;
    private String oversizeHandling;

    private RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader() {}

    /**
     * Returns the field as stored. This is null only if the builder's matchPattern setter was
     * never called.
     */
    public RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern matchPattern() {
        return this.matchPattern;
    }

    public String matchScope() {
        return this.matchScope;
    }

    public String oversizeHandling() {
        return this.oversizeHandling;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader $ = new RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader();

        @CustomType.Setter
        public Builder matchPattern(RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPattern matchPattern) {
            // Validates at assignment, so the exception is raised at the failing setter call,
            // naming this class and "matchPattern".
            if (matchPattern == null) {
              throw new MissingRequiredPropertyException("RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader", "matchPattern");
            }
            $.matchPattern = matchPattern;
            return this;
        }

        @CustomType.Setter
        public Builder matchScope(String matchScope) {
            // Rejects null immediately with this class name and "matchScope". A valid earlier
            // value stays in place because the assignment below is skipped.
            if (matchScope == null) {
              throw new MissingRequiredPropertyException("RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader", "matchScope");
            }
            $.matchScope = matchScope;
            return this;
        }

        @CustomType.Setter
        public Builder oversizeHandling(String oversizeHandling) {
            // The same eager check, reporting "oversizeHandling" as the missing property.
            if (oversizeHandling == null) {
              throw new MissingRequiredPropertyException("RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader", "oversizeHandling");
            }
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * All null checks live in the setters, so build returns the instance as is. A field whose
         * setter was never called stays null.
         */
        public RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader build() {
            return $;
        }
    }
}

/*
 * Holds three required values, a nested matchPattern object and the strings matchScope and
 * oversizeHandling, set through the nested Builder. Each setter refuses null by throwing
 * MissingRequiredPropertyException with this type's name and the property name, and otherwise
 * stores the value. The getters return the fields directly with no Optional. build itself does not
 * check that all three were set, so a setter that was never called leaves its getter returning
 * null.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader {
    private WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern matchPattern;
    private String matchScope;
    private String oversizeHandling;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader() {}

    public WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern matchPattern() {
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
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader();

        @CustomType.Setter
        public Builder matchPattern(WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPattern matchPattern) {
            // The check runs before the write, so a failed call leaves any earlier value in place
            // and the Builder still usable.
            if (matchPattern == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader", "matchPattern");
            }
            $.matchPattern = matchPattern;
            return this;
        }

        @CustomType.Setter
        public Builder matchScope(String matchScope) {
            // Same rule as matchPattern: null throws and nothing is written.
            if (matchScope == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader", "matchScope");
            }
            $.matchScope = matchScope;
            return this;
        }

        @CustomType.Setter
        public Builder oversizeHandling(String oversizeHandling) {
            // Only null is rejected; the content of the string is not checked here.
            if (oversizeHandling == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader", "oversizeHandling");
            }
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        public WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeader build() {
            // Returns the Builder's single instance, not a copy, so later setter calls on this
            // Builder change it.
            return $;
        }
    }
}

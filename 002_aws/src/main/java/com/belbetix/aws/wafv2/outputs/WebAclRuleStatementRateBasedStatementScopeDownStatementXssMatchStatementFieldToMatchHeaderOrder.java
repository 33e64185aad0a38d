/*
 * Holds one required string, oversizeHandling, which can only be set through the nested Builder
 * because the constructor is private. The setter refuses null, but build does not check that the
 * setter was called, so an untouched Builder yields an object whose oversizeHandling() returns
 * null.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder {
    private String oversizeHandling;

    private WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder() {}

    public String oversizeHandling() {
        return this.oversizeHandling;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder $ = new WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder();

        @CustomType.Setter
        public Builder oversizeHandling(String oversizeHandling) {
            // Throws MissingRequiredPropertyException with this type's name and the property name
            // before writing. Any earlier value stays in place.
            if (oversizeHandling == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder", "oversizeHandling");
            }
            $.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Returns the Builder's single instance, not a copy.
         */
        public WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder build() {
            return $;
        }
    }
}

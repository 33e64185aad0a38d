/*
 * Holds one required string, name, which can only be set through the nested Builder because the
 * constructor is private. The setter refuses null, but build does not check that the setter was
 * called. If it never was, name() on the built object returns null.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument {
    private String name;

    private WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument() {}

    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument $ = new WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument();

        @CustomType.Setter
        public Builder name(String name) {
            // Throws MissingRequiredPropertyException with this type's name and the property name,
            // before the field is written. A failed call leaves any earlier value in place. Only
            // null is rejected, so an empty string is stored.
            if (name == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument", "name");
            }
            $.name = name;
            return this;
        }

        /**
         * Returns the Builder's single instance, not a copy.
         */
        public WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument build() {
            return $;
        }
    }
}

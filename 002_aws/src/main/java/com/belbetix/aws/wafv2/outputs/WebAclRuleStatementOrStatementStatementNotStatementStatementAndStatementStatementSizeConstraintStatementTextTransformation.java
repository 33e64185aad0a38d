/*
 * Holds two required values, an Integer priority and a String type, set through the nested
 * Builder. Each setter refuses null by throwing MissingRequiredPropertyException with this type's
 * name and the property name. The two may be set in either order, and build does not check that
 * both were set.
 */
package com.belbetix.aws.wafv2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation {
    /**
     * Boxed Integer, so an unset priority reads as null, and unboxing that null to int throws
     * NullPointerException.
     */
    private Integer priority;
    private String type;

    private WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation() {}

    public Integer priority() {
        return this.priority;
    }

    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation $ = new WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation();

        @CustomType.Setter
        public Builder priority(Integer priority) {
            // Only null is rejected: any int value, including zero or a negative number, is stored
            // as given.
            if (priority == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation", "priority");
            }
            $.priority = priority;
            return this;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // Only null is rejected, so an empty string passes and is stored.
            if (type == null) {
              throw new MissingRequiredPropertyException("WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation", "type");
            }
            $.type = type;
            return this;
        }

        public WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation build() {
            return $;
        }
    }
}

/*
 * Holds a plain comparison string and a plain value string, read back through same-named
 * accessors. Unlike the input classes, null is rejected at each setter call with
 * MissingRequiredPropertyException naming the class and field. build() does no check and returns
 * the builder's instance as it stands.
 */
package com.belbetix.aws.securityhub.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class AutomationRuleCriteriaCompanyName {
    private String comparison;
    private String value;

    private AutomationRuleCriteriaCompanyName() {}

    public String comparison() {
        return this.comparison;
    }

    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AutomationRuleCriteriaCompanyName $ = new AutomationRuleCriteriaCompanyName();

        @CustomType.Setter
        public Builder comparison(String comparison) {
            if (comparison == null) {
              throw new MissingRequiredPropertyException("AutomationRuleCriteriaCompanyName", "comparison");
            }
            $.comparison = comparison;
            return this;
        }

        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("AutomationRuleCriteriaCompanyName", "value");
            }
            $.value = value;
            return this;
        }

        /**
         * A field whose setter was never called stays null. For example,
         * builder().comparison(c).build() returns an object whose value() gives null, because no
         * check happens here.
         */
        public AutomationRuleCriteriaCompanyName build() {
            return $;
        }
    }
}

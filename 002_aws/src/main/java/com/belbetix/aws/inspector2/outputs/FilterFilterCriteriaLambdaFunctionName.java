/*
 * Models a filter criterion made of a required comparison and a required value, both plain
 * strings. They are set through CustomType setters that reject null immediately. The constructor
 * is private, so instances exist only via the Builder, and build returns the instance without
 * copying.
 */
package com.belbetix.aws.inspector2.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class FilterFilterCriteriaLambdaFunctionName {
    private String comparison;
    private String value;

    private FilterFilterCriteriaLambdaFunctionName() {}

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
        private final FilterFilterCriteriaLambdaFunctionName $ = new FilterFilterCriteriaLambdaFunctionName();

        @CustomType.Setter
        public Builder comparison(String comparison) {
            // Chained setters run in call order. For example, comparison(null).value("x") throws
            // here on comparison, and value is never set.
            if (comparison == null) {
              throw new MissingRequiredPropertyException("FilterFilterCriteriaLambdaFunctionName", "comparison");
            }
            $.comparison = comparison;
            return this;
        }

        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("FilterFilterCriteriaLambdaFunctionName", "value");
            }
            $.value = value;
            return this;
        }

        public FilterFilterCriteriaLambdaFunctionName build() {
            return $;
        }
    }
}

package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * One row-filter condition made of a field, an operator and the values to compare against. All
 * three are required, and none is given a default.
 */
@CustomType
public final class AccessGrantScopedActionResourceRowScopeGroupRowScope {
    /**
     * @return The column name on which the condition is applied, by passing referenceType as LITERAL, you are able to make this value static, or passing it as ATTRIBUTE you are able to change it dynamically based on the  value of principal attribute passed in values list
     * 
     */
    private String field;
    /**
     * @return The operator used to compare values - supported values are: EQUALS, IN_AND_CHILDREN
     * 
     */
    private String operator;
    /**
     * @return The values to compare against, format depends on referenceType, literal value or user attribute name
     * 
     */
    private List<String> values;

    private AccessGrantScopedActionResourceRowScopeGroupRowScope() {}
    /**
     * @return The column name on which the condition is applied, by passing referenceType as LITERAL, you are able to make this value static, or passing it as ATTRIBUTE you are able to change it dynamically based on the  value of principal attribute passed in values list
     * 
     */
    public String field() {
        return this.field;
    }
    /**
     * @return The operator used to compare values - supported values are: EQUALS, IN_AND_CHILDREN
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return The values to compare against, format depends on referenceType, literal value or user attribute name
     * 
     */
    public List<String> values() {
        // Returned as stored, with no empty fallback. It is null only if values was never set on
        // the builder.
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessGrantScopedActionResourceRowScopeGroupRowScope defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String field;
        private String operator;
        private List<String> values;
        public Builder() {}
        public Builder(AccessGrantScopedActionResourceRowScopeGroupRowScope defaults) {
    	      // The new builder shares the values list with defaults rather than copying it.
    	      Objects.requireNonNull(defaults);
    	      this.field = defaults.field;
    	      this.operator = defaults.operator;
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder field(String field) {
            // Each required setter throws with this type name and the property name. build()
            // itself does no such check.
            if (field == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedActionResourceRowScopeGroupRowScope", "field");
            }
            this.field = field;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedActionResourceRowScopeGroupRowScope", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder values(List<String> values) {
            if (values == null) {
              throw new MissingRequiredPropertyException("AccessGrantScopedActionResourceRowScopeGroupRowScope", "values");
            }
            this.values = values;
            return this;
        }
        public Builder values(String... values) {
            // Calling with no arguments stores an empty list. This passes the null check even
            // though no value is supplied.
            return values(List.of(values));
        }
        /**
         * Operator and field are kept as plain strings, so nothing here restricts them to the
         * values listed in the docs.
         */
        public AccessGrantScopedActionResourceRowScopeGroupRowScope build() {
            final var _resultValue = new AccessGrantScopedActionResourceRowScopeGroupRowScope();
            _resultValue.field = field;
            _resultValue.operator = operator;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}

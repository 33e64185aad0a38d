/*
 * Holds one match tuple made of a field-to-match object and a text transformation string, both
 * required. The annotated builder checks each value in its setter and throws
 * MissingRequiredPropertyException, naming the class and property, when given null. build()
 * returns the shared instance without further checks.
 */
package com.belbetix.aws.wafregional.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class XssMatchSetXssMatchTuple {
    private XssMatchSetXssMatchTupleFieldToMatch fieldToMatch;
    private String textTransformation;

    private XssMatchSetXssMatchTuple() {}

    public XssMatchSetXssMatchTupleFieldToMatch fieldToMatch() {
        return this.fieldToMatch;
    }

    public String textTransformation() {
        return this.textTransformation;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * build() does not verify that both setters were called, so a builder used without them
         * yields null fields.
         */
        private final XssMatchSetXssMatchTuple $ = new XssMatchSetXssMatchTuple();

        @CustomType.Setter
        public Builder fieldToMatch(XssMatchSetXssMatchTupleFieldToMatch fieldToMatch) {
            // Rejecting null here raises the failure at the call that passed the null, before the
            // field is touched.
            if (fieldToMatch == null) {
              throw new MissingRequiredPropertyException("XssMatchSetXssMatchTuple", "fieldToMatch");
            }
            $.fieldToMatch = fieldToMatch;
            return this;
        }

        @CustomType.Setter
        public Builder textTransformation(String textTransformation) {
            if (textTransformation == null) {
              throw new MissingRequiredPropertyException("XssMatchSetXssMatchTuple", "textTransformation");
            }
            $.textTransformation = textTransformation;
            return this;
        }

        public XssMatchSetXssMatchTuple build() {
            return $;
        }
    }
}

/*
 * Holds a required type string and an optional data string for the field that a tuple matches on.
 * data() wraps the nullable field with Optional.ofNullable, so an unset value reads as empty.
 * type() returns the string as stored.
 */
package com.belbetix.aws.wafregional.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class XssMatchSetXssMatchTupleFieldToMatch {
    private @Nullable String data;
    private String type;

    private XssMatchSetXssMatchTupleFieldToMatch() {}

    public Optional<String> data() {
        return Optional.ofNullable(this.data);
    }

    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final XssMatchSetXssMatchTupleFieldToMatch $ = new XssMatchSetXssMatchTupleFieldToMatch();

        /**
         * There is no null check because data is optional; passing null clears a value set
         * earlier.
         */
        @CustomType.Setter
        public Builder data(@Nullable String data) {
            $.data = data;
            return this;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // Throws at set time, naming the class and the property, so a null type never reaches
            // the field.
            if (type == null) {
              throw new MissingRequiredPropertyException("XssMatchSetXssMatchTupleFieldToMatch", "type");
            }
            $.type = type;
            return this;
        }

        public XssMatchSetXssMatchTupleFieldToMatch build() {
            return $;
        }
    }
}

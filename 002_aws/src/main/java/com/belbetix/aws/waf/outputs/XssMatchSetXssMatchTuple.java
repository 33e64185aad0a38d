/*
 * Declares an output-side tuple, marked as a CustomType, with no fields. The builder returns its
 * single empty instance, which is a different class from the wafregional tuple of the same name.
 */
package com.belbetix.aws.waf.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class XssMatchSetXssMatchTuple {
    private XssMatchSetXssMatchTuple() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final XssMatchSetXssMatchTuple $ = new XssMatchSetXssMatchTuple();

        public XssMatchSetXssMatchTuple build() {
            return $;
        }
    }
}

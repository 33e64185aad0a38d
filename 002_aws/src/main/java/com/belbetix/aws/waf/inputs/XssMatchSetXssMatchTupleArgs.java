/*
 * Declares an input-side tuple with no properties. Its builder only returns the empty instance it
 * created, so each built tuple carries no values.
 */
package com.belbetix.aws.waf.inputs;

import com.belbetix.resources.ResourceArgs;

public final class XssMatchSetXssMatchTupleArgs extends ResourceArgs {

    private XssMatchSetXssMatchTupleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final XssMatchSetXssMatchTupleArgs $ = new XssMatchSetXssMatchTupleArgs();

        public XssMatchSetXssMatchTupleArgs build() {
            return $;
        }
    }
}

/*
 * Builds the two optional inputs of the match set. The tuple list holds input-side tuple objects,
 * a different class from the output-side tuples the resource returns. Setters store into one
 * shared instance, and build() returns it without any check.
 */
package com.belbetix.aws.waf;

import com.belbetix.aws.waf.inputs.XssMatchSetXssMatchTupleArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class XssMatchSetArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="xssMatchTuples")
    private @Nullable Output<List<XssMatchSetXssMatchTupleArgs>> xssMatchTuples;

    private XssMatchSetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final XssMatchSetArgs $ = new XssMatchSetArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder xssMatchTuples(@Nullable Output<List<XssMatchSetXssMatchTupleArgs>> xssMatchTuples) {
            $.xssMatchTuples = xssMatchTuples;
            return this;
        }

        /**
         * With nothing required, calling build() on a fresh builder returns an object whose two
         * fields are both null.
         */
        public XssMatchSetArgs build() {
            return $;
        }
    }
}

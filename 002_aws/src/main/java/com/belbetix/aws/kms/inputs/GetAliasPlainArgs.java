/*
 * Carries the single required alias name for a lookup. It holds a plain String rather than an
 * Output, so the value must be known when build() is called.
 */
package com.belbetix.aws.kms.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetAliasPlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    private GetAliasPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetAliasPlainArgs $ = new GetAliasPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetAliasPlainArgs build() {
            // This is the one validation. build() throws MissingRequiredPropertyException when
            // name was never set or was set to null.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetAliasPlainArgs", "name");
            }
            return $;
        }
    }
}

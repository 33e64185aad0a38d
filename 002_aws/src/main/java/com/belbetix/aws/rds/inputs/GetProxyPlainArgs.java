/*
 * Holds one required plain name string for a proxy lookup and extends InvokeArgs. name() stores
 * the value unchecked. build() throws MissingRequiredPropertyException for this class and name if
 * the name was never set or was set to null.
 */
package com.belbetix.aws.rds.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetProxyPlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    private GetProxyPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetProxyPlainArgs $ = new GetProxyPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetProxyPlainArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetProxyPlainArgs", "name");
            }
            return $;
        }
    }
}

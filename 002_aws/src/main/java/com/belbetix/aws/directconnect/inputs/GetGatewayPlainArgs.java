/*
 * Holds one required plain String, name, for a gateway lookup, filled through a builder whose
 * build() rejects a missing value.
 */
package com.belbetix.aws.directconnect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetGatewayPlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    private GetGatewayPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetGatewayPlainArgs $ = new GetGatewayPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetGatewayPlainArgs build() {
            // Null here means either name was never set or was set to null; both throw, naming
            // GetGatewayPlainArgs and name.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetGatewayPlainArgs", "name");
            }
            return $;
        }
    }
}

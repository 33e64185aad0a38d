/*
 * Holds a single plain string name for an invoke call, supplied through a builder; build throws
 * naming name when it was never set or was set to null, and otherwise returns the builder's
 * instance.
 */
package com.belbetix.aws.elasticbeanstalk.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetApplicationPlainArgs extends InvokeArgs {

    /**
     * A plain String rather than a deferred value, so it is stored and checked directly.
     */
    @Import(name="name", required=true)
    private String name;

    private GetApplicationPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetApplicationPlainArgs $ = new GetApplicationPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetApplicationPlainArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetApplicationPlainArgs", "name");
            }
            return $;
        }
    }
}

/*
 * Carries the single required input for a parameter group lookup, a plain name string, and extends
 * InvokeArgs. The Builder stores the name without checking it. build() throws
 * MissingRequiredPropertyException, naming this class and name, when the name is still null; an
 * empty string passes.
 */
package com.belbetix.aws.rds.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetParameterGroupPlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    private GetParameterGroupPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetParameterGroupPlainArgs $ = new GetParameterGroupPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetParameterGroupPlainArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetParameterGroupPlainArgs", "name");
            }
            return $;
        }
    }
}

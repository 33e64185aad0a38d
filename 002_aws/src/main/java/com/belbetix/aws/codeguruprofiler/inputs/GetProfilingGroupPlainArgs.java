/*
 * Invocation arguments holding a single required profiling group name as a plain String rather
 * than an Output. The setter accepts null, and build() rejects it.
 */
package com.belbetix.aws.codeguruprofiler.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetProfilingGroupPlainArgs extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    /**
     * Private, so callers must use builder().
     */
    private GetProfilingGroupPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetProfilingGroupPlainArgs $ = new GetProfilingGroupPlainArgs();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public GetProfilingGroupPlainArgs build() {
            // An empty string passes this check. Only null is rejected.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetProfilingGroupPlainArgs", "name");
            }
            return $;
        }
    }
}

/*
 * Collects the plain arguments for a patch-baseline invoke: owner is required, while
 * defaultBaseline, namePrefix and operatingSystem are optional. A Builder fills one private
 * instance through chained setters, and build() checks owner before handing back that same
 * instance.
 */
package com.belbetix.aws.ssm.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetPatchBaselinePlainArgs extends InvokeArgs {

    @Import(name="defaultBaseline")
    private @Nullable Boolean defaultBaseline;

    @Import(name="namePrefix")
    private @Nullable String namePrefix;

    @Import(name="operatingSystem")
    private @Nullable String operatingSystem;

    @Import(name="owner", required=true)
    private String owner;

    /**
     * Private, so instances can only come from builder().
     */
    private GetPatchBaselinePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetPatchBaselinePlainArgs $ = new GetPatchBaselinePlainArgs();

        public Builder defaultBaseline(@Nullable Boolean defaultBaseline) {
            $.defaultBaseline = defaultBaseline;
            return this;
        }

        public Builder namePrefix(@Nullable String namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder operatingSystem(@Nullable String operatingSystem) {
            $.operatingSystem = operatingSystem;
            return this;
        }

        public Builder owner(String owner) {
            $.owner = owner;
            return this;
        }

        /**
         * Null is the only rejected value, so an empty owner string passes. The three optional
         * fields stay null when their setters are never called.
         */
        public GetPatchBaselinePlainArgs build() {
            if ($.owner == null) {
                throw new MissingRequiredPropertyException("GetPatchBaselinePlainArgs", "owner");
            }
            return $;
        }
    }
}

/*
 * Holds the plain, non-Output arguments for an invoke: path is required, while recursive and
 * withDecryption are optional Booleans. Callers get a Builder from builder() and chain setters,
 * each of which writes straight into one private instance. They then call build(), which rejects a
 * missing path.
 */
package com.belbetix.aws.ssm.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetParametersByPathPlainArgs extends InvokeArgs {

    @Import(name="path", required=true)
    private String path;

    @Import(name="recursive")
    private @Nullable Boolean recursive;

    @Import(name="withDecryption")
    private @Nullable Boolean withDecryption;

    private GetParametersByPathPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetParametersByPathPlainArgs $ = new GetParametersByPathPlainArgs();

        public Builder path(String path) {
            $.path = path;
            return this;
        }

        public Builder recursive(@Nullable Boolean recursive) {
            $.recursive = recursive;
            return this;
        }

        public Builder withDecryption(@Nullable Boolean withDecryption) {
            $.withDecryption = withDecryption;
            return this;
        }

        /**
         * Only path is checked, so recursive and withDecryption may stay null. build() returns the
         * builder's own instance, so a later setter call on the same builder still changes the
         * object already returned.
         */
        public GetParametersByPathPlainArgs build() {
            if ($.path == null) {
                throw new MissingRequiredPropertyException("GetParametersByPathPlainArgs", "path");
            }
            return $;
        }
    }
}

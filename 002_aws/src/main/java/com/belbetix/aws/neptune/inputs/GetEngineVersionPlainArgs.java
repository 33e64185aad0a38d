/*
 * Plain-valued filters for an engine version lookup: engine, parameter group family, a list of
 * preferred versions and a single version, all optional. A Builder sets them on one instance, and
 * build() returns it unchecked.
 */
package com.belbetix.aws.neptune.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetEngineVersionPlainArgs extends InvokeArgs {

    @Import(name="engine")
    private @Nullable String engine;

    @Import(name="parameterGroupFamily")
    private @Nullable String parameterGroupFamily;

    @Import(name="preferredVersions")
    private @Nullable List<String> preferredVersions;

    @Import(name="version")
    private @Nullable String version;

    private GetEngineVersionPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetEngineVersionPlainArgs $ = new GetEngineVersionPlainArgs();

        public Builder engine(@Nullable String engine) {
            $.engine = engine;
            return this;
        }

        public Builder parameterGroupFamily(@Nullable String parameterGroupFamily) {
            $.parameterGroupFamily = parameterGroupFamily;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so adding to that list after this call
         * changes what the built arguments hold.
         */
        public Builder preferredVersions(@Nullable List<String> preferredVersions) {
            $.preferredVersions = preferredVersions;
            return this;
        }

        public Builder version(@Nullable String version) {
            $.version = version;
            return this;
        }

        /**
         * No rule links version and preferredVersions; both, either or neither may be set.
         */
        public GetEngineVersionPlainArgs build() {
            return $;
        }
    }
}

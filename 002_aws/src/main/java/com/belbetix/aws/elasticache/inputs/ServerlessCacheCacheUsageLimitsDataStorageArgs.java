/*
 * Describes a storage usage limit as two optional integer bounds and a required unit, each a
 * deferred value, assembled through a builder that checks only unit at build time.
 */
package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServerlessCacheCacheUsageLimitsDataStorageArgs extends ResourceArgs {

    @Import(name="maximum")
    private @Nullable Output<Integer> maximum;

    @Import(name="minimum")
    private @Nullable Output<Integer> minimum;

    @Import(name="unit", required=true)
    private Output<String> unit;

    private ServerlessCacheCacheUsageLimitsDataStorageArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * This same instance is what build returns, so setter calls made after build alter it.
         */
        private final ServerlessCacheCacheUsageLimitsDataStorageArgs $ = new ServerlessCacheCacheUsageLimitsDataStorageArgs();

        public Builder maximum(@Nullable Output<Integer> maximum) {
            $.maximum = maximum;
            return this;
        }

        public Builder minimum(@Nullable Output<Integer> minimum) {
            $.minimum = minimum;
            return this;
        }

        public Builder unit(Output<String> unit) {
            $.unit = unit;
            return this;
        }

        /**
         * Bounds are passed through as given; only unit is checked, so
         * builder().maximum(m).minimum(n).build() throws naming unit.
         */
        public ServerlessCacheCacheUsageLimitsDataStorageArgs build() {
            if ($.unit == null) {
                throw new MissingRequiredPropertyException("ServerlessCacheCacheUsageLimitsDataStorageArgs", "unit");
            }
            return $;
        }
    }
}

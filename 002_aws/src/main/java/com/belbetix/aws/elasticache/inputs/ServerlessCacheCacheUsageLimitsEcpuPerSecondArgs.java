/*
 * Describes a per-second usage limit as two optional integer bounds, set through a builder that
 * fills one instance. No field is required, so build never throws.
 */
package com.belbetix.aws.elasticache.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs extends ResourceArgs {

    @Import(name="maximum")
    private @Nullable Output<Integer> maximum;

    @Import(name="minimum")
    private @Nullable Output<Integer> minimum;

    private ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs $ = new ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs();

        public Builder maximum(@Nullable Output<Integer> maximum) {
            $.maximum = maximum;
            return this;
        }

        public Builder minimum(@Nullable Output<Integer> minimum) {
            $.minimum = minimum;
            return this;
        }

        /**
         * Returns the builder's own instance without checks; builder().build() yields an object
         * whose maximum and minimum are both null.
         */
        public ServerlessCacheCacheUsageLimitsEcpuPerSecondArgs build() {
            return $;
        }
    }
}

/*
 * Resource-argument type with no fields of its own; builder() gives a fresh Builder and build()
 * returns its empty instance without checks.
 */
package com.belbetix.aws.memorydb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MultiRegionClusterTimeoutsArgs extends ResourceArgs {

    private MultiRegionClusterTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MultiRegionClusterTimeoutsArgs $ = new MultiRegionClusterTimeoutsArgs();

        public MultiRegionClusterTimeoutsArgs build() {
            return $;
        }
    }
}

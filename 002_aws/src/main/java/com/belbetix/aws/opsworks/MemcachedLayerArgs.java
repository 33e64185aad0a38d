/*
 * Empty args type for MemcachedLayer; the private constructor forces callers through Builder,
 * whose build returns the one instance it created up front.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.ResourceArgs;

public final class MemcachedLayerArgs extends ResourceArgs {

    private MemcachedLayerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MemcachedLayerArgs $ = new MemcachedLayerArgs();

        public MemcachedLayerArgs build() {
            return $;
        }
    }
}

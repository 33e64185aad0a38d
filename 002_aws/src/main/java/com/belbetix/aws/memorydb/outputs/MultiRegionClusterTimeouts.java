/*
 * Field-less output type marked @CustomType, with a @CustomType.Builder whose build() returns the
 * one instance it made, so repeated builds yield the same object.
 */
package com.belbetix.aws.memorydb.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class MultiRegionClusterTimeouts {
    private MultiRegionClusterTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final MultiRegionClusterTimeouts $ = new MultiRegionClusterTimeouts();

        public MultiRegionClusterTimeouts build() {
            return $;
        }
    }
}

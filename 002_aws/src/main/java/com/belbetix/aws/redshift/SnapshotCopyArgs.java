/*
 * Empty argument object for SnapshotCopy: its Builder exposes no setters, so build() always yields
 * an instance with no properties.
 */
package com.belbetix.aws.redshift;

import com.belbetix.resources.ResourceArgs;

public final class SnapshotCopyArgs extends ResourceArgs {

    private SnapshotCopyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SnapshotCopyArgs $ = new SnapshotCopyArgs();

        public SnapshotCopyArgs build() {
            return $;
        }
    }
}

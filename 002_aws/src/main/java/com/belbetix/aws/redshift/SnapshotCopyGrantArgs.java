/*
 * Argument type for SnapshotCopyGrant that carries no properties; the Builder has only build(),
 * which returns its one preallocated empty instance.
 */
package com.belbetix.aws.redshift;

import com.belbetix.resources.ResourceArgs;

public final class SnapshotCopyGrantArgs extends ResourceArgs {

    private SnapshotCopyGrantArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SnapshotCopyGrantArgs $ = new SnapshotCopyGrantArgs();

        public SnapshotCopyGrantArgs build() {
            return $;
        }
    }
}

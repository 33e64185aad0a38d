/*
 * Snapshot settings value type that Domain.snapshotOptions() wraps in Optional. It is built only
 * through builder(), which returns one shared instance per builder.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainSnapshotOptions {
    private DomainSnapshotOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainSnapshotOptions $ = new DomainSnapshotOptions();

        public DomainSnapshotOptions build() {
            return $;
        }
    }
}

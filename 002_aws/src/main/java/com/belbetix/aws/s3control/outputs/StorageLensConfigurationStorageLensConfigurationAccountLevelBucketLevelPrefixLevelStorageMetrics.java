/*
 * Read-only value pairing an optional enabled flag with optional selection criteria for
 * prefix-level storage metrics. Builder setters accept null and build() checks nothing, so a
 * freshly built object returns Optional.empty() from both getters.
 */
package com.belbetix.aws.s3control.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics {
    private @Nullable Boolean enabled;
    private @Nullable StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria selectionCriteria;

    private StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics() {}

    /**
     * Boxed Boolean keeps absent distinct from false: unset gives Optional.empty(), while
     * enabled(false) gives Optional.of(false).
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    public Optional<StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria> selectionCriteria() {
        return Optional.ofNullable(this.selectionCriteria);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Shared with the caller after build(), since build() returns this instance itself.
         */
        private final StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics $ = new StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics();

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            $.enabled = enabled;
            return this;
        }

        @CustomType.Setter
        public Builder selectionCriteria(@Nullable StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria selectionCriteria) {
            $.selectionCriteria = selectionCriteria;
            return this;
        }

        public StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetrics build() {
            return $;
        }
    }
}

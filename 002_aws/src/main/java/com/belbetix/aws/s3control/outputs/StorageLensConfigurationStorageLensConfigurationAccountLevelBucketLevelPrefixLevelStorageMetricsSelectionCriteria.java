/*
 * Read-only selection criteria made of an optional delimiter, a maximum depth and a minimum
 * storage-bytes percentage. Builder setters store each value, null included, into one shared
 * instance that build() returns without checks. The getters wrap each field in Optional, so unset
 * values read as empty.
 */
package com.belbetix.aws.s3control.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria {
    private @Nullable String delimiter;
    private @Nullable Integer maxDepth;
    private @Nullable Double minStorageBytesPercentage;

    private StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria() {}

    public Optional<String> delimiter() {
        return Optional.ofNullable(this.delimiter);
    }

    /**
     * Boxed Integer, so an unset depth reads as Optional.empty() rather than 0. The setter applies
     * no range limit, so any int, negative ones included, is stored as given.
     */
    public Optional<Integer> maxDepth() {
        return Optional.ofNullable(this.maxDepth);
    }

    /**
     * Stored as a Double with no bounds check. Both 0.5 and 150.0 are kept unchanged.
     */
    public Optional<Double> minStorageBytesPercentage() {
        return Optional.ofNullable(this.minStorageBytesPercentage);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * build() returns this same object, so later setter calls on the builder change criteria
         * already handed out.
         */
        private final StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria $ = new StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria();

        @CustomType.Setter
        public Builder delimiter(@Nullable String delimiter) {
            $.delimiter = delimiter;
            return this;
        }

        @CustomType.Setter
        public Builder maxDepth(@Nullable Integer maxDepth) {
            $.maxDepth = maxDepth;
            return this;
        }

        @CustomType.Setter
        public Builder minStorageBytesPercentage(@Nullable Double minStorageBytesPercentage) {
            $.minStorageBytesPercentage = minStorageBytesPercentage;
            return this;
        }

        public StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelPrefixLevelStorageMetricsSelectionCriteria build() {
            return $;
        }
    }
}

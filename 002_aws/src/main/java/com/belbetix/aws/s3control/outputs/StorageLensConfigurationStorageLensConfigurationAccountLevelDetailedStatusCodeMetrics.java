/*
 * Read-only holder for a single optional enabled flag on detailed status-code metrics. It is built
 * through a Builder that accepts null and performs no validation.
 */
package com.belbetix.aws.s3control.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics {
    private @Nullable Boolean enabled;

    private StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics() {}

    /**
     * An unset flag reads as Optional.empty(). Callers must decide how to treat that; it is not
     * folded into false here.
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(this.enabled);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics $ = new StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics();

        @CustomType.Setter
        public Builder enabled(@Nullable Boolean enabled) {
            $.enabled = enabled;
            return this;
        }

        public StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetrics build() {
            return $;
        }
    }
}

/*
 * Read-only holder for a required enabled flag on CloudWatch metrics export. The Builder setter
 * rejects null, while build() itself checks nothing.
 */
package com.belbetix.aws.s3control.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics {
    private Boolean enabled;

    private StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics() {}

    /**
     * Returns the boxed value directly. If the builder never called enabled(), this is null, and
     * unboxing it into a boolean would throw NullPointerException.
     */
    public Boolean enabled() {
        return this.enabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics $ = new StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics();

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Guards only explicit nulls. For example, enabled(null) throws
            // MissingRequiredPropertyException naming the class and enabled.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics", "enabled");
            }
            $.enabled = enabled;
            return this;
        }

        public StorageLensConfigurationStorageLensConfigurationDataExportCloudWatchMetrics build() {
            return $;
        }
    }
}

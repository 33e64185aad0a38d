package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Holds a single optional property. A spec can list several of these.
 */
@CustomType
public final class ChannelIcebergDestinationDestinationTablePartitionSpecSource {
    /**
     * -/+ Name of the source topic field to use for partitioning.  Maps to `source_name` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String sourceName;

    /**
     * Private, so instances come only from Builder.build().
     */
    private ChannelIcebergDestinationDestinationTablePartitionSpecSource() {}
    /**
     * -/+ Name of the source topic field to use for partitioning.  Maps to `source_name` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> sourceName() {
        // Returns an empty Optional when no source name was set.
        return Optional.ofNullable(this.sourceName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationDestinationTablePartitionSpecSource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String sourceName;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationDestinationTablePartitionSpecSource defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.sourceName = defaults.sourceName;
        }

        @CustomType.Setter
        public Builder sourceName(@Nullable String sourceName) {

            // Null is accepted and leaves the source unnamed.
            this.sourceName = sourceName;
            return this;
        }
        public ChannelIcebergDestinationDestinationTablePartitionSpecSource build() {
            final var _resultValue = new ChannelIcebergDestinationDestinationTablePartitionSpecSource();
            _resultValue.sourceName = sourceName;
            return _resultValue;
        }
    }
}

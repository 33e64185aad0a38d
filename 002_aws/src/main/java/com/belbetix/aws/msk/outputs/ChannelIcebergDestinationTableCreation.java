package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * ChannelIcebergDestination requires this wrapper to be non-null, while enableTableCreation itself
 * is optional.
 */
@CustomType
public final class ChannelIcebergDestinationTableCreation {
    /**
     * @return -/+ Whether to automatically create the destination Iceberg table if it does not exist.  Maps to `enable_table_creation` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable Boolean enableTableCreation;

    private ChannelIcebergDestinationTableCreation() {}
    /**
     * @return -/+ Whether to automatically create the destination Iceberg table if it does not exist.  Maps to `enable_table_creation` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<Boolean> enableTableCreation() {
        // Has three states: empty, true or false. An absent flag should not be read as false.
        return Optional.ofNullable(this.enableTableCreation);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationTableCreation defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableTableCreation;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationTableCreation defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the possibly null flag as it is, so an unset flag stays unset.
    	      this.enableTableCreation = defaults.enableTableCreation;
        }

        @CustomType.Setter
        public Builder enableTableCreation(@Nullable Boolean enableTableCreation) {

            // Null leaves the flag unset.
            this.enableTableCreation = enableTableCreation;
            return this;
        }
        public ChannelIcebergDestinationTableCreation build() {
            final var _resultValue = new ChannelIcebergDestinationTableCreation();
            _resultValue.enableTableCreation = enableTableCreation;
            return _resultValue;
        }
    }
}

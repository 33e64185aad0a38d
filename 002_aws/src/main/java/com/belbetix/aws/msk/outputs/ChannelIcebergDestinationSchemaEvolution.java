package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * ChannelIcebergDestination requires this wrapper to be non-null, but the flag inside it may still
 * be absent.
 */
@CustomType
public final class ChannelIcebergDestinationSchemaEvolution {
    /**
     * @return -/+ Whether to automatically update the destination Iceberg table schema when it differs from Kafka topic schema.  Maps to `enable_schema_evolution` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable Boolean enableSchemaEvolution;

    private ChannelIcebergDestinationSchemaEvolution() {}
    /**
     * @return -/+ Whether to automatically update the destination Iceberg table schema when it differs from Kafka topic schema.  Maps to `enable_schema_evolution` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<Boolean> enableSchemaEvolution() {
        // Has three states: empty, true or false. An empty Optional is not the same as false.
        return Optional.ofNullable(this.enableSchemaEvolution);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationSchemaEvolution defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enableSchemaEvolution;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationSchemaEvolution defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the possibly null flag as it is, so an unset flag stays unset.
    	      this.enableSchemaEvolution = defaults.enableSchemaEvolution;
        }

        @CustomType.Setter
        public Builder enableSchemaEvolution(@Nullable Boolean enableSchemaEvolution) {

            // Null resets the flag to unset.
            this.enableSchemaEvolution = enableSchemaEvolution;
            return this;
        }
        public ChannelIcebergDestinationSchemaEvolution build() {
            final var _resultValue = new ChannelIcebergDestinationSchemaEvolution();
            _resultValue.enableSchemaEvolution = enableSchemaEvolution;
            return _resultValue;
        }
    }
}

package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every property here is optional, so even an empty builder yields an instance.
 * ChannelIcebergDestination's own setter requires this object itself to be non-null.
 */
@CustomType
public final class ChannelIcebergDestinationDestinationTable {
    /**
     * @return -/+ Name of the destination Glue database.  Maps to `destination_database_name` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String destinationDatabaseName;
    /**
     * @return -/+ Name of the destination Iceberg table.  Maps to `destination_table_name` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String destinationTableName;
    /**
     * Holds the partitioning settings and is read through partitionSpec().
     */
    private @Nullable ChannelIcebergDestinationDestinationTablePartitionSpec partitionSpec;

    private ChannelIcebergDestinationDestinationTable() {}
    /**
     * @return -/+ Name of the destination Glue database.  Maps to `destination_database_name` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> destinationDatabaseName() {
        return Optional.ofNullable(this.destinationDatabaseName);
    }
    /**
     * @return -/+ Name of the destination Iceberg table.  Maps to `destination_table_name` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> destinationTableName() {
        return Optional.ofNullable(this.destinationTableName);
    }
    /**
     * Returns an empty Optional when no partition spec was set. Once a spec exists, its
     * partitionStrategy setter rejects null.
     */
    public Optional<ChannelIcebergDestinationDestinationTablePartitionSpec> partitionSpec() {
        return Optional.ofNullable(this.partitionSpec);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationDestinationTable defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String destinationDatabaseName;
        private @Nullable String destinationTableName;
        private @Nullable ChannelIcebergDestinationDestinationTablePartitionSpec partitionSpec;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationDestinationTable defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.destinationDatabaseName = defaults.destinationDatabaseName;
    	      this.destinationTableName = defaults.destinationTableName;
    	      // The partition spec object is shared with defaults, not copied.
    	      this.partitionSpec = defaults.partitionSpec;
        }

        @CustomType.Setter
        public Builder destinationDatabaseName(@Nullable String destinationDatabaseName) {

            this.destinationDatabaseName = destinationDatabaseName;
            return this;
        }
        @CustomType.Setter
        public Builder destinationTableName(@Nullable String destinationTableName) {

            this.destinationTableName = destinationTableName;
            return this;
        }
        @CustomType.Setter
        public Builder partitionSpec(@Nullable ChannelIcebergDestinationDestinationTablePartitionSpec partitionSpec) {

            // Null clears the partition spec.
            this.partitionSpec = partitionSpec;
            return this;
        }
        public ChannelIcebergDestinationDestinationTable build() {
            final var _resultValue = new ChannelIcebergDestinationDestinationTable();
            _resultValue.destinationDatabaseName = destinationDatabaseName;
            _resultValue.destinationTableName = destinationTableName;
            _resultValue.partitionSpec = partitionSpec;
            return _resultValue;
        }
    }
}

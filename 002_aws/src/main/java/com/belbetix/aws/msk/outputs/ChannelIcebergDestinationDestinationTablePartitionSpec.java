/*
 * Holds how an Iceberg destination table is partitioned: a required strategy string and an
 * optional list of source entries. Instances come only from the nested Builder, started empty or
 * seeded from an existing instance. build() copies the builder's fields into a new object through
 * the private constructor.
 */
package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class ChannelIcebergDestinationDestinationTablePartitionSpec {
    /**
     * @return -/+ Method used to partition the Iceberg table.  Maps to `partition_strategy` in the Belbetix AWS Provider schema.
     * 
     */
    private String partitionStrategy;
    private @Nullable List<ChannelIcebergDestinationDestinationTablePartitionSpecSource> sources;

    private ChannelIcebergDestinationDestinationTablePartitionSpec() {}
    /**
     * @return -/+ Method used to partition the Iceberg table.  Maps to `partition_strategy` in the Belbetix AWS Provider schema.
     * 
     */
    public String partitionStrategy() {
        return this.partitionStrategy;
    }
    public List<ChannelIcebergDestinationDestinationTablePartitionSpecSource> sources() {
        // An unset list reads as an empty immutable list, so callers can iterate without a null
        // check; a set list is returned as stored.
        return this.sources == null ? List.of() : this.sources;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationDestinationTablePartitionSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String partitionStrategy;
        private @Nullable List<ChannelIcebergDestinationDestinationTablePartitionSpecSource> sources;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationDestinationTablePartitionSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.partitionStrategy = defaults.partitionStrategy;
    	      // Fields are copied by reference, so the new builder and the defaults object share
    	      // one sources list.
    	      this.sources = defaults.sources;
        }

        @CustomType.Setter
        public Builder partitionStrategy(String partitionStrategy) {
            // Null is rejected here with an exception naming the type and the property.
            if (partitionStrategy == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestinationDestinationTablePartitionSpec", "partitionStrategy");
            }
            this.partitionStrategy = partitionStrategy;
            return this;
        }
        @CustomType.Setter
        public Builder sources(@Nullable List<ChannelIcebergDestinationDestinationTablePartitionSpecSource> sources) {

            this.sources = sources;
            return this;
        }
        /**
         * List.of builds an immutable list and throws NullPointerException on a null element, so
         * sources(a, null) fails before anything is stored.
         */
        public Builder sources(ChannelIcebergDestinationDestinationTablePartitionSpecSource... sources) {
            return sources(List.of(sources));
        }
        public ChannelIcebergDestinationDestinationTablePartitionSpec build() {
            // Each call makes a new instance, so one builder can produce several objects.
            final var _resultValue = new ChannelIcebergDestinationDestinationTablePartitionSpec();
            _resultValue.partitionStrategy = partitionStrategy;
            _resultValue.sources = sources;
            return _resultValue;
        }
    }
}

package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Instances cannot be changed once built: there are no public setters, and only Builder.build()
 * writes the fields. Six properties are checked for null by their setters: appendOnly,
 * deadLetterQueueS3, destinationTable, schemaEvolution, serviceExecutionRoleArn and tableCreation.
 * The other three are read as Optional.
 */
@CustomType
public final class ChannelIcebergDestination {
    /**
     * -/+ Whether to use only inserts to write data, preserving all historical data changes instead of updating existing records.  Maps to `append_only` in the Belbetix AWS Provider schema.
     * 
     */
    private Boolean appendOnly;
    /**
     * Nullable like the other optional fields and read through catalog().
     */
    private @Nullable ChannelIcebergDestinationCatalog catalog;
    /**
     * -/+ The Iceberg compression type to use for processing the records.  Maps to `compression_type` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String compressionType;
    /**
     * -/+ Maximum age of data in seconds before committing to Iceberg tables.  Maps to `data_freshness_in_seconds` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable Integer dataFreshnessInSeconds;
    /**
     * @return -/+ Configuration for dead letter queue settings.  Maps to `dead_letter_queue_s3` in the Belbetix AWS Provider schema.
     * 
     */
    private ChannelIcebergDestinationDeadLetterQueueS3 deadLetterQueueS3;
    /**
     * @return -/+ Configuration for the destination Iceberg table.  Maps to `destination_table` in the Belbetix AWS Provider schema.
     * 
     */
    private ChannelIcebergDestinationDestinationTable destinationTable;
    /**
     * @return -/+ Settings for managing Iceberg table schema evolution.  Maps to `schema_evolution` in the Belbetix AWS Provider schema.
     * 
     */
    private ChannelIcebergDestinationSchemaEvolution schemaEvolution;
    /**
     * @return * The IAM role ARN used by the MSK service to assume and access AWS resources.  Maps to `service_execution_role_arn` in the Belbetix AWS Provider schema.
     * 
     */
    private String serviceExecutionRoleArn;
    /**
     * @return -/+ Settings for managing Iceberg table creation.  Maps to `table_creation` in the Belbetix AWS Provider schema.
     * 
     */
    private ChannelIcebergDestinationTableCreation tableCreation;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly.
     */
    private ChannelIcebergDestination() {}
    /**
     * @return -/+ Whether to use only inserts to write data, preserving all historical data changes instead of updating existing records.  Maps to `append_only` in the Belbetix AWS Provider schema.
     * 
     */
    public Boolean appendOnly() {
        // Returns the boxed value. It is null if appendOnly() was never called on the builder, and
        // unboxing it to a boolean would then throw NullPointerException.
        return this.appendOnly;
    }
    /**
     * Returns an empty Optional when no catalog was set.
     */
    public Optional<ChannelIcebergDestinationCatalog> catalog() {
        return Optional.ofNullable(this.catalog);
    }
    /**
     * @return -/+ The Iceberg compression type to use for processing the records.  Maps to `compression_type` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> compressionType() {
        return Optional.ofNullable(this.compressionType);
    }
    /**
     * @return -/+ Maximum age of data in seconds before committing to Iceberg tables.  Maps to `data_freshness_in_seconds` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<Integer> dataFreshnessInSeconds() {
        return Optional.ofNullable(this.dataFreshnessInSeconds);
    }
    /**
     * @return -/+ Configuration for dead letter queue settings.  Maps to `dead_letter_queue_s3` in the Belbetix AWS Provider schema.
     * 
     */
    public ChannelIcebergDestinationDeadLetterQueueS3 deadLetterQueueS3() {
        // Required fields are returned unwrapped. They are non-null only if their setter was
        // called before build().
        return this.deadLetterQueueS3;
    }
    /**
     * @return -/+ Configuration for the destination Iceberg table.  Maps to `destination_table` in the Belbetix AWS Provider schema.
     * 
     */
    public ChannelIcebergDestinationDestinationTable destinationTable() {
        return this.destinationTable;
    }
    /**
     * @return -/+ Settings for managing Iceberg table schema evolution.  Maps to `schema_evolution` in the Belbetix AWS Provider schema.
     * 
     */
    public ChannelIcebergDestinationSchemaEvolution schemaEvolution() {
        return this.schemaEvolution;
    }
    /**
     * @return * The IAM role ARN used by the MSK service to assume and access AWS resources.  Maps to `service_execution_role_arn` in the Belbetix AWS Provider schema.
     * 
     */
    public String serviceExecutionRoleArn() {
        return this.serviceExecutionRoleArn;
    }
    /**
     * @return -/+ Settings for managing Iceberg table creation.  Maps to `table_creation` in the Belbetix AWS Provider schema.
     * 
     */
    public ChannelIcebergDestinationTableCreation tableCreation() {
        return this.tableCreation;
    }

    /**
     * Starts with every field null. Each required field must be set before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing instance so a few fields can be overridden and the rest
     * kept.
     */
    public static Builder builder(ChannelIcebergDestination defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean appendOnly;
        private @Nullable ChannelIcebergDestinationCatalog catalog;
        private @Nullable String compressionType;
        private @Nullable Integer dataFreshnessInSeconds;
        private ChannelIcebergDestinationDeadLetterQueueS3 deadLetterQueueS3;
        private ChannelIcebergDestinationDestinationTable destinationTable;
        private ChannelIcebergDestinationSchemaEvolution schemaEvolution;
        private String serviceExecutionRoleArn;
        private ChannelIcebergDestinationTableCreation tableCreation;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestination defaults) {
    	      // A null defaults fails here with NullPointerException instead of at the first field
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      // Only references are copied, so the nested objects are shared with defaults.
    	      this.appendOnly = defaults.appendOnly;
    	      this.catalog = defaults.catalog;
    	      this.compressionType = defaults.compressionType;
    	      this.dataFreshnessInSeconds = defaults.dataFreshnessInSeconds;
    	      this.deadLetterQueueS3 = defaults.deadLetterQueueS3;
    	      this.destinationTable = defaults.destinationTable;
    	      this.schemaEvolution = defaults.schemaEvolution;
    	      this.serviceExecutionRoleArn = defaults.serviceExecutionRoleArn;
    	      this.tableCreation = defaults.tableCreation;
        }

        @CustomType.Setter
        public Builder appendOnly(Boolean appendOnly) {
            // Null is rejected here rather than in build(). The exception names the owning type
            // and the property.
            if (appendOnly == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "appendOnly");
            }
            this.appendOnly = appendOnly;
            return this;
        }
        @CustomType.Setter
        public Builder catalog(@Nullable ChannelIcebergDestinationCatalog catalog) {

            // There is no null check, so passing null clears an optional field, even one seeded
            // from defaults.
            this.catalog = catalog;
            return this;
        }
        @CustomType.Setter
        public Builder compressionType(@Nullable String compressionType) {

            this.compressionType = compressionType;
            return this;
        }
        @CustomType.Setter
        public Builder dataFreshnessInSeconds(@Nullable Integer dataFreshnessInSeconds) {

            this.dataFreshnessInSeconds = dataFreshnessInSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder deadLetterQueueS3(ChannelIcebergDestinationDeadLetterQueueS3 deadLetterQueueS3) {
            if (deadLetterQueueS3 == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "deadLetterQueueS3");
            }
            this.deadLetterQueueS3 = deadLetterQueueS3;
            return this;
        }
        @CustomType.Setter
        public Builder destinationTable(ChannelIcebergDestinationDestinationTable destinationTable) {
            if (destinationTable == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "destinationTable");
            }
            this.destinationTable = destinationTable;
            return this;
        }
        @CustomType.Setter
        public Builder schemaEvolution(ChannelIcebergDestinationSchemaEvolution schemaEvolution) {
            if (schemaEvolution == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "schemaEvolution");
            }
            this.schemaEvolution = schemaEvolution;
            return this;
        }
        @CustomType.Setter
        public Builder serviceExecutionRoleArn(String serviceExecutionRoleArn) {
            if (serviceExecutionRoleArn == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "serviceExecutionRoleArn");
            }
            this.serviceExecutionRoleArn = serviceExecutionRoleArn;
            return this;
        }
        @CustomType.Setter
        public Builder tableCreation(ChannelIcebergDestinationTableCreation tableCreation) {
            if (tableCreation == null) {
              throw new MissingRequiredPropertyException("ChannelIcebergDestination", "tableCreation");
            }
            this.tableCreation = tableCreation;
            return this;
        }
        /**
         * Does no validation of its own. A required field that was never set, for example on a
         * builder from builder(), reaches the result as null.
         */
        public ChannelIcebergDestination build() {
            // Each call creates a new instance, so one builder can produce several independent
            // values.
            final var _resultValue = new ChannelIcebergDestination();
            _resultValue.appendOnly = appendOnly;
            _resultValue.catalog = catalog;
            _resultValue.compressionType = compressionType;
            _resultValue.dataFreshnessInSeconds = dataFreshnessInSeconds;
            _resultValue.deadLetterQueueS3 = deadLetterQueueS3;
            _resultValue.destinationTable = destinationTable;
            _resultValue.schemaEvolution = schemaEvolution;
            _resultValue.serviceExecutionRoleArn = serviceExecutionRoleArn;
            _resultValue.tableCreation = tableCreation;
            return _resultValue;
        }
    }
}

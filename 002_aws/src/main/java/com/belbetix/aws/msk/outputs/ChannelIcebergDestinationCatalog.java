package com.belbetix.aws.msk.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both properties are optional. With no setters called, both getters return an empty Optional.
 */
@CustomType
public final class ChannelIcebergDestinationCatalog {
    /**
     * @return -/+ The Amazon Resource Name (ARN) of the Glue Iceberg catalog.  Maps to `catalog_arn` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String catalogArn;
    /**
     * @return -/+ S3 URI for where Iceberg table files are stored. Maps to `warehouse_location` in the Belbetix AWS Provider schema.
     * 
     */
    private @Nullable String warehouseLocation;

    /**
     * Private, so the only way to get an instance is Builder.build().
     */
    private ChannelIcebergDestinationCatalog() {}
    /**
     * @return -/+ The Amazon Resource Name (ARN) of the Glue Iceberg catalog.  Maps to `catalog_arn` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> catalogArn() {
        // Empty only when the ARN is null. An empty string still counts as present.
        return Optional.ofNullable(this.catalogArn);
    }
    /**
     * @return -/+ S3 URI for where Iceberg table files are stored. Maps to `warehouse_location` in the Belbetix AWS Provider schema.
     * 
     */
    public Optional<String> warehouseLocation() {
        return Optional.ofNullable(this.warehouseLocation);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ChannelIcebergDestinationCatalog defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String catalogArn;
        private @Nullable String warehouseLocation;
        public Builder() {
    	      // Empty
        }
        public Builder(ChannelIcebergDestinationCatalog defaults) {
    	      // A null defaults is rejected with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.catalogArn = defaults.catalogArn;
    	      this.warehouseLocation = defaults.warehouseLocation;
        }

        @CustomType.Setter
        public Builder catalogArn(@Nullable String catalogArn) {

            // Null is accepted and resets the property to unset, even on a builder seeded from
            // defaults.
            this.catalogArn = catalogArn;
            return this;
        }
        @CustomType.Setter
        public Builder warehouseLocation(@Nullable String warehouseLocation) {

            this.warehouseLocation = warehouseLocation;
            return this;
        }
        public ChannelIcebergDestinationCatalog build() {
            final var _resultValue = new ChannelIcebergDestinationCatalog();
            _resultValue.catalogArn = catalogArn;
            _resultValue.warehouseLocation = warehouseLocation;
            return _resultValue;
        }
    }
}

/*
 * Holds optional skew settings for a table: a list of column names, a list of column values and a
 * map of value locations, each wrapped in an Output. The Builder fills one instance and build()
 * returns it unchecked.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class CatalogTableStorageDescriptorSkewedInfoArgs extends ResourceArgs {

    @Import(name="skewedColumnNames")
    private @Nullable Output<List<String>> skewedColumnNames;

    /**
     * Nothing here ties this map to the two lists. Their sizes and keys are never compared, so
     * keeping them consistent is up to the caller.
     */
    @Import(name="skewedColumnValueLocationMaps")
    private @Nullable Output<Map<String,String>> skewedColumnValueLocationMaps;

    @Import(name="skewedColumnValues")
    private @Nullable Output<List<String>> skewedColumnValues;

    private CatalogTableStorageDescriptorSkewedInfoArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CatalogTableStorageDescriptorSkewedInfoArgs $ = new CatalogTableStorageDescriptorSkewedInfoArgs();

        /**
         * Null clears any list set before. A non-null list is kept by reference inside its Output.
         */
        public Builder skewedColumnNames(@Nullable Output<List<String>> skewedColumnNames) {
            $.skewedColumnNames = skewedColumnNames;
            return this;
        }

        public Builder skewedColumnValueLocationMaps(@Nullable Output<Map<String,String>> skewedColumnValueLocationMaps) {
            $.skewedColumnValueLocationMaps = skewedColumnValueLocationMaps;
            return this;
        }

        public Builder skewedColumnValues(@Nullable Output<List<String>> skewedColumnValues) {
            $.skewedColumnValues = skewedColumnValues;
            return this;
        }

        public CatalogTableStorageDescriptorSkewedInfoArgs build() {
            return $;
        }
    }
}

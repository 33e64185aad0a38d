/*
 * Describes one sort column by name and sort order, both required. The Builder stores each Output,
 * and build() throws MissingRequiredPropertyException naming the class and the first missing
 * field, checking column before sortOrder.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class CatalogTableStorageDescriptorSortColumnArgs extends ResourceArgs {

    @Import(name="column", required=true)
    private Output<String> column;

    /**
     * The order is an Output<Integer> and no range is enforced here, so any integer, including
     * zero or a negative one, passes build().
     */
    @Import(name="sortOrder", required=true)
    private Output<Integer> sortOrder;

    private CatalogTableStorageDescriptorSortColumnArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CatalogTableStorageDescriptorSortColumnArgs $ = new CatalogTableStorageDescriptorSortColumnArgs();

        public Builder column(Output<String> column) {
            $.column = column;
            return this;
        }

        public Builder sortOrder(Output<Integer> sortOrder) {
            $.sortOrder = sortOrder;
            return this;
        }

        public CatalogTableStorageDescriptorSortColumnArgs build() {
            if ($.column == null) {
                throw new MissingRequiredPropertyException("CatalogTableStorageDescriptorSortColumnArgs", "column");
            }
            if ($.sortOrder == null) {
                throw new MissingRequiredPropertyException("CatalogTableStorageDescriptorSortColumnArgs", "sortOrder");
            }
            return $;
        }
    }
}

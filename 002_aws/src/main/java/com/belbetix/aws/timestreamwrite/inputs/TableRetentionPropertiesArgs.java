/*
 * Retention settings for a table as Output-wrapped resource arguments: a magnetic store period in
 * days and a memory store period in hours, both required. Builder setters fill one private
 * instance, and build() checks both fields before returning it.
 */
package com.belbetix.aws.timestreamwrite.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class TableRetentionPropertiesArgs extends ResourceArgs {

    @Import(name="magneticStoreRetentionPeriodInDays", required=true)
    private Output<Integer> magneticStoreRetentionPeriodInDays;

    @Import(name="memoryStoreRetentionPeriodInHours", required=true)
    private Output<Integer> memoryStoreRetentionPeriodInHours;

    private TableRetentionPropertiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableRetentionPropertiesArgs $ = new TableRetentionPropertiesArgs();

        /**
         * Takes an Output, not a bare number; no range is checked for the value it will carry.
         */
        public Builder magneticStoreRetentionPeriodInDays(Output<Integer> magneticStoreRetentionPeriodInDays) {
            $.magneticStoreRetentionPeriodInDays = magneticStoreRetentionPeriodInDays;
            return this;
        }

        public Builder memoryStoreRetentionPeriodInHours(Output<Integer> memoryStoreRetentionPeriodInHours) {
            $.memoryStoreRetentionPeriodInHours = memoryStoreRetentionPeriodInHours;
            return this;
        }

        /**
         * The magnetic-store field is checked first, so if both are missing the exception names
         * magneticStoreRetentionPeriodInDays. Only the Output wrapper is tested for null, not the
         * value it will yield.
         */
        public TableRetentionPropertiesArgs build() {
            if ($.magneticStoreRetentionPeriodInDays == null) {
                throw new MissingRequiredPropertyException("TableRetentionPropertiesArgs", "magneticStoreRetentionPeriodInDays");
            }
            if ($.memoryStoreRetentionPeriodInHours == null) {
                throw new MissingRequiredPropertyException("TableRetentionPropertiesArgs", "memoryStoreRetentionPeriodInHours");
            }
            return $;
        }
    }
}

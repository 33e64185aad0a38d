/*
 * Wraps a single optional csv setting, itself a TableImportTableInputFormatOptionsCsvArgs, so the
 * CSV options nest one level deeper, each level with its own builder.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TableImportTableInputFormatOptionsArgs extends ResourceArgs {

    @Import(name="csv")
    private @Nullable Output<TableImportTableInputFormatOptionsCsvArgs> csv;

    private TableImportTableInputFormatOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableImportTableInputFormatOptionsArgs $ = new TableImportTableInputFormatOptionsArgs();

        public Builder csv(@Nullable Output<TableImportTableInputFormatOptionsCsvArgs> csv) {
            $.csv = csv;
            return this;
        }

        /**
         * Returns the Builder's single instance without checks; if csv() was never called, csv is
         * null in the result.
         */
        public TableImportTableInputFormatOptionsArgs build() {
            return $;
        }
    }
}

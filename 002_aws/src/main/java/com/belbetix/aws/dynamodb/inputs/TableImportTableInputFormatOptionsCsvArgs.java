/*
 * Carries two optional CSV inputs, a delimiter string and a list of header strings, set through a
 * Builder and nested inside TableImportTableInputFormatOptionsArgs.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class TableImportTableInputFormatOptionsCsvArgs extends ResourceArgs {

    @Import(name="delimiter")
    private @Nullable Output<String> delimiter;

    @Import(name="headerLists")
    private @Nullable Output<List<String>> headerLists;

    private TableImportTableInputFormatOptionsCsvArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableImportTableInputFormatOptionsCsvArgs $ = new TableImportTableInputFormatOptionsCsvArgs();

        public Builder delimiter(@Nullable Output<String> delimiter) {
            $.delimiter = delimiter;
            return this;
        }

        public Builder headerLists(@Nullable Output<List<String>> headerLists) {
            $.headerLists = headerLists;
            return this;
        }

        /**
         * Neither field is required, so delimiter and headerLists may each be null in the result.
         * Every call to build() returns the Builder's one instance.
         */
        public TableImportTableInputFormatOptionsCsvArgs build() {
            return $;
        }
    }
}

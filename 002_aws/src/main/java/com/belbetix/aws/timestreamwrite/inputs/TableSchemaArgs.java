/*
 * Schema arguments for a table, holding only an optional Output of a composite partition key. The
 * Builder has no required fields, so build() returns its single instance even with the key unset.
 */
package com.belbetix.aws.timestreamwrite.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TableSchemaArgs extends ResourceArgs {

    @Import(name="compositePartitionKey")
    private @Nullable Output<TableSchemaCompositePartitionKeyArgs> compositePartitionKey;

    private TableSchemaArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableSchemaArgs $ = new TableSchemaArgs();

        /**
         * Passing null clears any earlier value.
         */
        public Builder compositePartitionKey(@Nullable Output<TableSchemaCompositePartitionKeyArgs> compositePartitionKey) {
            $.compositePartitionKey = compositePartitionKey;
            return this;
        }

        public TableSchemaArgs build() {
            return $;
        }
    }
}

/*
 * Holds three optional strings that identify a schema: registry name, schema ARN and schema name.
 * The Builder writes them into one instance, and build() returns it without checking any of them.
 * All three may be null together or all be set at once, since no rule here chooses between the ARN
 * and the name pair.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs extends ResourceArgs {

    @Import(name="registryName")
    private @Nullable Output<String> registryName;

    @Import(name="schemaArn")
    private @Nullable Output<String> schemaArn;

    @Import(name="schemaName")
    private @Nullable Output<String> schemaName;

    private CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs $ = new CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs();

        public Builder registryName(@Nullable Output<String> registryName) {
            $.registryName = registryName;
            return this;
        }

        public Builder schemaArn(@Nullable Output<String> schemaArn) {
            $.schemaArn = schemaArn;
            return this;
        }

        public Builder schemaName(@Nullable Output<String> schemaName) {
            $.schemaName = schemaName;
            return this;
        }

        /**
         * Returns the Builder's single instance, so later setter calls still reach it.
         */
        public CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs build() {
            return $;
        }
    }
}

/*
 * Carries optional serializer settings: a name, a parameter map and a serializationLibrary string,
 * each in an Output. Setters store the reference they receive, and build() returns the shared
 * instance with no checks.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class CatalogTableStorageDescriptorSerDeInfoArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * The map arrives whole inside one Output. A second call to parameters() replaces it instead
     * of adding entries.
     */
    @Import(name="parameters")
    private @Nullable Output<Map<String,String>> parameters;

    @Import(name="serializationLibrary")
    private @Nullable Output<String> serializationLibrary;

    private CatalogTableStorageDescriptorSerDeInfoArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CatalogTableStorageDescriptorSerDeInfoArgs $ = new CatalogTableStorageDescriptorSerDeInfoArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder parameters(@Nullable Output<Map<String,String>> parameters) {
            $.parameters = parameters;
            return this;
        }

        public Builder serializationLibrary(@Nullable Output<String> serializationLibrary) {
            $.serializationLibrary = serializationLibrary;
            return this;
        }

        /**
         * Any of the three fields may still be null when this returns.
         */
        public CatalogTableStorageDescriptorSerDeInfoArgs build() {
            return $;
        }
    }
}

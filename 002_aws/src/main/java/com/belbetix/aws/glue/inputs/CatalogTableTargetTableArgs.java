/*
 * Identifies a target table through catalogId, databaseName and name, all required, plus an
 * optional region. The Builder writes each value into a shared instance, and build() verifies the
 * three required Outputs in declaration order before returning it.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class CatalogTableTargetTableArgs extends ResourceArgs {

    @Import(name="catalogId", required=true)
    private Output<String> catalogId;

    @Import(name="databaseName", required=true)
    private Output<String> databaseName;

    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * Optional and never checked in build(), so it may stay null.
     */
    @Import(name="region")
    private @Nullable Output<String> region;

    private CatalogTableTargetTableArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CatalogTableTargetTableArgs $ = new CatalogTableTargetTableArgs();

        public Builder catalogId(Output<String> catalogId) {
            $.catalogId = catalogId;
            return this;
        }

        public Builder databaseName(Output<String> databaseName) {
            $.databaseName = databaseName;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        /**
         * Example: with only region set, the exception names catalogId. Once catalogId is added,
         * the next build() call reports databaseName, and after that name.
         */
        public CatalogTableTargetTableArgs build() {
            if ($.catalogId == null) {
                throw new MissingRequiredPropertyException("CatalogTableTargetTableArgs", "catalogId");
            }
            if ($.databaseName == null) {
                throw new MissingRequiredPropertyException("CatalogTableTargetTableArgs", "databaseName");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("CatalogTableTargetTableArgs", "name");
            }
            return $;
        }
    }
}

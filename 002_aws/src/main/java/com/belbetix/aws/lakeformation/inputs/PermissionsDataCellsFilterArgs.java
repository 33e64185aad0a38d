/*
 * Identifies a data cells filter by four required values: databaseName, name, tableCatalogId and
 * tableName. Each setter stores its Output on one private instance. build() then checks the four
 * values in declaration order and throws MissingRequiredPropertyException for the first one that
 * is missing.
 */
package com.belbetix.aws.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PermissionsDataCellsFilterArgs extends ResourceArgs {

    @Import(name="databaseName", required=true)
    private Output<String> databaseName;

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="tableCatalogId", required=true)
    private Output<String> tableCatalogId;

    @Import(name="tableName", required=true)
    private Output<String> tableName;

    private PermissionsDataCellsFilterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PermissionsDataCellsFilterArgs $ = new PermissionsDataCellsFilterArgs();

        public Builder databaseName(Output<String> databaseName) {
            $.databaseName = databaseName;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder tableCatalogId(Output<String> tableCatalogId) {
            $.tableCatalogId = tableCatalogId;
            return this;
        }

        public Builder tableName(Output<String> tableName) {
            $.tableName = tableName;
            return this;
        }

        public PermissionsDataCellsFilterArgs build() {
            // For example, if only name and tableName were set, this first check throws for
            // databaseName. tableCatalogId is reported only after databaseName is supplied and
            // build() is called again.
            if ($.databaseName == null) {
                throw new MissingRequiredPropertyException("PermissionsDataCellsFilterArgs", "databaseName");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("PermissionsDataCellsFilterArgs", "name");
            }
            if ($.tableCatalogId == null) {
                throw new MissingRequiredPropertyException("PermissionsDataCellsFilterArgs", "tableCatalogId");
            }
            if ($.tableName == null) {
                throw new MissingRequiredPropertyException("PermissionsDataCellsFilterArgs", "tableName");
            }
            // All four values are known to be present here, but only their Output wrappers were
            // checked, not what those Outputs hold.
            return $;
        }
    }
}

/*
 * Describes one column of a reference data schema: an optional mapping string plus a required name
 * and SQL type. A Builder writes to one private instance. build() verifies name and then sqlType,
 * so the first missing one is the one reported, and otherwise it returns the instance.
 */
package com.belbetix.aws.kinesisanalyticsv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs extends ResourceArgs {

    /**
     * Optional and unchecked; the string is stored exactly as given.
     */
    @Import(name="mapping")
    private @Nullable Output<String> mapping;

    /**
     * Required, e.g. builder().sqlType(t).build() throws because name is still null.
     */
    @Import(name="name", required=true)
    private Output<String> name;

    /**
     * Required; any type string is accepted, since only null is rejected.
     */
    @Import(name="sqlType", required=true)
    private Output<String> sqlType;

    private ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs $ = new ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs();

        public Builder mapping(@Nullable Output<String> mapping) {
            $.mapping = mapping;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder sqlType(Output<String> sqlType) {
            $.sqlType = sqlType;
            return this;
        }

        public ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs build() {
            // Runs before the sqlType check, so a Builder with neither set reports "name".
            if ($.name == null) {
                throw new MissingRequiredPropertyException("ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs", "name");
            }
            // Only reached when name is present; passing null to sqlType(...) earlier still trips
            // this check.
            if ($.sqlType == null) {
                throw new MissingRequiredPropertyException("ApplicationApplicationConfigurationSqlApplicationConfigurationReferenceDataSourceReferenceSchemaRecordColumnArgs", "sqlType");
            }
            return $;
        }
    }
}

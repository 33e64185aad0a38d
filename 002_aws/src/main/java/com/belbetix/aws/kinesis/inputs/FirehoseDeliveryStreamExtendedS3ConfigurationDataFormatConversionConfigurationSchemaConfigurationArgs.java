/*
 * Holds the schema settings for a Firehose data format conversion: databaseName, roleArn and
 * tableName are required, while catalogId, region and versionId are optional. Setters store values
 * without checks. build() then tests the three required fields in turn and throws
 * MissingRequiredPropertyException, naming this class and the field, for the first that is null.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs extends ResourceArgs {

    @Import(name="catalogId")
    private @Nullable Output<String> catalogId;

    @Import(name="databaseName", required=true)
    private Output<String> databaseName;

    @Import(name="region")
    private @Nullable Output<String> region;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    @Import(name="tableName", required=true)
    private Output<String> tableName;

    @Import(name="versionId")
    private @Nullable Output<String> versionId;

    private FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each setter writes into this one instance and build() returns it, so the Builder and the
         * built object share state.
         */
        private final FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs $ = new FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs();

        public Builder catalogId(@Nullable Output<String> catalogId) {
            $.catalogId = catalogId;
            return this;
        }

        /**
         * Accepts null; a missing databaseName is reported only when build() runs.
         */
        public Builder databaseName(Output<String> databaseName) {
            $.databaseName = databaseName;
            return this;
        }

        public Builder region(@Nullable Output<String> region) {
            $.region = region;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public Builder tableName(Output<String> tableName) {
            $.tableName = tableName;
            return this;
        }

        public Builder versionId(@Nullable Output<String> versionId) {
            $.versionId = versionId;
            return this;
        }

        public FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs build() {
            // Order matters for the message: with databaseName set but roleArn and tableName
            // unset, the first check passes and the exception names roleArn; tableName is never
            // examined.
            if ($.databaseName == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs", "databaseName");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs", "roleArn");
            }
            if ($.tableName == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationDataFormatConversionConfigurationSchemaConfigurationArgs", "tableName");
            }
            // At return, databaseName, roleArn and tableName are all non-null.
            return $;
        }
    }
}

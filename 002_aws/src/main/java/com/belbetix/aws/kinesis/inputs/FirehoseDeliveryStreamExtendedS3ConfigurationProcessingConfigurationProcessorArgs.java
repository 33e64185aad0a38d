/*
 * Holds the arguments for one processor: a required type string and an optional list of parameter
 * argument objects, each built by its own Builder. Callers get a Builder from builder(), set
 * fields with chained setters that each return the same Builder, and finish with build(). Only
 * build() checks anything, and it rejects a missing type before handing back the object the
 * Builder has been filling in.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs extends ResourceArgs {

    /**
     * Optional list; it stays null when the setter is never called or is given null, and build()
     * does not look at it.
     */
    @Import(name="parameters")
    private @Nullable Output<List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>> parameters;

    @Import(name="type", required=true)
    private Output<String> type;

    private FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance that every setter writes into and build() returns, so two build()
         * calls give the same object and later setter calls still change it.
         */
        private final FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs $ = new FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs();

        public Builder parameters(@Nullable Output<List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>> parameters) {
            $.parameters = parameters;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs build() {
            // Only type is checked, e.g. builder().parameters(p).build() throws
            // MissingRequiredPropertyException naming this class and "type".
            if ($.type == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs", "type");
            }
            return $;
        }
    }
}

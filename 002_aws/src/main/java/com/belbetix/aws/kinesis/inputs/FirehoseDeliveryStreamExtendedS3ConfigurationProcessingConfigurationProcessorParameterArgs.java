/*
 * Holds one name/value pair used as a processor parameter, and both fields are required. A Builder
 * fills one private instance through chained setters. build() checks the two fields in a fixed
 * order and returns that same instance only when both have been set.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs extends ResourceArgs {

    /**
     * Marked required in its annotation, and build() enforces this with a null check rather than
     * leaving it to the annotation.
     */
    @Import(name="parameterName", required=true)
    private Output<String> parameterName;

    @Import(name="parameterValue", required=true)
    private Output<String> parameterValue;

    private FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared target of both setters and the return value of build(), so every object a Builder
         * produces is the same instance.
         */
        private final FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs $ = new FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs();

        public Builder parameterName(Output<String> parameterName) {
            $.parameterName = parameterName;
            return this;
        }

        public Builder parameterValue(Output<String> parameterValue) {
            $.parameterValue = parameterValue;
            return this;
        }

        public FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs build() {
            // The name is checked first, so with both fields missing the exception reports
            // parameterName; parameterValue is reported only when the name is present and the
            // value is not.
            if ($.parameterName == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs", "parameterName");
            }
            // Passing null to parameterValue(...) counts as missing here, since the setter stores
            // whatever it is given.
            if ($.parameterValue == null) {
                throw new MissingRequiredPropertyException("FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs", "parameterValue");
            }
            return $;
        }
    }
}

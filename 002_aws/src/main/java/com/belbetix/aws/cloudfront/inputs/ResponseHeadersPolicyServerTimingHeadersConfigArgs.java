/*
 * Holds two required inputs, a Boolean enabled flag and a Double sampling rate. The setters accept
 * any value, including null, and build() enforces the requirement. It checks each field and throws
 * MissingRequiredPropertyException naming this class and the missing property.
 */
package com.belbetix.aws.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ResponseHeadersPolicyServerTimingHeadersConfigArgs extends ResourceArgs {

    @Import(name="enabled", required=true)
    private Output<Boolean> enabled;

    @Import(name="samplingRate", required=true)
    private Output<Double> samplingRate;

    private ResponseHeadersPolicyServerTimingHeadersConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResponseHeadersPolicyServerTimingHeadersConfigArgs $ = new ResponseHeadersPolicyServerTimingHeadersConfigArgs();

        public Builder enabled(Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder samplingRate(Output<Double> samplingRate) {
            $.samplingRate = samplingRate;
            return this;
        }

        /**
         * The checks run in field order. With both fields unset the exception names enabled; with
         * only enabled set it names samplingRate. No range is checked on the rate.
         */
        public ResponseHeadersPolicyServerTimingHeadersConfigArgs build() {
            if ($.enabled == null) {
                throw new MissingRequiredPropertyException("ResponseHeadersPolicyServerTimingHeadersConfigArgs", "enabled");
            }
            if ($.samplingRate == null) {
                throw new MissingRequiredPropertyException("ResponseHeadersPolicyServerTimingHeadersConfigArgs", "samplingRate");
            }
            return $;
        }
    }
}

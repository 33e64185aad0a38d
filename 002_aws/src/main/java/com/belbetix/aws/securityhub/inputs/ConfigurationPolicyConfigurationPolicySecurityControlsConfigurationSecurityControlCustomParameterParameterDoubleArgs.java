/*
 * Wraps one required Double input, value, in Output. The setter assigns without validation, and
 * build() throws MissingRequiredPropertyException with this class's name and value when the field
 * is null. Otherwise build() returns the builder's instance.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<Double> value;

    private ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs $ = new ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs();

        public Builder value(Output<Double> value) {
            $.value = value;
            return this;
        }

        /**
         * The test is on the Output reference only. An Output holding 0.0 or a negative number
         * passes, since no range or content check is made. The instance returned is the one the
         * builder keeps, so later setter calls change it.
         */
        public ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs build() {
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs", "value");
            }
            return $;
        }
    }
}

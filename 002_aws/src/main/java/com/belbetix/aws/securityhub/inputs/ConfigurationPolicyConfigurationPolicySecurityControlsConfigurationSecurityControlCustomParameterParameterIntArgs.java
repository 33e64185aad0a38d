/*
 * Wraps one required Integer input, value, in Output. The setter assigns without checking, and
 * build() raises MissingRequiredPropertyException naming this class and value if the field is
 * null. Otherwise build() returns the builder's single instance.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<Integer> value;

    private ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs $ = new ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs();

        public Builder value(Output<Integer> value) {
            $.value = value;
            return this;
        }

        /**
         * Only absence is rejected. An Output holding 0 or a negative number passes, since no
         * range is applied to the Integer inside. Later setter calls still modify the object
         * already returned.
         */
        public ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs build() {
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs", "value");
            }
            return $;
        }
    }
}

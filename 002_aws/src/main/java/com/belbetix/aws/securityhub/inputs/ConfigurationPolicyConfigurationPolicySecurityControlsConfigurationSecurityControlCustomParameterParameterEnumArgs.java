/*
 * Wraps one required string input, value, in Output. The Builder setter stores any argument, and
 * build() throws MissingRequiredPropertyException naming this class and value if none was set.
 * Otherwise it returns the instance the builder has been writing into.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<String> value;

    private ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs $ = new ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs();

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * Presence is the only rule enforced. Any non-null Output is accepted whatever string it
         * holds, because no allowed set of strings is checked in this class. A null field is
         * reported here and never at the setter.
         */
        public ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs build() {
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs", "value");
            }
            return $;
        }
    }
}

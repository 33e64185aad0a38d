/*
 * Wraps one required Boolean input, value, in Output. The Builder's setter stores its argument
 * with no checks. build() throws MissingRequiredPropertyException carrying this class's name and
 * value if the field is still null; otherwise it returns the instance it has been filling.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<Boolean> value;

    private ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs $ = new ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs();

        public Builder value(Output<Boolean> value) {
            $.value = value;
            return this;
        }

        /**
         * Only null counts as missing. An Output holding false passes, because the check looks at
         * the wrapper and not at the Boolean inside it. Repeated build() calls return the same
         * object.
         */
        public ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs build() {
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs", "value");
            }
            return $;
        }
    }
}

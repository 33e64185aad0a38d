/*
 * Wraps one required list of strings, values, in Output. The Builder's setter stores its argument
 * unchecked. build() throws MissingRequiredPropertyException with this class name and values when
 * the field is null; otherwise it returns the instance it has been filling.
 */
package com.belbetix.aws.securityhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs extends ResourceArgs {

    @Import(name="values", required=true)
    private Output<List<String>> values;

    private ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs $ = new ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs();

        public Builder values(Output<List<String>> values) {
            $.values = values;
            return this;
        }

        /**
         * Only the Output reference is tested. An Output holding an empty list passes, and neither
         * the list's elements nor duplicates among them are inspected. Calling build() twice
         * returns one shared instance.
         */
        public ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs build() {
            if ($.values == null) {
                throw new MissingRequiredPropertyException("ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs", "values");
            }
            return $;
        }
    }
}

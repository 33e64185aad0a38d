/*
 * Holds one required Output boolean and copies it into the matching Java args through the Java
 * builder.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs(
    public val `value`: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs> {
    /**
     * The identity applyValue passes the same boolean through as an Output for the Java builder.
     * The field is non-null, so there is no null check, and the value is always set on the Java
     * side.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs =
        com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs.builder()
            .value(`value`.applyValue({ args0 -> args0 })).build()
}

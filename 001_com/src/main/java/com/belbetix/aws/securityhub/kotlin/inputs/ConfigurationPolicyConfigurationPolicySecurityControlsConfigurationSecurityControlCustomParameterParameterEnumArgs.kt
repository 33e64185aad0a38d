/*
 * Wraps the string value of an enum-style custom parameter in an Output and converts it into the
 * Java-side args type of the same name.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs(
    public val value: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs> {
  /**
   * The identity applyValue leaves the string exactly as given, and nothing here checks it against
   * any set of allowed values.
   */
  override fun toJava():
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs =
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs.builder()
          .value(value.applyValue({ args0 -> args0 })).build()
}

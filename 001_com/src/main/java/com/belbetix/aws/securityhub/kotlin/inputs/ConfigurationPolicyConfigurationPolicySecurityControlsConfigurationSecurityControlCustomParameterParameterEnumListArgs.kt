/*
 * Carries the list of strings of an enum-list custom parameter as one Output and converts it into
 * the Java-side args type.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs(
    public val values: Output<List<String>>,
) :
    ConvertibleToJava<com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs> {
  /**
   * The inner map copies the list element by element with no change, and the resulting list goes
   * into the Java builder's values.
   */
  override fun toJava():
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs
      =
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs.builder()
          .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

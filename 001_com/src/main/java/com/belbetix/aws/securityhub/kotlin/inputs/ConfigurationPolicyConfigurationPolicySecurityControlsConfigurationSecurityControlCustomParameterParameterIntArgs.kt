/*
 * Holds an integer custom parameter as an Output<Int> and converts it into the Java-side args type
 * through its builder.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs(
    public val value: Output<Int>,
) :
    ConvertibleToJava<com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs> {
  /**
   * The identity applyValue keeps the Int unchanged; this only moves it into the Java builder.
   */
  override fun toJava():
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs =
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterIntArgs.builder()
          .value(value.applyValue({ args0 -> args0 })).build()
}

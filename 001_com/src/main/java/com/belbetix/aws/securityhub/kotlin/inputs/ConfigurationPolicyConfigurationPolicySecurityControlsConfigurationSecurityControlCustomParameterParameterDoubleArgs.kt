/*
 * Holds a custom parameter's double as an Output and converts it into the matching args type from
 * the com.belbetix.aws.securityhub.inputs package.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs(
    public val `value`: Output<Double>,
) :
    ConvertibleToJava<com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs> {
  /**
   * The identity lambda passes the Double through unchanged, so the value is only carried over
   * into the Java builder.
   */
  override fun toJava():
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs =
      com.belbetix.aws.securityhub.inputs.ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs.builder()
          .value(value.applyValue({ args0 -> args0 })).build()
}

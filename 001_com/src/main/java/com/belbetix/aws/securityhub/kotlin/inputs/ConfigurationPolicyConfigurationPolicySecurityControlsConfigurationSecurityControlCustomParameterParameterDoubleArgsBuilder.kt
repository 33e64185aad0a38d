/*
 * Gathers the double for a custom parameter, taken either as an Output or as a plain Double, and
 * turns it into the Kotlin args object. Repeated setter calls replace the earlier value.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgsBuilder
internal constructor() {
  // Null means never set; build then throws BelbetixNullFieldException naming "value".
  private var value: Output<Double>? = null

  @JvmName("nmakpfdwogefffqh")
  public suspend fun value(`value`: Output<Double>) {
    this.value = value
  }

  // A plain Double becomes an Output through Output.of; for example, value(0.5) stores
  // Output.of(0.5).
  @JvmName("hvrxdlcnnhoulkhk")
  public suspend fun value(`value`: Double) {
    this.value = Output.of(value)
  }

  // Internal, so only this module can call it; it fails if neither setter ran.
  internal fun build():
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs =
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterDoubleArgs(
          value = value ?: throw BelbetixNullFieldException("value"),
      )
}

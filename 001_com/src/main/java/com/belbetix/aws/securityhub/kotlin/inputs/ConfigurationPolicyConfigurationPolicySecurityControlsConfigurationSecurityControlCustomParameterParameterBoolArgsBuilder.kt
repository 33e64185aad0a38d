/*
 * Collects the single boolean of a custom security control parameter and turns it into the
 * immutable args object. Each setter call overwrites the stored Output, so the last call wins, and
 * build must follow at least one call.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgsBuilder
internal constructor() {
  // Stays null until a setter runs; build throws BelbetixNullFieldException if none was called.
  private var value: Output<Boolean>? = null

  @JvmName("butguxsprfbogjrh")
  public suspend fun value(`value`: Output<Boolean>) {
    this.value = value
  }

  // Wraps a plain Boolean with Output.of, so both overloads store the same type.
  @JvmName("daifinpmkddhgowc")
  public suspend fun value(`value`: Boolean) {
    this.value = Output.of(value)
  }

  internal fun build():
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs =
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterBoolArgs(
          value = value ?: throw BelbetixNullFieldException("value"),
      )
}

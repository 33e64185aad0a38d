/*
 * Collects the string for an enum-style custom parameter, from an Output or a plain String, and
 * builds the Kotlin args object. The last setter call wins, and build requires that one was made.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgsBuilder
internal constructor() {
  // Left null until a setter runs, so build throws BelbetixNullFieldException("value") if none was
  // called.
  private var value: Output<String>? = null

  @JvmName("aabmjbdgkklihsrg")
  public suspend fun value(`value`: Output<String>) {
    this.value = value
  }

  // Output.of wraps the plain string, so value("x") and value(Output.of("x")) both store an
  // Output<String>.
  @JvmName("ahbeugyodaqjgtcv")
  public suspend fun value(`value`: String) {
    this.value = Output.of(value)
  }

  // Internal to this module; the field is read only here.
  internal fun build():
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs =
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumArgs(
          value = value ?: throw BelbetixNullFieldException("value"),
      )
}

/*
 * Accumulates the strings of an enum-list custom parameter, accepting a whole Output list,
 * separate Outputs, or plain strings, and builds the args object. Each overload replaces the
 * stored list rather than adding to it, so values("a") followed by values("b") leaves only "b".
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgsBuilder
internal constructor() {
  // Stays null until a setter runs; build then throws naming "values".
  private var values: Output<List<String>>? = null

  @JvmName("tpsmbgwwwdvrtvls")
  public suspend fun values(`value`: Output<List<String>>) {
    this.values = value
  }

  // Output.all combines the separate Outputs into one Output of a list, so the stored type matches
  // the other overloads.
  @JvmName("vcwvlbxssgcmnvsj")
  public suspend fun values(vararg values: Output<String>) {
    this.values = Output.all(values.asList())
  }

  @JvmName("gvfhqqdhifbmxbjd")
  public suspend fun values(values: List<Output<String>>) {
    this.values = Output.all(values)
  }

  @JvmName("ytrfjnmhjoukveyg")
  public suspend fun values(`value`: List<String>) {
    this.values = Output.of(value)
  }

  // The vararg array is copied into a List by toList, so values("a", "b") stores
  // Output.of(listOf("a", "b")).
  @JvmName("eoxihkkoqbqfosrj")
  public suspend fun values(vararg values: String) {
    this.values = Output.of(values.toList())
  }

  internal fun build():
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs =
      ConfigurationPolicyConfigurationPolicySecurityControlsConfigurationSecurityControlCustomParameterParameterEnumListArgs(
          values = values ?: throw BelbetixNullFieldException("values"),
      )
}

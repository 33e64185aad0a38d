/*
 * Gathers the all and includedPaths settings through suspend setter overloads and hands them,
 * unchanged, to the args data class in build. Every setter overwrites its field, so the last call
 * wins, and a field never set stays null. Plain values are wrapped with Output.of. Lists or
 * varargs of Output values are merged into one Output of a list with Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
  private var all: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
      null

  private var includedPaths: Output<List<String>>? = null

  @JvmName("aphcvavgkyvcdlji")
  suspend fun all(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
    this.all = value
  }

  @JvmName("jvevbsstwfhkdypw")
  suspend fun includedPaths(value: Output<List<String>>) {
    this.includedPaths = value
  }

  @JvmName("deytueghesotxqxo")
  suspend fun includedPaths(vararg values: Output<String>) {
    // The varargs array is viewed as a list so that Output.all can merge the separate outputs into
    // one.
    this.includedPaths = Output.all(values.asList())
  }

  @JvmName("tvwckrxmxbuuxmbf")
  suspend fun includedPaths(values: List<Output<String>>) {
    this.includedPaths = Output.all(values)
  }

  @JvmName("qbexlmdwhdesdicv")
  suspend fun all(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
    // A null argument resets the field to null instead of wrapping null in an Output.
    this.all = value?.let({ Output.of(it) })
  }

  @JvmName("ticncemcbnauowte")
  suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
    // The lambda runs against a fresh nested builder, which is built at once, so later changes to
    // that builder cannot reach this field.
    val toBeMapped =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
          argument()
        }.build()
    this.all = Output.of(toBeMapped)
  }

  @JvmName("owlaeiolyvqtitqf")
  suspend fun includedPaths(value: List<String>?) {
    this.includedPaths = value?.let({ Output.of(it) })
  }

  @JvmName("oqwsiweelwsscvny")
  suspend fun includedPaths(vararg values: String) {
    // The varargs array is copied into a new list before wrapping.
    this.includedPaths = Output.of(values.toList())
  }

  /**
   * Internal, so only code in this module turns the collected fields into args; neither field is
   * checked, and both may be null.
   */
  internal fun build():
      RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
      RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
          all = all,
          includedPaths = includedPaths,
      )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
/**
 * Every setter overwrites its field, so when several overloads for one property are called, only
 * the last call counts.
 */
RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
  private var all:
      Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
      null

  // Null means unset. toJava then passes null for this field.
  private var excludedCookies: Output<List<String>>? = null

  private var includedCookies: Output<List<String>>? = null

  /**
   * @param value Inspect all cookies.
   */
  @JvmName("allOutput")
  suspend fun all(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
    this.all = value
  }

  /**
   * @param value Names of the cookies to exclude from inspection.
   */
  @JvmName("excludedCookiesOutput")
  suspend fun excludedCookies(`value`: Output<List<String>>) {
    this.excludedCookies = value
  }

  @JvmName("excludedCookiesOutputArray")
  suspend fun excludedCookies(vararg values: Output<String>) {
    // Output.all merges the separate Outputs into one Output of a list, keeping the argument
    // order.
    this.excludedCookies = Output.all(values.asList())
  }

  /**
   * @param values Names of the cookies to exclude from inspection.
   */
  @JvmName("excludedCookiesOutputList")
  suspend fun excludedCookies(values: List<Output<String>>) {
    this.excludedCookies = Output.all(values)
  }

  /**
   * @param value Names of the cookies to include in inspection.
   */
  @JvmName("includedCookiesOutput")
  suspend fun includedCookies(`value`: Output<List<String>>) {
    this.includedCookies = value
  }

  @JvmName("includedCookiesOutputArray")
  suspend fun includedCookies(vararg values: Output<String>) {
    this.includedCookies = Output.all(values.asList())
  }

  /**
   * @param values Names of the cookies to include in inspection.
   */
  @JvmName("includedCookiesOutputList")
  suspend fun includedCookies(values: List<Output<String>>) {
    this.includedCookies = Output.all(values)
  }

  /**
   * @param value Inspect all cookies.
   */
  @JvmName("allValue")
  suspend fun all(`value`:
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
    // Passing null clears all rather than keeping an earlier value.
    this.all = value?.let{ Output.of(it) }
  }

  /**
   * @param argument Configures a builder for inspecting all cookies.
   */
  @JvmName("allBuilder")
  suspend fun all(argument: suspend
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
    // The block runs in full on a fresh builder before build() is called on it, and the result
    // replaces any earlier all value.
    argument(toBeMapped)
    val mapped = toBeMapped.build().let{ Output.of(it) }
    this.all = mapped
  }

  /**
   * @param value Names of the cookies to exclude from inspection.
   */
  @JvmName("excludedCookiesList")
  suspend fun excludedCookies(`value`: List<String>?) {
    val toBeMapped = value
    // Null clears the field, but an empty list still sets it, to an Output holding an empty list.
    val mapped = toBeMapped?.let{ Output.of(it) }
    this.excludedCookies = mapped
  }

  /**
   * @param values Names of the cookies to exclude from inspection.
   */
  @JvmName("excludedCookiesArray")
  suspend fun excludedCookies(vararg values: String) {
    // Calling this with no arguments sets an empty list, not null.
    val toBeMapped = values.toList()
    val mapped = toBeMapped.let{ Output.of(it) }
    this.excludedCookies = mapped
  }

  /**
   * @param value Names of the cookies to include in inspection.
   */
  @JvmName("includedCookiesList")
  suspend fun includedCookies(`value`: List<String>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let{ Output.of(it) }
    this.includedCookies = mapped
  }

  /**
   * @param values Names of the cookies to include in inspection.
   */
  @JvmName("includedCookiesArray")
  suspend fun includedCookies(vararg values: String) {
    val toBeMapped = values.toList()
    val mapped = toBeMapped.let{ Output.of(it) }
    this.includedCookies = mapped
  }

  // Properties that were never set stay null in the built args.
  internal fun build():
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
          all = all,
          excludedCookies = excludedCookies,
          includedCookies = includedCookies,
      )
}

/*
 * Collects the same four settings through suspend setter calls and assembles the Args data class
 * in build. Each setting has overloads that take an Output or a plain value, and matchPattern also
 * takes a builder block. All overloads for a setting write the same private field, so the last
 * call for that field wins. Set matchPattern and matchScope before calling build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
  /**
   * Every field starts as null, which means not set, and build checks the required ones.
   */
  private var invalidFallbackBehavior: Output<String>? = null

  private var matchPattern:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
      null

  private var matchScope: Output<String>? = null

  private var oversizeHandling: Output<String>? = null

  @JvmName("ysemjvuivxgsbmrj")
  suspend fun invalidFallbackBehavior(`value`: Output<String>) {
    this.invalidFallbackBehavior = value
  }

  @JvmName("pkasslcegkkojyqq")
  suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
    this.matchPattern = value
  }

  @JvmName("wrrpqdtompckidlh")
  suspend fun matchScope(`value`: Output<String>) {
    this.matchScope = value
  }

  @JvmName("cdkiymodhkcxlrba")
  suspend fun oversizeHandling(`value`: Output<String>) {
    this.oversizeHandling = value
  }

  @JvmName("yctkxvnkytlpgoub")
  suspend fun invalidFallbackBehavior(`value`: String?) {
    // Passing null clears the field instead of wrapping null in an Output, so build then passes
    // null for it.
    this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
  }

  @JvmName("sttvaixphsxopgmq")
  suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
    this.matchPattern = Output.of(value)
  }

  @JvmName("kjltkixqnjromobo")
  suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
    // The block acts only on a new nested builder, and that builder's build result is then
    // wrapped. Calling this twice keeps only the second pattern.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
      argument()
    }.build()

    this.matchPattern = Output.of(toBeMapped)
  }

  @JvmName("djrehmmgcbuqtrir")
  suspend fun matchScope(`value`: String) {
    this.matchScope = Output.of(value)
  }

  @JvmName("qessrfmgjebxopvb")
  suspend fun oversizeHandling(`value`: String?) {
    // Null is handled as for invalidFallbackBehavior: a null value leaves the field without an
    // Output.
    this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * Throws BelbetixNullFieldException naming the missing field, and checks matchPattern before
   * matchScope. Optional fields pass through as they are, including null.
   */
  internal fun build():
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
          invalidFallbackBehavior = invalidFallbackBehavior,
          matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
          matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
          oversizeHandling = oversizeHandling,
      )
}

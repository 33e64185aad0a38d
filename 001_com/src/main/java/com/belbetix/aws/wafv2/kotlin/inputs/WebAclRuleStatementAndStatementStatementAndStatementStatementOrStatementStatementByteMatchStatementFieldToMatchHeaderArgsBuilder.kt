/*
 * Collects the three header match settings through suspend setters and turns them into the args
 * class. Each field starts as null, and every setter overwrites it, so the last call for a field
 * wins. Plain values are wrapped with Output.of, and the match pattern can also be built in place
 * from a nested builder lambda. Call build only after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
  /**
   * Null means not set yet, and build rejects it, so this field stays required despite its
   * nullable type.
   */
  private var matchPattern:
      Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
      null

  private var matchScope: Output<String>? = null

  private var oversizeHandling: Output<String>? = null

  /**
   * Takes an Output that is already wrapped and stores it as is, without calling of.
   */
  @JvmName("dataoxgyedjfrvgw")
  suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
    this.matchPattern = value
  }

  @JvmName("ayagrbjrwiuxnjdk")
  suspend fun matchScope(`value`: Output<String>) {
    this.matchScope = value
  }

  @JvmName("bdnkmawwxtqhapbu")
  suspend fun oversizeHandling(`value`: Output<String>) {
    this.oversizeHandling = value
  }

  @JvmName("lkbfaffdoxgehjio")
  suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
    this.matchPattern = value.let({ args0 -> of(args0) })
  }

  /**
   * Creates a fresh nested builder, runs the lambda on it with applySuspend, then builds and wraps
   * the result. The field is assigned only after that inner build returns.
   */
  @JvmName("anamvqyvardcitqa")
  suspend fun matchPattern(argument:
      suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()
    val mapped = of(toBeMapped)
    this.matchPattern = mapped
  }

  /**
   * Wraps the plain string with of, which replaces any Output set earlier for this field.
   */
  @JvmName("tonyifounhgbdfcm")
  suspend fun matchScope(`value`: String) {
    val toBeMapped = value
    val mapped = of(toBeMapped)
    this.matchScope = mapped
  }

  @JvmName("iaqehithrpwawfga")
  suspend fun oversizeHandling(`value`: String) {
    val toBeMapped = value
    val mapped = of(toBeMapped)
    this.oversizeHandling = mapped
  }

  /**
   * Fields are checked in declaration order, so only the first unset one is reported by
   * BelbetixNullFieldException.
   */
  internal fun build():
      WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
      WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
          matchPattern =
              matchPattern
                  ?: throw BelbetixNullFieldException("matchPattern"),
          matchScope =
              matchScope ?: throw BelbetixNullFieldException("matchScope"),
          oversizeHandling =
              oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
      )
}

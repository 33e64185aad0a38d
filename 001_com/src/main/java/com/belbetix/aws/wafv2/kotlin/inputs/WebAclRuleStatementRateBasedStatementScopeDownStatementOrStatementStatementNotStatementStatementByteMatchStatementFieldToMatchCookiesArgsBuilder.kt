/*
 * Collects the three settings of a cookie field-to-match section (match patterns, match scope and
 * oversize handling) as Output values, then build turns them into the matching Args object. Every
 * setter overload wraps its input into an Output and overwrites one private field, so the last
 * call for a field wins and nothing is appended. Plain values go through Output.of, lists of
 * Outputs through Output.all, and builder lambdas run on fresh nested builders whose results are
 * wrapped. All three fields must be set before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder; callers outside
 * configure it through the public suspend setters.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
  /**
   * Null means never set; build turns a null here into BelbetixNullFieldException, while any set
   * value, even an empty list, passes.
   */
  private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
      null

  /**
   * Filled by either matchScope overload; the string is stored as given and is not checked against
   * allowed values here.
   */
  private var matchScope: Output<String>? = null

  /**
   * Filled by either oversizeHandling overload, unchecked like matchScope.
   */
  private var oversizeHandling: Output<String>? = null

  /**
   * @param value match_pattern blocks.
   */
  @JvmName("matchPatternsFromOutput")
  public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
    this.matchPatterns = value
  }

  /**
   * @param values match_pattern blocks.
   */
  @JvmName("matchPatternsFromOutputArray")
  public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>):
      Unit {
    // Output.all merges the separate Outputs into one Output of a list in argument order, so two
    // outputs give a two-element list; no arguments give an empty list, which still counts as set.
    this.matchPatterns = Output.all(values.asList())
  }

  /**
   * @param values match_pattern blocks.
   */
  @JvmName("matchPatternsFromOutputList")
  public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
    // Same merge as the vararg overload, taking the caller's list directly.
    this.matchPatterns =
        Output.all(values)
  }

  /**
   * @param value the match scope.
   */
  @JvmName("matchScopeFromOutput")
  public suspend fun matchScope(`value`: Output<String>) {
    this.matchScope = value
  }

  /**
   * @param value the oversize handling.
   */
  @JvmName("oversizeHandlingFromOutput")
  public suspend fun oversizeHandling(`value`: Output<String>) {
    this.oversizeHandling = value
  }

  /**
   * @param value match_pattern blocks.
   */
  @JvmName("matchPatternsFromArgsList")
  public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>):
      Unit {
    // The list is already known, so it is only wrapped, not merged.
    this.matchPatterns = Output.of(value)
  }

  /**
   * @param argument match_pattern blocks.
   */
  @JvmName("matchPatternsFromBuilderList")
  public suspend fun matchPatterns(argument: List<suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>):
      Unit {
    // The copy gives the mapping below a plain list to work on.
    val toBeMapped = argument.toList()
    // Each lambda gets its own new nested builder, so settings from one pattern never leak into
    // the next; three lambdas give three Args in the same order.
    val mapped = toBeMapped.map {
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
        it()
        }.build()
        }
    // Assigned only after every nested build has finished, so an exception from any of them leaves
    // the previous matchPatterns untouched.
    this.matchPatterns = Output.of(mapped)
  }

  /**
   * @param argument match_pattern blocks.
   */
  @JvmName("matchPatternsFromBuilderArray")
  public suspend fun matchPatterns(argument: Array<suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>):
      Unit {
    // The array is copied to a list so the same mapping as the list overload can be used.
    val toBeMapped = argument.toList()
    val mapped = toBeMapped.map {
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
        it()
        }.build()
        }
    this.matchPatterns = Output.of(mapped)
  }

  /**
   * @param argument match_pattern blocks.
   */
  @JvmName("matchPatternsFromBuilder")
  public suspend fun matchPatterns(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit):
      Unit {
    // A single lambda yields a one-element list, replacing any patterns set earlier rather than
    // adding to them.
    val toBeMapped =
        listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
        argument()
        }.build())
    this.matchPatterns = Output.of(toBeMapped)
  }

  /**
   * @param values match_pattern blocks.
   */
  @JvmName("matchPatternsFromArgsArray")
  public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs):
      Unit {
    // The vararg array is copied to a list before wrapping; passing no values stores an empty
    // list.
    this.matchPatterns = Output.of(values.toList())
  }

  /**
   * @param value the match scope.
   */
  @JvmName("matchScopeFromString")
  public suspend fun matchScope(`value`: String) {
    // Wraps the plain string so it is stored the same way as the Output overload.
    this.matchScope = Output.of(value)
  }

  /**
   * @param value the oversize handling.
   */
  @JvmName("oversizeHandlingFromString")
  public suspend fun oversizeHandling(`value`: String) {
    // Wraps the plain string so it is stored the same way as the Output overload.
    this.oversizeHandling = Output.of(value)
  }

  /**
   * All three fields are required. The first one still unset, checked in the order matchPatterns,
   * matchScope, oversizeHandling, makes this throw BelbetixNullFieldException with that field's
   * name.
   */
  internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
          matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
          matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
          oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
      )
}

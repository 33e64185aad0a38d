/*
 * Collects the three settings of a cookies field-to-match and turns them into the args object in
 * build. Every setter overload is a suspend function that reduces its input to a single Output,
 * whether the input is a plain value, an Output, a list, varargs, or builder lambdas. It then
 * stores that Output in one of the private fields. Any later call replaces the stored value, so
 * the last setter called for a field decides what build sees. build must come after all three
 * fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The internal constructor lets only code in the same module create this builder.
 */
internal constructor() {
  // Stays null until some matchPatterns overload runs, and build rejects null.
  private var matchPatterns:

      Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
      null

  // Stays null until a matchScope overload runs, and build rejects null.
  private var matchScope: Output<String>? = null

  // Stays null until an oversizeHandling overload runs, and build rejects null.
  private var oversizeHandling: Output<String>? = null

  // Stores the given Output as it is, replacing any earlier patterns rather than appending to
  // them.
  @JvmName("iyjyebrlfvbykulh")
  public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
    this.matchPatterns = value
  }

  // Output.all merges the separate Outputs into one Output holding a list, in argument order.
  @JvmName("yanmypiogjhqsgwe")
  public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
    this.matchPatterns = Output.all(values.asList())
  }

  @JvmName("uboducarfqhfbfib")
  public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
    this.matchPatterns = Output.all(values)
  }

  /** @param value String */
  @JvmName("twcchfeaaxqwplhb")
  public suspend fun matchScope(`value`: Output<String>) {
    this.matchScope = value
  }

  /** @param value String */
  @JvmName("gvrypavfyywdnfpf")
  public suspend fun oversizeHandling(`value`: Output<String>) {
    this.oversizeHandling = value
  }

  // Wraps the plain values in one Output.of, keeping their order. Calling it with no arguments
  // stores an Output of an empty list.
  @JvmName("bfupbaejqfstjudl")
  public suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
    val toBeMapped = values.toList()
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.matchPatterns = mapped
  }

  // Runs each lambda on its own fresh pattern builder, in list order, and builds it. All built
  // results then go into a single Output.
  @JvmName("yeuojsvpfmwqutgt")
  public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
    val toBeMapped = argument.toList().map {
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ it() }.build()
    }
    val mapped = Output.of(toBeMapped)
    this.matchPatterns = mapped
  }

  // Does the same as the list overload, but takes the lambdas as varargs. Three lambdas give an
  // Output of three built patterns.
  @JvmName("odikqbousynadebx")
  public suspend fun matchPatterns(vararg argument:
      suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
    val toBeMapped = argument.toList()
    val mapped = toBeMapped.map {
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ it() }.build()
    }
    this.matchPatterns = Output.of(mapped)
  }

  // A single lambda yields a one-element list, so this call replaces any earlier patterns with
  // exactly one.
  @JvmName("nocmxknhdnsaivvx")
  public suspend fun matchPatterns(argument:
      suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
    val toBeMapped =
        listOf(WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ argument() }.build())
    val mapped = Output.of(toBeMapped)
    this.matchPatterns = mapped
  }

  @JvmName("kptcejfwmvcfcbbf")
  public suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.matchPatterns = mapped
  }

  /** @param value String */
  @JvmName("xstplnqlnyitbraj")
  public suspend fun matchScope(`value`: String) {
    // Wrapping with Output.of lets a plain string share the Output-typed field with the Output
    // overload.
    this.matchScope = Output.of(value)
  }

  /** @param value String */
  @JvmName("iewihkoaplotejpb")
  public suspend fun oversizeHandling(`value`: String) {
    this.oversizeHandling = Output.of(value)
  }

  // Checks the fields in order: matchPatterns, then matchScope, then oversizeHandling. If only
  // matchScope was set, the exception names matchPatterns.
  internal fun build():
      WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
      WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
          matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
          matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
          oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
      )
}

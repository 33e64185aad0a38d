/*
 * Collects the field-to-match settings for a byte-match statement nested in an OR statement inside
 * a rate-based scope-down statement, then packs them into one args object. Each of the ten
 * settings lives in a nullable Output field that starts as null, and every overload for a setting
 * writes that same field, so the last call for a setting wins. Plain values are wrapped with
 * Output.of, lists of Outputs are merged with Output.all, and builder lambdas run against a fresh
 * nested builder whose built result is wrapped. Callers may set fields in any order and then call
 * build, which copies all ten fields, leaving unset ones null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances are mutable: setters overwrite fields in place and build reads whatever is stored at
 * that moment, so a setter called after build does not change an args object already built.
 */
@BelbetixTagMarker
public class
RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder
/**
 * The internal constructor means only code in the same module can create a builder.
 */
internal constructor() {
  // Each field stays null until one of its setters runs, and build passes null through unchanged,
  // so an unset setting and one cleared with a null value end up the same.
  private var allQueryArguments: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>?
      =
      null

  private var body: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
      null

  private var cookies: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
      =
      null

  // Unlike the other fields, headers holds an Output of a whole list; every headers overload
  // replaces that list rather than appending, so two calls with one header each leave only the
  // second header.
  private var headers: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
      =
      null

  private var jsonBody: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
      =
      null

  private var method: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
      =
      null

  private var queryString: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
      =
      null

  private var singleHeader: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
      =
      null

  private var singleQueryArgument:
      Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
      null

  private var uriPath: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
      =
      null

  // The JvmName annotations give each overload its own JVM method name, which is needed because
  // several headers overloads take a List parameter and would otherwise erase to the same JVM
  // signature. This setter stores the given Output as it is, without waiting on or unwrapping it.
  @JvmName("cpirejsuootjhdcx")
  public suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    this.allQueryArguments = value
  }

  @JvmName("koiuwwomgekllnpk")
  public suspend fun body(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  @JvmName("mtiexutvqrmgjlot")
  public suspend fun cookies(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  @JvmName("ymxflyrnkrwgncme")
  public suspend fun headers(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  // Merges the given Outputs into one Output of a list with Output.all, keeping argument order, so
  // headers(a, b) stores an Output whose value lists a's value and then b's.
  @JvmName("kinhegujhadketuv")
  public suspend fun headers(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
    headers = Output.all(values.asList())
  }

  // Same as the vararg form but takes an existing list, which goes straight to Output.all, so
  // element order is kept.
  @JvmName("ntuxieijwsixgydg")
  public suspend fun headers(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    headers = Output.all(values)
  }

  @JvmName("nbkoarbcnmmetfxi")
  public suspend fun jsonBody(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  @JvmName("ivboquomjyesljhn")
  public suspend fun method(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  @JvmName("ljgwuioelsktpwke")
  public suspend fun queryString(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  @JvmName("uhffffupxwsmvlbe")
  public suspend fun singleHeader(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  @JvmName("fevobgtjqpontflt")
  public suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  @JvmName("peetgjuigjyivysh")
  public suspend fun uriPath(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  // Takes a plain value: a non-null value is wrapped with Output.of, while null sets the field
  // back to null and drops anything an earlier call stored.
  @JvmName("mqavxqrdgxtxlkks")
  public suspend fun allQueryArguments(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  // Builds the value from a lambda: a new nested builder is created, the suspend lambda runs with
  // it as receiver through applySuspend, and the nested build result is wrapped with Output.of.
  // Each call starts from an empty nested builder, so settings from a previous call are not
  // carried over.
  @JvmName("ipmcgrhftfifmrov")
  public suspend
      fun allQueryArguments(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
            .applySuspend { argument() }
            .build()
    allQueryArguments = Output.of(toBeMapped)
  }

  // Same null rule as the other plain-value setters: passing null removes a body set earlier.
  @JvmName("pbvitkhokgjevphr")
  public suspend fun body(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
    this.body = value?.let { Output.of(it) }
  }

  @JvmName("koyapdglosjkubcb")
  public suspend
      fun body(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.body = Output.of(toBeMapped)
  }

  @JvmName("dwfxgjdifqpwyuoy")
  public suspend fun cookies(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
    this.cookies = value?.let { Output.of(it) }
  }

  @JvmName("jvtmdpinpwtiwuly")
  public suspend
      fun cookies(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.cookies = Output.of(toBeMapped)
  }

  // A null list clears headers, while an empty list is wrapped and stored, so at build time it
  // stays distinct from null.
  @JvmName("jryhwkiadikilxcj")
  public suspend fun headers(value: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
    this.headers = value?.let { Output.of(it) }
  }

  // Each lambda gets its own fresh header builder and runs in argument order, so headers({ ... },
  // { ... }) yields a list of two header args in that order. All lambdas run before the field is
  // assigned, so if one throws, headers keeps its earlier value.
  @JvmName("ekqfrdfidllfvjte")
  public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        argument.toList().map {
          RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
              .applySuspend { it() }
              .build()
        }
    this.headers = Output.of(toBeMapped)
  }

  // List form of the lambda overload; toList makes a new list before mapping, and the built values
  // are plain objects, so the result is wrapped once with Output.of instead of merged with
  // Output.all.
  @JvmName("qinywtnxbnccfdrk")
  public suspend fun headers(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    val toBeMapped =
        argument.toList().map {
          RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
              .applySuspend { it() }
              .build()
        }
    this.headers = Output.of(toBeMapped)
  }

  // Wraps already-built header values as one list; called with no arguments it stores an Output of
  // an empty list, not null.
  @JvmName("tuwuwdfeaxfsnkdx")
  public suspend fun headers(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
    headers = Output.of(values.toList())
  }

  // Single-lambda form: builds one header and stores it as a one-element list, so it replaces any
  // headers set before instead of adding to them.
  @JvmName("pxiulesiuajhblro")
  public suspend
      fun headers(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    this.headers =
        Output.of(
            listOf(
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                    .applySuspend { argument() }
                    .build(),
            ),
        )
  }

  @JvmName("wxdlvbuejtsnbmnq")
  public suspend fun jsonBody(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
    this.jsonBody = value?.let { Output.of(it) }
  }

  @JvmName("tfrkaqwecjnbbpve")
  public suspend
      fun jsonBody(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.jsonBody = Output.of(toBeMapped)
  }

  @JvmName("fjynvrevnoqnvshu")
  public suspend fun method(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
    this.method = value?.let { Output.of(it) }
  }

  @JvmName("btaaajcgifunrxqr")
  public suspend
      fun method(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.method = Output.of(toBeMapped)
  }

  @JvmName("acccgcplsovoobnh")
  public suspend fun queryString(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
    this.queryString = value?.let { Output.of(it) }
  }

  @JvmName("chtujoftrrcowtvr")
  public suspend
      fun queryString(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.queryString = Output.of(toBeMapped)
  }

  @JvmName("kwkjlqhrpprqbwrc")
  public suspend fun singleHeader(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
    this.singleHeader = value?.let { Output.of(it) }
  }

  @JvmName("cufmyysqhtbndtfa")
  public suspend
      fun singleHeader(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.singleHeader = Output.of(toBeMapped)
  }

  @JvmName("jyoshjgwlgymaabd")
  public suspend fun singleQueryArgument(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  @JvmName("xrwrigbyckrpprwh")
  public suspend
      fun singleQueryArgument(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.singleQueryArgument = Output.of(toBeMapped)
  }

  @JvmName("vddnjqfkfqbjhbku")
  public suspend fun uriPath(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
    this.uriPath = value?.let { Output.of(it) }
  }

  // Like the other builder-lambda setters, it runs the lambda fully before assigning, so an
  // exception thrown inside the lambda leaves uriPath as it was.
  @JvmName("piejmxuelgdkynsy")
  public suspend
      fun uriPath(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    val toBeMapped =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
            .applySuspend { argument() }
            .build()
    this.uriPath = Output.of(toBeMapped)
  }

  // Copies the current field values by name into a new args object without checking that any
  // setting is present, so a builder with no setters called yields all ten fields null. It can run
  // more than once, and each result reflects the fields as they stand at that call.
  internal fun build():
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
      RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
          allQueryArguments = allQueryArguments,
          body = body,
          cookies = cookies,
          headers = headers,
          jsonBody = jsonBody,
          method = method,
          queryString = queryString,
          singleHeader = singleHeader,
          singleQueryArgument = singleQueryArgument,
          uriPath = uriPath,
      )
}

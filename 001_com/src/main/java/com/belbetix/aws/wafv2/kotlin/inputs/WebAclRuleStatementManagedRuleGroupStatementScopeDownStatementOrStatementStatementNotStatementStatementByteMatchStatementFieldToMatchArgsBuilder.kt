/*
 * Collects the optional parts of a field-to-match description for a byte-match statement nested
 * along this rule path, then turns them into one args object. Each of ten nullable Output-typed
 * fields starts as null. Overloaded suspend setters fill a field from an Output, a plain value or
 * a builder block, and build passes every field to the args constructor. Each setter replaces the
 * field's earlier value, so the last call per field wins, and a field that was never set reaches
 * the args as null. Because build is internal, only code in the same module can run the
 * fill-then-build sequence to the end.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder
/**
 * The constructor is module-internal, so instances can only be created from within this module,
 * and each one starts with all ten fields null.
 */
internal constructor() {
  // Each field stays null until one of its setters runs, and build forwards it unchanged. Setters
  // that take a raw value wrap it with Output.of first, so every path ends in the same Output
  // slot.
  private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
      null

  private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
      null

  private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
      null

  // This field holds one Output of a whole list rather than a list of Outputs. Overloads that
  // receive separate Outputs combine them with Output.all before storing, so the field type always
  // matches.
  private var headers:
      Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
      null

  private var jsonBody:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
      null

  private var method:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
      null

  private var queryString:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
      null

  private var singleHeader:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
      null

  private var singleQueryArgument:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
      null

  private var uriPath:
      Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
      null

  // Every setter carries its own JvmName because overloads of one name can erase to the same JVM
  // signature. For example, the headers variants taking a List of Outputs, a List of values or a
  // List of blocks all erase to a List parameter.
  @JvmName("mlktkpnadixuxndc")
  suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    this.allQueryArguments = value
  }

  @JvmName("bxxmieybrvfmexiq")
  suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  @JvmName("osfkialkqovcedbp")
  suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  @JvmName("ijuohwywhoaodbvg")
  suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  @JvmName("kuxpejolsjkgauxs")
  suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
    // asList views the vararg array as a List so Output.all can merge the separate Outputs into
    // the single Output of a list that the field requires.
    this.headers = Output.all(values.asList())
  }

  @JvmName("eejgnwfkuogkcnxv")
  suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    // Same merge as the vararg overload, for callers that already hold a List of Outputs.
    this.headers = Output.all(values)
  }

  @JvmName("djyttjphnmyywbxm")
  suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  @JvmName("lokhviowrjnxwqec")
  suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  @JvmName("lmiqjfwxpyadayii")
  suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  @JvmName("esglroxfackbpils")
  suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  @JvmName("jmrfmrsufpdodrmo")
  suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  @JvmName("siyphpuoplahatnp")
  suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  // A null argument clears the field, because value?.let yields null; a non-null value is wrapped
  // with Output.of. Example: allQueryArguments(x) followed by a call with a null reference leaves
  // the field null, and build then passes null.
  @JvmName("bvxkwqjutqddxsmj")
  suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  // Creates a fresh nested builder on each call and runs the caller's block against it through
  // applySuspend. Its build result is then wrapped in an Output.
  @JvmName("kwldtyfeqacuetih")
  suspend fun allQueryArguments(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
          argument()
        }.build()
    // of here is Output.of, imported directly. The field is assigned only after the block and
    // build have finished, so an exception from the block leaves the previous value in place.
    val mapped = of(toBeMapped)
    this.allQueryArguments = mapped
  }

  @JvmName("aaupmmdvcxsqhhxk")
  suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
    // As with the other nullable plain setters, null clears the field rather than leaving the
    // earlier value.
    this.body = value?.let { Output.of(it) }
  }

  // The block form builds a body args object in a throwaway builder. Settings from an earlier call
  // are not carried over, since a new builder is created each time.
  @JvmName("mnjylsxewiidqnir")
  suspend fun body(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.body = mapped
  }

  @JvmName("nihlibwepkxhlaba")
  suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
    // A non-null value is wrapped with Output.of, and null resets the field to unset.
    this.cookies = value?.let { Output.of(it) }
  }

  // The block form configures a new cookies builder and stores only the built result, never the
  // builder itself.
  @JvmName("obsxfroyemhhfvxl")
  suspend fun cookies(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.cookies = mapped
  }

  @JvmName("ohibtygtbuqnrhgv")
  suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
    // The whole list is wrapped in one Output. An empty list gives an Output of an empty list,
    // which differs from null: build then passes an empty header list rather than nothing.
    this.headers = value?.let { Output.of(it) }
  }

  // Each block in the list gets its own fresh header builder, and results keep list order. For
  // example, two blocks configuring headers a and b yield a two-element list [a, b].
  @JvmName("tflmvcmvcespscow")
  suspend fun headers(argument: List<suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    // Mapping completes before the assignment below, so if any block throws, headers keeps
    // whatever was set before this call.
    val toBeMapped = argument.toList().map {
      // Names the current block so the inner lambda passed to applySuspend can invoke it against
      // the new builder.
      val boxed = it
      val args =
          com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            boxed()
          }.build()
      args
    }
    this.headers = of(toBeMapped)
  }

  // Behaves like the List-of-blocks overload. A call with no blocks stores an Output of an empty
  // list, which replaces any earlier headers but does not make the field null.
  @JvmName("smmtajpqgujdlaqc")
  suspend fun headers(vararg argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    val toBeMapped = argument.toList().map {
      val boxed = it
      val args =
          com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            boxed()
          }.build()
      args
    }
    this.headers = of(toBeMapped)
  }

  @JvmName("aufhhewpdpekutru")
  suspend fun headers(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // A single block becomes a one-element list. Calling headers with block a and then with block
    // b stores only b's entry, because each call replaces the list rather than appending to it.
    val toBeMapped =
        listOf(com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
          argument()
        }.build())
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  @JvmName("iryanyvbjssyfplp")
  suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
    // toList copies the vararg array into a new list, so later writes to an array passed with the
    // spread operator do not change the stored headers.
    this.headers = Output.of(values.toList())
  }

  @JvmName("jkiumqilwvwecppw")
  suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
    // As with the other nullable plain setters, null clears jsonBody and any other value is
    // wrapped with Output.of.
    this.jsonBody = value?.let { Output.of(it) }
  }

  // Runs the caller's block on a new jsonBody builder. The field changes only after build returns.
  @JvmName("usrpkhukuqrkhhiv")
  suspend fun jsonBody(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.jsonBody = mapped
  }

  @JvmName("yoabrlbcllxepkjl")
  suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
    // A null argument clears method, and a non-null one is stored wrapped in an Output.
    this.method = value?.let { Output.of(it) }
  }

  // Each call builds a separate method args object from a new builder, discarding any earlier
  // method setting.
  @JvmName("ybnvjmvummmcglln")
  suspend fun method(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.method = mapped
  }

  @JvmName("vmucyxovbbuqxbcg")
  suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
    // A null argument resets queryString to unset, and a value is wrapped before storing.
    this.queryString = value?.let { Output.of(it) }
  }

  // The queryString block runs against its own builder, and only the built args are kept.
  @JvmName("wgmrgydluhkruqgm")
  suspend fun queryString(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.queryString = mapped
  }

  @JvmName("polnetlipvdrqgkk")
  suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
    // A null argument clears singleHeader, and other values are wrapped with Output.of.
    this.singleHeader = value?.let { Output.of(it) }
  }

  // Builds singleHeader args from a fresh builder per call. The previous value survives if the
  // block throws.
  @JvmName("hamjsqfnxhqbmmrx")
  suspend fun singleHeader(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.singleHeader = mapped
  }

  @JvmName("oeacxqojguaxaemd")
  suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
    // A null argument clears singleQueryArgument, and other values are wrapped with Output.of.
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  // The block configures a new singleQueryArgument builder, whose built result replaces the field.
  @JvmName("qkgdamfqswwbnfka")
  suspend fun singleQueryArgument(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.singleQueryArgument = mapped
  }

  @JvmName("tsrhgulieojkhaex")
  suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
    // A null argument clears uriPath, and a non-null value is stored wrapped in an Output.
    this.uriPath = value?.let { Output.of(it) }
  }

  // Runs the block on a new uriPath builder and assigns the built args only after the block
  // completes.
  @JvmName("kacblkjkwacjrhbg")
  suspend fun uriPath(argument: suspend
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.uriPath = mapped
  }

  // Passes all ten fields as they currently stand, set or null, to the args constructor with no
  // checks of its own. Calling build again after more setters produces a new args object
  // reflecting the latest values.
  internal fun build():
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
      WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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

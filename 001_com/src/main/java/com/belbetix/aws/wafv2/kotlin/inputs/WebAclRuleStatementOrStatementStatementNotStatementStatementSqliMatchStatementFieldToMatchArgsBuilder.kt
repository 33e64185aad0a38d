package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
      WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
  // Every field starts as null. A field still null when build() runs stays unset in the resulting
  // args.
  private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
      null

  private var body: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
      null

  private var cookies: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
      null

  // Headers are kept as one Output of the whole list. Every headers overload therefore replaces
  // the list rather than appending to it.
  private var headers:
      Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
      null

  private var jsonBody: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
      null

  private var method: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
      null

  private var queryString: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
      null

  private var singleHeader: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
      null

  private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
      null

  private var uriPath: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
      null

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("qjgkhjbviptkkdxk")
  public suspend fun allQueryArguments(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    // The given Output is stored as is. A later call to any allQueryArguments overload overwrites
    // it.
    this.allQueryArguments = value
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("rciuptmisjdeabwu")
  public suspend fun body(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  /**
   * @param value Inspect the request cookies.
   */
  @JvmName("wsmksnaytybbjonn")
  public suspend fun cookies(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("qhnartsckqhiucbl")
  public suspend fun headers(value: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("lexipshenxobimph")
  public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>)
      {
    // Output.all joins the separate Outputs into a single Output of a list, in argument order.
    // Calling with no values gives an Output of an empty list, which is not the same as leaving
    // headers null.
    this.headers = Output.all(values.asList())
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("arcdxcmwfltmrfox")
  public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
    // This has the same joining and ordering as the vararg form. An empty list yields an Output of
    // an empty list, not null.
    this.headers = Output.all(values)
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("qbafwiuagdpkmoyw")
  public suspend fun jsonBody(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  /**
   * @param value Inspect the HTTP method, which indicates the type of operation specified by the request.
   */
  @JvmName("nirogjbilgtiesep")
  public suspend fun method(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  /**
   * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
   */
  @JvmName("ohgplulmoxcitqyu")
  public suspend fun queryString(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>)
      {
    this.queryString = value
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("clukglthweuacnoi")
  public suspend fun singleHeader(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>)
      {
    this.singleHeader = value
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("cifaqoitwudqkrfd")
  public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>)
      {
    this.singleQueryArgument = value
  }

  /**
   * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("dnntlmpkvoablubn")
  public suspend fun uriPath(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>)
      {
    this.uriPath = value
  }

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("cmdajjlwtbfuqdti")
  public suspend fun allQueryArguments(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    // A null argument clears the field rather than wrapping null in an Output. Passing null is the
    // way to return this field to unset after an earlier call.
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect all query arguments.
   */
  @JvmName("cxbjhmpbupbxfbyh")
  public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    // The nested builder runs to completion and is built before the field is assigned. If the
    // lambda throws, allQueryArguments keeps whatever value it had before.
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.allQueryArguments = mapped
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("elcuthhsrebxicbf")
  public suspend fun body(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
    this.body = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("wdbosckyksbuorrs")
  public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.body = mapped
  }

  /**
   * @param value Inspect the request cookies.
   */
  @JvmName("dgtxhrnhlqyvogud")
  public suspend fun cookies(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
    this.cookies = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request cookies.
   */
  @JvmName("tlmsytrlgwdqxljm")
  public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.cookies = mapped
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("hyimlfmjffvksyla")
  public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
    // A null list clears headers. An empty list is still wrapped, giving an Output of an empty
    // list.
    val toBeMapped = value
    val mapped = toBeMapped?.let { of(it) }
    this.headers = mapped
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("npfyqhecvxlfveuo")
  public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    // Each lambda is wrapped in a suspend thunk, and the thunks are then invoked one after
    // another. Header builders therefore run sequentially in list order, and the built list keeps
    // that order. If one lambda throws, the remaining ones never run and headers keeps its
    // previous value.
    val toBeMapped = argument.toList().map {
          suspend { com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        }.let { toBeMapped ->
          toBeMapped.map { it.invoke() }
        }
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("rfsekuvfeyewgfcn")
  public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
      {
    // This behaves exactly like the List overload. With no lambdas at all, headers becomes an
    // Output of an empty list.
    val toBeMapped = argument.toList().map {
          suspend { com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        }.let { toBeMapped ->
          toBeMapped.map { it.invoke() }
        }
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("qqahldiaggmaqnhd")
  public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // A single lambda produces a one-element list that replaces any headers set earlier. Calling
    // this overload twice keeps only the second header, not both.
    val toBeMapped = listOf(
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
      argument()
    }.build()
        )
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("uwquqsywvqldjwrk")
  public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs)
      {
    // The plain values are copied into a list in argument order. Passing none stores an Output of
    // an empty list.
    val toBeMapped = values.toList()
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("cyluagcqyffayxva")
  public suspend fun jsonBody(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
    this.jsonBody = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body as JSON.
   */
  @JvmName("ijsmquqcfdiprcyo")
  public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.jsonBody = mapped
  }

  /**
   * @param value Inspect the HTTP method, which indicates the type of operation specified by the request.
   */
  @JvmName("muiihcloftftduqu")
  public suspend fun method(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
    this.method = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the HTTP method, which indicates the type of operation specified by the request.
   */
  @JvmName("gqjdpjctjwscoyqe")
  public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.method = mapped
  }

  /**
   * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
   */
  @JvmName("uuhehwoaxeuyywoc")
  public suspend fun queryString(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?)
      {
    this.queryString = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
   */
  @JvmName("rpkgyhqqlaxphgmm")
  public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.queryString = mapped
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("rahmhvjcbgnkeeav")
  public suspend fun singleHeader(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?)
      {
    this.singleHeader = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single header.
   */
  @JvmName("yeduvytmmxpwptcj")
  public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.singleHeader = mapped
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("srtyyacofdwneisc")
  public suspend fun singleQueryArgument(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?)
      {
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single query argument.
   */
  @JvmName("qhrkyewleoedkygc")
  public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.singleQueryArgument = mapped
  }

  /**
   * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("eeiwbqwtxayojqfc")
  public suspend fun uriPath(value: WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?)
      {
    this.uriPath = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("xbxhfwbnwwqtvjrs")
  public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    val toBeMapped =
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
          argument()
        }.build()
    val mapped = of(toBeMapped)
    this.uriPath = mapped
  }

  // Fields are passed through without any checks, so any combination of set and unset fields
  // reaches the args object as given. This is internal, so only code in the same module can finish
  // the builder.
  internal fun build():
      WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs =
      WebAclRuleStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

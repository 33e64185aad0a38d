package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the field-to-match settings for an XSS match statement nested inside not, or and and
 * statements, then hands them to build(). Each field starts unset and is changed only by its own
 * setters.
 */
@BelbetixTagMarker
public class
/**
 * The setters are suspend functions so that the builder blocks they accept can themselves suspend.
 */
WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
  // A field still null at build() reaches the args object as null. Nothing here checks how many
  // fields are set, or which ones.
  private var allQueryArguments:
      Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
      null

  private var body: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
      =
      null

  private var cookies: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
      =
      null

  // This holds the whole header list as one Output. Every headers overload replaces it and none
  // appends, so headers(a, b) followed by headers(c) leaves [c].
  private var headers:
      Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
      =
      null

  private var jsonBody:
      Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
      =
      null

  private var method: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
      =
      null

  private var queryString: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
      =
      null

  private var singleHeader: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
      =
      null

  private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
      =
      null

  private var uriPath: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
      =
      null

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("vncjunhqisjfnkfo")
  public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    this.allQueryArguments = value
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("uwxuetjaofuiuctc")
  public suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  /**
   * @param value Inspect the cookies in the web request.
   */
  @JvmName("vqmevkxmuywxtssd")
  public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("dhgujwegvxmbfebu")
  public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  // Output.all merges the separate Outputs into one Output of a list, keeping argument order. So
  // headers(x, y) resolves to [x's value, y's value]. The list, Output and builder overloads erase
  // to the same JVM signatures, so each needs its own @JvmName.
  @JvmName("ixcaffwxcecjgwnr")
  public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
    headers = Output.all(values.asList())
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("eyjxhantsgwsvepl")
  public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
    // This matches the vararg form but takes a ready-made list. The order of the list is kept.
    headers = Output.all(values)
  }

  /**
   * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
   */
  @JvmName("buufwncfvpxdhpdw")
  public suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  /**
   * @param value Inspect the HTTP method.
   */
  @JvmName("rlocvmcdgrqbphic")
  public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  /**
   * @param value Inspect the query string.
   */
  @JvmName("xwlhosgfkrawicee")
  public suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("hdsyhwchdnupfogg")
  public suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  /**
   * @param value Inspect a single query parameter.
   */
  @JvmName("sssrdareqwsqvtkc")
  public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  /**
   * @param value Inspect the request URI path.
   */
  @JvmName("ljgncbqqsixmpoaq")
  public suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("lddsrnvymcrjenpv")
  public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    // A null argument clears the field to null rather than wrapping null in an Output. A non-null
    // value is wrapped as an already-known Output. The other nullable plain-value setters below
    // follow the same rule.
    this.allQueryArguments = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect all query arguments.
   */
  @JvmName("eyiytfvttfshpwsx")
  public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
      // A fresh nested builder is made on every call. The block runs against it before build(), so
      // a value set in an earlier call does not carry over.
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
      // Calling this again overwrites the previous value. The last setter call wins, whichever
      // overload was used.
      this.allQueryArguments = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("bxldptjfjpwyqpcs")
  public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
    this.body = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("itvlwtuqnmhvfigg")
  public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
      this.body = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the cookies in the web request.
   */
  @JvmName("ungeytsbbejcabjn")
  public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
    this.cookies = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the cookies in the web request.
   */
  @JvmName("yskduptpobvionum")
  public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
      this.cookies = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("acijxevjlnmcccnt")
  public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
    // A null list clears headers to null. An empty list is kept as an Output of an empty list,
    // which build() passes on as an empty list rather than null.
    this.headers = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("ewrtjlrdfstyyavf")
  public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
      // Each block gets its own new header builder. The blocks run one after another in list
      // order, and the results keep that order. An empty argument list yields an empty header
      // list, not null.
      val toBeBuilt = argument.toList().map { WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
      headers = Output.of(toBeBuilt)
  }

  /**
   * @param argument Inspect the request headers.
   */
    @JvmName("sfjvjjbuwjtquwyk")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
      // This matches the list form. Calling it with no blocks sets an empty list, not null.
      val toBeBuilt = argument.toList().map { WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
      headers = Output.of(toBeBuilt)
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("iclluhovmkdvygcr")
  public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // This wraps one block's result in a one-element list. The result replaces any earlier headers
    // instead of being added to them.
    val toBeBuilt = listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build())

    headers = Output.of(toBeBuilt)
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("fpgvaognrcvjgdlb")
  public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
    // A vararg of plain values becomes a known Output of a copied list. With no arguments it sets
    // an empty list.
    headers = Output.of(values.toList())
  }

  /**
   * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
   */
  @JvmName("totknrjvlkvnpcxr")
  public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
    this.jsonBody = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
   */
  @JvmName("einftpggdyfxeurb")
  public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
      this.jsonBody = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the HTTP method.
   */
  @JvmName("yndojrnhgdhqvmui")
  public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
    this.method = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the HTTP method.
   */
  @JvmName("vegxadcebqwrqqxt")
  public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
      this.method = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the query string.
   */
  @JvmName("twjedvqtguwowjlq")
  public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
    this.queryString = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the query string.
   */
  @JvmName("xialcruduufelgta")
  public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }.build()
      this.queryString = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("pkgyquohbqrkfbqt")
  public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
    this.singleHeader = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect a single header.
   */
  @JvmName("xqodxveiawflmdhv")
  public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }.build()
      this.singleHeader = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect a single query parameter.
   */
  @JvmName("odxubshqxjatbsvu")
  public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
    this.singleQueryArgument = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect a single query parameter.
   */
  @JvmName("atubsqcjencgfxex")
  public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }.build()
      this.singleQueryArgument = Output.of(toBeBuilt)
  }

  /**
   * @param value Inspect the request URI path.
   */
  @JvmName("qbihadyxsfetmpuv")
  public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
    this.uriPath = value.let{ it?.let{Output.of(it)} }
  }

  /**
   * @param argument Inspect the request URI path.
   */
  @JvmName("alceigkegusebjnr")
  public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
      val toBeBuilt = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }.build()
      this.uriPath = Output.of(toBeBuilt)
  }

  // This is internal, so only code in this module can call it. It copies the current field values
  // into the args object without checking them, so a field left unset or cleared with null arrives
  // there as null. Because the builder is not reset, later setter calls followed by another
  // build() give a new args object built from the updated fields.
  internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
      WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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

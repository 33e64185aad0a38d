package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for
 * [WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs].
 */
@BelbetixTagMarker
public class
/**
 * Collects the optional field-to-match parts for this nested statement. Every setter replaces its
 * field, so the last call wins. Nothing here checks how many parts are set, and build() forwards
 * all of them, set or not.
 */
WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder
/**
 * The internal constructor keeps instances from being created outside this module.
 */
internal constructor() {
  // Every field starts as null, meaning unset. Null is what build() forwards for any part that is
  // never assigned.
  private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
      null

  private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
      null

  private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
      null

  private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
      null

  private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
      null

  private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
      null

  private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
      null

  private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
      null

  private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
      null

  private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
      null

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("ulnqkgrqxaqcauni")
  public suspend fun allQueryArguments(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
    // The Output is stored as given, so an unresolved value and its dependencies carry through.
    // Nothing is awaited here even though the setter is suspend.
    this.allQueryArguments = value
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("lqmxxhyruckqcsxa")
  public suspend fun body(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  /**
   * @param value Inspect the cookies in the web request.
   */
  @JvmName("lrvcrmycshuwucsl")
  public suspend fun cookies(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("ayjcyamxckumyqqd")
  public suspend fun headers(`value`:
      Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  // The JVM erases generic arguments, so headers(Output<List<...>>), headers(List<Output<...>>)
  // and headers(List<lambda>) would share one raw signature. Each overload carries its own
  // @JvmName so they can coexist. Any new overload needs a name not already used in this class.
  @JvmName("lsexluxptwxvubni")
  public suspend fun headers(vararg values:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
    // Output.all merges the separate header outputs into one Output of a list, in argument order.
    // asList() wraps the vararg array without copying it. This replaces any headers set before
    // rather than appending to them.
    this.headers = Output.all(values.asList())
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("hgfujtrqoxxwwnll")
  public suspend fun headers(values:
      List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
    // Same merge as the vararg form, for a list of outputs that has already been built. Earlier
    // headers are dropped, not extended.
    this.headers = Output.all(values)
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("uyxkaswmqtrngrrx")
  public suspend fun jsonBody(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  /**
   * @param value Inspect the HTTP method. The method indicates the type of operation that the
   * request is asking the origin to perform.
   */
  @JvmName("mophlsnlvascoliv")
  public suspend fun method(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  /**
   * @param value Inspect the query string. This is the part of a URL that appears after a `?`
   * character, if any.
   */
  @JvmName("ypldrbpjnhiwhgxc")
  public suspend fun queryString(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("pjkekbhivsvbcacw")
  public suspend fun singleHeader(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("phsneqqgqpbdbwse")
  public suspend fun singleQueryArgument(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  /**
   * @param value Inspect the request URI path. This is the part of the web request that identifies
   * a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("xwlisyvkieliqpuu")
  public suspend fun uriPath(`value`:
      Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("vdipwxhphpemdiii")
  public suspend fun allQueryArguments(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
    // Null resets the field to unset rather than wrapping null in an Output, so build() passes
    // null for it. Every nullable plain-value setter below follows the same rule.
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect all query arguments.
   */
  @JvmName("wtwevuambvjtxqyl")
  public suspend fun allQueryArguments(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    // A new nested builder is made on each call, so nothing from an earlier call is merged in. The
    // field is assigned only after the lambda and its build() return. If the lambda throws, the
    // previous value stays in place.
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
              argument()
            }.build()
    // toBeMapped is never null here, so unlike the nullable overload this always marks the field
    // as set.
    this.allQueryArguments = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("wyavjupbffpoqudv")
  public suspend fun body(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
    this.body = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body, which immediately follows the request headers.
   */
  @JvmName("hvmxdrfpmtbygewm")
  public suspend fun body(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
              argument()
            }.build()
    this.body = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the cookies in the web request.
   */
  @JvmName("qvbbwyukkgaawjjd")
  public suspend fun cookies(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
    this.cookies = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the cookies in the web request.
   */
  @JvmName("emouaohrldppraed")
  public suspend fun cookies(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
              argument()
            }.build()
    this.cookies = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("cjsaunesgennwvhb")
  public suspend fun headers(`value`:
      List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
    // A null list clears headers back to unset. An empty list leaves the field set to an empty
    // list instead.
    this.headers = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("jcxsvihnhnpddspt")
  public suspend fun headers(argument: List<suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    // Each lambda gets its own fresh builder and runs to completion in list order. This works
    // because map is inline, so the suspend call runs in place. An empty list stores an Output of
    // an empty list, not null, so headers then counts as set but holds nothing.
    val toBeMapped = argument.toList().map {
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            it()
          }.build()
    }
    // The built values are plain objects, so the whole list is wrapped once by Output.of. No
    // per-element Output.all is needed, unlike the Output-taking overloads.
    this.headers = Output.of(toBeMapped)
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("gpuqucexjljccwnd")
  public suspend fun headers(vararg argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // Same steps as the list-of-lambdas form. The vararg array is copied by toList() before the
    // lambdas run in order.
    val toBeMapped = argument.toList().map {
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            it()
          }.build()
    }
    this.headers = Output.of(toBeMapped)
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("mrptgksgoaqwcjdg")
  public suspend fun headers(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // A single lambda still yields a one-element list and overwrites earlier headers. Calling this
    // twice keeps only the header from the second call.
    val toBeMapped = listOf(
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
          }.build(),
    )
    this.headers = Output.of(toBeMapped)
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("wbragjrqvqgofcdp")
  public suspend fun headers(vararg values:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
    // toList() copies the vararg array, so later writes to that array do not reach the stored
    // list. Calling with no arguments stores an empty list, not null.
    this.headers = values.toList().let { Output.of(it) }
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("tmxyngyymbsayjey")
  public suspend fun jsonBody(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
    this.jsonBody = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body as JSON.
   */
  @JvmName("smgioobfhbkrguqd")
  public suspend fun jsonBody(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
              argument()
            }.build()
    this.jsonBody = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the HTTP method. The method indicates the type of operation that the
   * request is asking the origin to perform.
   */
  @JvmName("gykrfqryvgvrkepb")
  public suspend fun method(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
    this.method = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the HTTP method. The method indicates the type of operation that the
   * request is asking the origin to perform.
   */
  @JvmName("seponkfakcnbrjfc")
  public suspend fun method(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
              argument()
            }.build()
    this.method = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the query string. This is the part of a URL that appears after a `?`
   * character, if any.
   */
  @JvmName("ecpytljsvfchefve")
  public suspend fun queryString(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
    this.queryString = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the query string. This is the part of a URL that appears after a `?`
   * character, if any.
   */
  @JvmName("apoannypkawjprgb")
  public suspend fun queryString(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
              argument()
            }.build()
    this.queryString = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("gogtbqvataagkbpb")
  public suspend fun singleHeader(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
    this.singleHeader = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single header.
   */
  @JvmName("qvduwoxuwmgrgflp")
  public suspend fun singleHeader(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
              argument()
            }.build()
    this.singleHeader = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("xytbqafjqnwjfyww")
  public suspend fun singleQueryArgument(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single query argument.
   */
  @JvmName("xekwuinxynokimod")
  public suspend fun singleQueryArgument(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
              argument()
            }.build()
    this.singleQueryArgument = toBeMapped.let { Output.of(it) }
  }

  /**
   * @param value Inspect the request URI path. This is the part of the web request that identifies
   * a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("teveiinelvhbmqry")
  public suspend fun uriPath(`value`:
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
    this.uriPath = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request URI path. This is the part of the web request that
   * identifies a resource, for example, `/images/daily-ad.jpg`.
   */
  @JvmName("spxiyjhfcrgysomc")
  public suspend fun uriPath(argument: suspend
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
              argument()
            }.build()
    this.uriPath = toBeMapped.let { Output.of(it) }
  }

  // build() neither clears nor checks the fields. It can be called again and reflects whatever is
  // set at that moment.
  internal fun build():
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
      WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

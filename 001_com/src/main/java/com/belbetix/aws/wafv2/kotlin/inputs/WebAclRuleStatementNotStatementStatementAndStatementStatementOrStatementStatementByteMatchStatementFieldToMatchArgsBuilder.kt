/*
 * Collects the optional field-to-match settings for a byte-match statement nested inside not, and
 * and or statements of a web ACL rule, then turns them into one args object through build. Each of
 * the ten private fields holds an Output or null. Every setter overload writes exactly one field
 * and replaces whatever was there, so the last call for a field wins. Overloads take an Output
 * directly, a plain nullable value that is wrapped with Output.of, or a suspend builder block
 * whose result is built and then wrapped; headers also has list and vararg forms. Nothing is
 * validated here: build copies every field as it stands, null included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
  /**
   * Every field starts as null and stays null unless one of its setters is called. build passes
   * that null through, so a field that was never set reaches the args object as null, not as an
   * Output of some default.
   */
  private var allQueryArguments: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
    null

  private var body: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>?
      = null

  private var cookies: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
      = null

  /**
   * Unlike the other fields, headers wraps the whole list in a single Output. Every headers
   * overload therefore replaces the list as a unit instead of appending to it: two calls keep only
   * the second list.
   */
  private var headers: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
      = null

  private var jsonBody: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
      = null

  private var method: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
      = null

  private var queryString: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
      = null

  private var singleHeader: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
      = null

  private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
      = null

  private var uriPath: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
      = null

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("tbmrncglhfmbaokf")
  public suspend fun allQueryArguments(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    // Stores the caller's Output as given. It replaces any earlier value for this field, including
    // one set through the plain-value or builder-block overloads further down.
    this.allQueryArguments = value
  }

  /**
   * @param value Inspect the request body.
   */
  @JvmName("jbfwnqdwgndsdphb")
  public suspend fun body(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  /**
   * @param value Inspect the cookies.
   */
  @JvmName("jwphaprkjenpsuir")
  public suspend fun cookies(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("yqregnbbwslafdyb")
  public suspend fun headers(`value`:
      Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  /**
   * The separate JvmName on each overload keeps overloads whose parameters differ only in generic
   * type arguments, such as the two List-taking headers forms, from clashing on the JVM after type
   * erasure.
   */
  @JvmName("ipjsnxalaeepyqxm")
  public suspend fun headers(vararg values:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
    // Output.all combines the separate header Outputs into one Output of a list, taking them in
    // argument order. Called with no arguments, it is handed an empty list.
    headers = Output.all(values.asList())
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("yhafrtqatyggekxe")
  public suspend fun headers(values:
      List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
    // Does the same combining as the vararg form, but for a list the caller already holds. The
    // list's order is what Output.all receives.
    headers = Output.all(values)
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("osxxmthuxyedouwi")
  public suspend fun jsonBody(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  /**
   * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
   */
  @JvmName("xvxmnttvpfltsnrw")
  public suspend fun method(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  /**
   * @param value Inspect the query string.
   */
  @JvmName("bndqpnvbqdhvadgs")
  public suspend fun queryString(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("ocfadpfcynenvbwj")
  public suspend fun singleHeader(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("ynvnlfbjntyvjjpt")
  public suspend fun singleQueryArgument(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  /**
   * @param value Inspect the request URI path.
   */
  @JvmName("yuhqbgfsbbvfthfj")
  public suspend fun uriPath(`value`:
      Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  /**
   * @param value Inspect all query arguments.
   */
  @JvmName("ljmsgrlvbnhkamuv")
  public suspend fun allQueryArguments(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    // A null argument sets the field back to null instead of wrapping null, so this overload can
    // also undo an earlier allQueryArguments call. A non-null value is wrapped with Output.of.
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect all query arguments.
   */
  @JvmName("abwpewrunluqmsnm")
  public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    // A fresh nested builder is created on every call, so the block starts from empty settings and
    // sees nothing from an earlier call. applySuspend runs the suspend block against that builder,
    // and the configured builder is then built.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
        argument()
    }.build()
    // of is the imported Output.of, the same wrapping the nullable-value overloads use.
    val mapped = of(toBeMapped)
    this.allQueryArguments = mapped
  }

  /**
   * @param value Inspect the request body.
   */
  @JvmName("pjldrkaayqkdegrh")
  public suspend fun body(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
    // Follows the same rule as allQueryArguments: null clears body, and any other value is
    // wrapped.
    this.body = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body.
   */
  @JvmName("gntkpmihnilpagkx")
  public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    // Uses the same fresh-builder pattern. Body settings from a previous body call are discarded,
    // not merged with the new block.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.body = mapped
  }

  /**
   * @param value Inspect the cookies.
   */
  @JvmName("xkhyidstnusjcuhj")
  public suspend fun cookies(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
    // Null clears cookies; a non-null value replaces the field.
    this.cookies = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the cookies.
   */
  @JvmName("mhkrkestqpgotuta")
  public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    // A new cookies builder per call means the stored value reflects only this block.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.cookies = mapped
  }

  /**
   * @param value Inspect the request headers.
   */
  @JvmName("cjudkdmojmnlyrxs")
  public suspend fun headers(`value`:
      List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
    // Wraps the whole list in one Output. Null clears headers, while an empty list stores an
    // Output of an empty list, which build passes on as a non-null value.
    this.headers = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("itlwjymhtmxvhmjf")
  public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    // Each block gets its own new header builder and runs in list order, so the result holds one
    // header per block at the same index. For example, three blocks give a three-element list, and
    // an empty list of blocks gives an empty header list.
    val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                        it()
                    }.build()
    }
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("nfkeahfxyorxjnps")
  public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // This is the vararg form of the block list above. The array becomes a list first so map can
    // build one header per block in argument order.
    val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                        it()
                    }.build()
    }
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param argument Inspect the request headers.
   */
  @JvmName("biraygovqhvftcbl")
  public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // The single-block form builds exactly one header and stores it as a one-element list. Any
    // headers set earlier are dropped.
    val toBeMapped =
        listOf(WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
        argument()
    }.build())
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param values Inspect the request headers.
   */
  @JvmName("pcloagtuljjulvva")
  public suspend fun headers(vararg values:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
    // The values are copied into a list in argument order and wrapped once. With no arguments, the
    // field becomes an Output of an empty list rather than null.
    val toBeMapped = values.toList()
    val mapped = of(toBeMapped)
    this.headers = mapped
  }

  /**
   * @param value Inspect the request body as JSON.
   */
  @JvmName("ddbarpjjtvrgmpbh")
  public suspend fun jsonBody(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
    // Null clears jsonBody; a non-null value is wrapped and replaces any earlier one.
    this.jsonBody = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request body as JSON.
   */
  @JvmName("eqrmlkotlucbexao")
  public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    // The JSON body settings come only from this block, because the nested builder is new on each
    // call.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.jsonBody = mapped
  }

  /**
   * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
   */
  @JvmName("mylnunbxnpuorkup")
  public suspend fun method(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
    // Null clears method; otherwise the value is wrapped with Output.of.
    this.method = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
   */
  @JvmName("yswqpbywqybphbdx")
  public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    // Builds a method args object from a new builder and stores it, overwriting any earlier method
    // value.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.method = mapped
  }

  /**
   * @param value Inspect the query string.
   */
  @JvmName("bufvpmnwsxvgefmp")
  public suspend fun queryString(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
    // Null clears queryString; otherwise the value is wrapped.
    this.queryString = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the query string.
   */
  @JvmName("jgymygyfbupkxapi")
  public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    // This follows the shared block pattern: a new builder, the suspend block applied to it,
    // build, then wrap.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.queryString = mapped
  }

  /**
   * @param value Inspect a single header.
   */
  @JvmName("rlmoyqoxkdyegger")
  public suspend fun singleHeader(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
    // Null clears singleHeader; a non-null value replaces whatever was stored.
    this.singleHeader = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single header.
   */
  @JvmName("gfjgeiewikxhedut")
  public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    // Any detail the single-header args need must be set inside this block. The new builder
    // carries nothing over from earlier calls.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.singleHeader = mapped
  }

  /**
   * @param value Inspect a single query argument.
   */
  @JvmName("fjygawwytrknkaou")
  public suspend fun singleQueryArgument(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
    // Null clears singleQueryArgument; otherwise the value is wrapped.
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect a single query argument.
   */
  @JvmName("kqtnflttvpkqfmcb")
  public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    // Builds the single-query-argument args from a new builder and overwrites the field with the
    // wrapped result.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.singleQueryArgument = mapped
  }

  /**
   * @param value Inspect the request URI path.
   */
  @JvmName("shyxwutmybhfxmrn")
  public suspend fun uriPath(`value`:
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
    // Null clears uriPath; otherwise the value is wrapped with Output.of.
    this.uriPath = value?.let { Output.of(it) }
  }

  /**
   * @param argument Inspect the request URI path.
   */
  @JvmName("ltgaalyckljeqelq")
  public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    // This is the last block overload. Like the others, it replaces the field rather than
    // combining with an earlier uriPath value.
    val toBeMapped =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
        argument()
    }.build()
    val mapped = of(toBeMapped)
    this.uriPath = mapped
  }

  /**
   * Reads each field at call time and passes it as a named argument, with internal visibility
   * keeping callers within this module. Fields are not reset, so calling build again after more
   * setter calls yields a new args object with those later changes. Several fields may be set at
   * once, since nothing here limits the result to one.
   */
  internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
      WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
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

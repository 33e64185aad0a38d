/*
 * Collects the optional parts of a request that a regex match statement inspects, and packs them
 * into one args object when build is called. Each part is kept as a nullable Output. Setters
 * accept a ready Output, a plain value that gets wrapped with Output.of, or a suspend lambda that
 * configures a fresh nested builder whose result is wrapped. Headers also take lists and varargs,
 * merged into one Output of a list. Setters only overwrite a field, so the last call for a part
 * wins. Order matters only between calls for the same part.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Keeps state across setter calls until build reads it. Use one instance per args object being
 * assembled.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
  /**
   * Null means the part was never supplied, or was cleared by a nullable setter. build passes null
   * through unchanged.
   */
  private var allQueryArguments:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
      null

  private var body:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
      null

  private var cookies:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
      null

  /**
   * This one field backs all eight headers overloads. Each overload replaces the whole list rather
   * than appending, so calling headers twice keeps only the second call's entries.
   */
  private var headers:
      Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
      null

  private var jsonBody:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
      null

  private var method:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
      null

  private var queryString:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
      null

  private var singleHeader:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
      null

  private var singleQueryArgument:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
      null

  private var uriPath:
      Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
      null

  /**
   * Several overloads share a JVM signature after generic erasure, such as Output<X> versus
   * Output<List<X>>, or List<Output<X>> versus a List of lambdas. Each distinct JvmName gives them
   * separate JVM method names so they can coexist.
   */
  @JvmName("skpuukogxvhkbpvc")
  public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
    // Stores the caller's Output as given, without resolving or copying it, so its value stays
    // deferred until consumers read it.
    this.allQueryArguments = value
  }

  @JvmName("lvqxoevamceymuat")
  public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
    this.body = value
  }

  @JvmName("cjjrhfoawngulivh")
  public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
    this.cookies = value
  }

  @JvmName("jhklyvnttdskhbho")
  public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
    this.headers = value
  }

  @JvmName("mvovhiaegidfudul")
  public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
    // Output.all turns the separate header Outputs into one Output holding a List, which matches
    // the field's type. The vararg array is viewed as a List first.
    headers = Output.all(values.asList())
  }

  @JvmName("cdnojedsslrpvvvd")
  public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
    // Same merge as the vararg form, for callers who already hold a List of Outputs.
    headers = Output.all(values)
  }

  @JvmName("ptamfhfwkxnsykkm")
  public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
    this.jsonBody = value
  }

  @JvmName("vylhykqubhjysfhr")
  public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
    this.method = value
  }

  @JvmName("hjduddualgxbmalc")
  public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
    this.queryString = value
  }

  @JvmName("qvklkmkffyocarvc")
  public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
    this.singleHeader = value
  }

  @JvmName("lsolipeuftgqpeqj")
  public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
    this.singleQueryArgument = value
  }

  @JvmName("wahpphfvvbwypjqs")
  public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
    this.uriPath = value
  }

  @JvmName("dundiptimnplohyq")
  public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
    // A null argument sets the field to null. This erases any earlier allQueryArguments call
    // instead of leaving it in place. A non-null value is wrapped in an already-known Output.
    this.allQueryArguments = value?.let { Output.of(it) }
  }

  @JvmName("cocnfumdypqkrjct")
  public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
    // A new nested builder is created on every call, so settings from an earlier lambda call never
    // leak into this one.
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            // The lambda runs with the nested builder as receiver. applySuspend allows the lambda
            // to call the nested builder's suspend setters.
            argument()
        }.build()
    // Wrapping happens only after the nested build finishes, so the stored Output holds a fully
    // built args object.
    this.allQueryArguments = Output.of(toBeMapped)
  }

  @JvmName("maxaouhallmhgsab")
  public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
    // Same null-clears rule as the other nullable setters. Passing null after body { ... } leaves
    // body unset at build time.
    this.body = value?.let { Output.of(it) }
  }

  @JvmName("fixgohejbxjxbwur")
  public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
    // Replaces any body set earlier through the Output or nullable overloads.
    this.body = Output.of(toBeMapped)
  }

  @JvmName("veomwqhntnreqbyo")
  public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
    // Only a non-null cookies value produces an Output. Null leaves the field null.
    this.cookies = value?.let { Output.of(it) }
  }

  @JvmName("ygjstnktdxyjwdsp")
  public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
    this.cookies = Output.of(toBeMapped)
  }

  @JvmName("ptkasfuavpepxkix")
  public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
    // Null clears headers. An empty list is not null, so it yields an Output of an empty list.
    this.headers = value?.let { Output.of(it) }
  }

  @JvmName("pjmwjwfchyurxhrg")
  public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
    // Each lambda gets its own fresh HeaderArgsBuilder. map keeps the input order and size: two
    // lambdas give a two-element list, first lambda first. The lambdas run one after another, not
    // in parallel.
    val toBeMapped = argument.toList().map {
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
      it()
    }.build()
    }
    // An empty lambda list still stores Output.of(emptyList()), not null.
    this.headers = Output.of(toBeMapped)}

  @JvmName("wuayckcxxniriyrd")
  public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
    // Plain header values are copied from the vararg array into a List and wrapped as one known
    // Output.
    headers = Output.of(values.toList())
  }

  @JvmName("dnprpkqgyxbiigdv")
  public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    // Vararg counterpart of the List-of-lambdas overload. For example, headers({ a }, { b })
    // builds two HeaderArgs in that order.
    val toBeMapped = argument.toList().map {
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
      it()
    }.build()
    }
    this.headers = Output.of(toBeMapped)}

  /**
   * A single lambda makes exactly one header.
   */
  @JvmName("afmpnmaxxtgoridd")
  public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build().let { listOf(it) }
    this.headers = Output.of(toBeMapped)
  }

  @JvmName("rgyaswjgcviyqera")
  public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
    // For jsonBody, a null argument clears any earlier setting. A non-null argument is wrapped as
    // a known Output.
    this.jsonBody = value?.let { Output.of(it) }
  }

  @JvmName("ylqudfygusnojspa")
  public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            // The fresh JsonBodyArgsBuilder receives only what this lambda sets. Anything it
            // leaves unset follows that builder's own build.
            argument()
        }.build()
    this.jsonBody = Output.of(toBeMapped)
  }

  @JvmName("buwsycfnbeqacgfa")
  public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
    // Clears method on null, the same way the other nullable setters do.
    this.method = value?.let { Output.of(it) }
  }

  @JvmName("payrtrwulkxmpunk")
  public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            // The lambda configures a fresh MethodArgsBuilder, and its build result becomes the
            // stored method.
            argument()
        }.build()
    this.method = Output.of(toBeMapped)
  }

  @JvmName("olwltxobqtatsaeh")
  public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
    // Clears queryString on null. Otherwise the value is wrapped in a known Output.
    this.queryString = value?.let { Output.of(it) }
  }

  @JvmName("gyqmrhmxrbejaugd")
  public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            // Each call builds queryString from an empty QueryStringArgsBuilder.
            argument()
        }.build()
    this.queryString = Output.of(toBeMapped)
  }

  @JvmName("dtyvurupptdcdgka")
  public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
    // Clears singleHeader on null. This does not touch headers, which is a separate field.
    this.singleHeader = value?.let { Output.of(it) }
  }

  @JvmName("gytcbqfohcvvneqb")
  public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            // A fresh SingleHeaderArgsBuilder is configured by the lambda, then built and wrapped.
            argument()
        }.build()
    this.singleHeader = Output.of(toBeMapped)
  }

  @JvmName("tlewpdibouwwvekh")
  public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
    // Clears singleQueryArgument on null. It is independent of allQueryArguments and queryString.
    this.singleQueryArgument = value?.let { Output.of(it) }
  }

  @JvmName("rtxbhvjnsrusijwi")
  public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            // Each call starts a new SingleQueryArgumentArgsBuilder, so repeated calls do not
            // merge.
            argument()
        }.build()
    this.singleQueryArgument = Output.of(toBeMapped)
  }

  @JvmName("cqbhfelnvprpdruw")
  public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
    // Clears uriPath on null. Otherwise the value is wrapped in a known Output.
    this.uriPath = value?.let { Output.of(it) }
  }

  @JvmName("xeokusktctcjvcfn")
  public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
    val toBeMapped =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            // Builds uriPath from an empty UriPathArgsBuilder configured only by this lambda.
            argument()
        }.build()
    this.uriPath = Output.of(toBeMapped)
  }

  /**
   * Copies the current value of each of the ten fields into a new args object. Unset fields stay
   * null. Calling build again returns another object sharing the same Output references. Because
   * it is internal, only code in the same module can build.
   */
  internal fun build():
      WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
      WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

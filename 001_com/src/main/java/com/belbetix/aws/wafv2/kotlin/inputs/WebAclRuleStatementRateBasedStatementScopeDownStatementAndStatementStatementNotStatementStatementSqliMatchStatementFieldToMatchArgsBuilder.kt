/*
 * Collects the optional settings that say which part of a web request to inspect, and turns them
 * into a single args object through build(). Each of the ten private fields starts as null and is
 * filled only by its setter overloads. A setter takes a ready Output, takes a plain nullable value
 * and wraps it with Output.of, or runs a suspend lambda on a fresh nested builder and wraps what
 * that builder builds. Headers also accept lists and varargs, which are merged into one Output of
 * a list. Every setter overwrites its field, so for any one field the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder
/**
 * The constructor is internal, so only code in this module can create a builder. It is then filled
 * through the suspend setters below.
 */
internal constructor() {
    // A null field means it was never set, or was cleared by passing null to a nullable overload.
    // build() hands null on unchanged, so unset settings simply stay absent in the result.
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>?
            = null

    // All headers are held as one Output wrapping a whole list, not as a list of separate Outputs.
    // Every headers overload ends by replacing this single value.
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("udeanbulvmmsmmxw")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output reference as given and discards whatever an earlier overload
        // put here. The result of a builder lambda set before this call is therefore lost.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("upjfbltkrwdidlab")
    public suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ninbimldeoukdkrl")
    public suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ubktjqxsgjibxmjm")
    public suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Output.all merges the separate header Outputs into one Output whose list keeps the argument
    // order. For example, passing a and b gives an Output of [a, b]. Calling this again replaces
    // the list rather than appending to it.
    @JvmName("lcqllulhlswbetmn")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("kxmbefkgncdwsbke")
    public suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Works like the vararg form, but takes a list that already exists. The element order of
        // that list carries through to the combined Output.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gdjkudxlkwixxbew")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("mynjflpsblyrnppy")
    public suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("cysfpbqxbptcdhks")
    public suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xxkalplanwxvvjbt")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("yrbbkemqvarpjbew")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource. For example, `/images/daily-ad.jpg`.
     */
    @JvmName("miwgooqgqtyurabh")
    public suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("yfgdgyskkdxnlqcq")
    public suspend fun allQueryArguments(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        // Because of value?.let, a null argument sets the field back to null, which makes this the
        // way to clear a setting. A non-null value is wrapped with Output.of so it matches the
        // field's type.
        this.allQueryArguments = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("nxxogivhovglecnt")
    public suspend
            // Each call makes a new nested builder, so nothing set in an earlier lambda carries
            // over. Inside applySuspend the lambda is called with the new builder as its receiver,
            // and the builder's build() result is then wrapped in Output.of.
            fun
            allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
            -> Unit) {
        this.allQueryArguments =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("wjmagupqqgqxsvmj")
    public suspend fun body(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?)
            {
        // Works like the other nullable setters: null clears the body setting, and any other value
        // is wrapped so that build() can pass it on unchanged.
        this.body = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("npgflgnxjwbauhtp")
    public suspend
            // The lambda can suspend because applySuspend takes a suspend block. The field is
            // assigned only after the lambda returns, so if the lambda throws, the earlier body
            // value stays in place.
            fun
            body(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.()
            -> Unit) {
        this.body =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("obcvtlwognlwjlcv")
    public suspend fun cookies(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?)
            {
        // Passing null removes any cookies setting made before, whichever overload made it.
        this.cookies = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("psexorpsuqyhuyyf")
    public suspend
            // A fresh cookies builder is created, set up by the lambda, built, and wrapped.
            // Earlier builder state is never reused.
            fun
            cookies(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.()
            -> Unit) {
        this.cookies =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ggujkyrmngffbjqp")
    public suspend fun headers(value:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?)
            {
        // Stores a plain list as one Output of that whole list, or clears the field when given
        // null. The lambda and vararg header overloads below end up calling this overload.
        this.headers = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("utkyxwqodippmkwm")
    public suspend fun headers(argument:
            List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>):
            Unit = headers(argument.toList().map({
        // Each lambda gets its own header builder, and the built results are collected in list
        // order and handed to the nullable-list overload. For example, two lambdas give a list of
        // two header args wrapped in one Output.
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{it()}.build()
        }))

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("cklhoishywdjkfyh")
    public suspend fun headers(vararg argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            ->
            Unit):
            Unit = headers(argument.toList().map({
        // Follows the same path as the list-of-lambdas overload: the varargs are copied into a
        // list, each entry is built on a new builder, and the result is stored as one Output of
        // the list.
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{it()}.build()
        }))

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("jvgeqjlavjhrewfa")
    public suspend fun headers(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit):
            Unit = headers(listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{argument()}.build()))

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("uexwkcrlelwmtlmp")
    public suspend fun headers(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs):
            Unit = headers(values.toList())

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("trojnyouiwhoxvgt")
    public suspend fun jsonBody(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?)
            {
        // Setting null clears the JSON body choice. A non-null value is wrapped so it has the same
        // shape as a value set through an Output.
        this.jsonBody = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("qlfwawspbkrvnehh")
    public suspend
            // The JSON body builder's result is built as soon as the lambda finishes, so later
            // changes made elsewhere cannot reach it.
            fun
            jsonBody(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.()
            -> Unit) {
        this.jsonBody =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ledlcagdqavxdcre")
    public suspend fun method(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?)
            {
        // Clears or sets the method setting. Like the other nullable overloads, it overwrites
        // without checking what was there before.
        this.method = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("xreipaksuytubkyv")
    public suspend
            // A new method builder is set up by the lambda on each call, and only its built value
            // is kept, wrapped in Output.of.
            fun
            method(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.()
            -> Unit) {
        this.method =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("ololjkflmjswuhjq")
    public suspend fun queryString(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?)
            {
        // A null argument resets the query string setting to absent. Anything else becomes an
        // Output holding that value.
        this.queryString = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("nyhsxqmsmkrrujwv")
    public suspend
            // The query string lambda runs against a builder of its own, and the built args
            // replace any earlier value in this field.
            fun
            queryString(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.()
            -> Unit) {
        this.queryString =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("tehigktvynhufakj")
    public suspend fun singleHeader(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        // Clears the single-header setting when given null, and otherwise wraps the value for
        // build() to pass on.
        this.singleHeader = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("fbnaqkepemgoytbd")
    public suspend
            // The lambda sets up a fresh single-header builder. Its build() output, not the
            // builder itself, is what gets stored.
            fun
            singleHeader(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
            -> Unit) {
        this.singleHeader =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("vpjpmlcleelijeng")
    public suspend fun singleQueryArgument(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        // Passing null removes the single query argument setting. A non-null value is stored
        // wrapped in Output.of.
        this.singleQueryArgument = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("vlhgkpmwbdjkoctf")
    public suspend
            // Each call builds a new single query argument from the lambda and replaces the stored
            // Output.
            fun
            singleQueryArgument(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
            -> Unit) {
        this.singleQueryArgument =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("usotpflpruadrgrk")
    public suspend fun uriPath(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?)
            {
        // Sets or clears the URI path setting in the same way as the other nullable overloads.
        this.uriPath = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("tjncmaafcycswibs")
    public suspend
            // The URI path lambda runs on a new builder whose built result becomes this field's
            // Output, replacing any earlier one.
            fun
            uriPath(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.()
            -> Unit) {
        this.uriPath =
            Output.of(
               
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{argument()}.build()
                
            )
    }

    // Copies all ten fields into the args constructor as they are, with no checks. A build with
    // nothing set, or with several settings set, is passed through unchanged. Setters assign new
    // references rather than changing stored Outputs, so setting a field after build() does not
    // alter args built earlier.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs
            = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

/*
 * Collects up to ten optional field-to-match settings, each held as a nullable Output, and turns
 * them into one
 * WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs
 * when build is called. Every field has several overloads that set it: one takes a builder lambda
 * and builds the nested value in place, one takes a ready Output, and one takes a plain nullable
 * value that it wraps. Each call overwrites the field, so the last call for a field wins, and a
 * field never set stays null. The setters may be called in any order before build, which reads the
 * fields only at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Each setter is suspend because the lambda overloads run suspend builder blocks through
 * applySuspend, so this builder is meant to be filled from a coroutine.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder {
    /**
     * Null means unset, and build passes null through unchanged, so every one of the ten fields is
     * optional from this builder's side.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, this one holds a single Output wrapping a whole list, so all header
     * overloads must end with one Output of a List rather than a list of Outputs.
     */
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Each distinct JvmName gives the overload its own JVM method name. This matters most for the
     * headers overloads, whose List parameters would otherwise erase to the same JVM signature.
     */
    @JvmName("rkorvcegwjqjhtcn")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created per call, the caller's block configures it, and its
        // built value is wrapped with Output.of. Nothing from an earlier call is merged in,
        // because the old value is simply replaced.
        this.allQueryArguments = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("bmmbfvwvdmrhmots")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        this.body = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("egowmrsuikjrrpxj")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        this.cookies = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    /**
     * Each lambda gets its own new header builder, so blocks cannot affect one another. The
     * resulting list keeps the argument order. For example, two blocks give a two-element list in
     * the same order. With no arguments, the field becomes an Output of an empty list, not null.
     */
    @JvmName("htaqtmfryktkohas")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The suspend call inside map compiles because map is an inline function. As a result,
            // the blocks run one after another, in order, in the calling coroutine.
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        // The whole list is wrapped once, which matches the Output-of-List field type.
        this.headers = mapped.let{ o -> Output.of(o) }
    }

    /**
     * Works like the vararg form above but takes an existing List of blocks. toList makes a copy,
     * so later changes to the caller's list do not alter what is built here.
     */
    @JvmName("meacicdvuhlftpkf")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(mapped)
    }

    /**
     * A single block yields a one-element list. Calling this again does not add to earlier
     * headers, because it replaces the whole list.
     */
    @JvmName("pdmrtqytrjkmgpsw")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("lyjodaxbgrrdxlvn")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        this.jsonBody = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("iduuqpccosdklnur")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        this.method = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("mwudbyaderlfpkhl")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        this.queryString = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("npdlfvvajnrygalp")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        this.singleHeader = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("caqtddrlwsqlnmqn")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        this.singleQueryArgument = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    @JvmName("vacotrmrmxkamggx")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        this.uriPath = WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build().let{v -> Output.of(v)}
    }

    /**
     * Stores the given Output as is, without unwrapping it, so an already computed or still
     * pending value can be passed straight through to build.
     */
    @JvmName("tiqrrnmegiwvcxbl")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * The nullable overload is also the way to clear the field: passing null sets it back to null,
     * and a non-null value is wrapped with Output.of.
     */
    @JvmName("xavwiguhstaemrao")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{v -> Output.of(v)}
    }

    @JvmName("pssvgavffqgkyetr")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("bggydxrjpibtuecg")
    public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{v -> Output.of(v)}
    }

    /**
     * As with the other fields, this Output overload and the nullable-value overload below share
     * the name cookies, and the caller's argument type selects which one runs.
     */
    @JvmName("sdlohvsurjvhysmi")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("aywsraepnkwbqpmr")
    public suspend fun cookies(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{v -> Output.of(v)}
    }

    /**
     * Replaces the full header list with the given Output. Nothing is appended to any list set by
     * an earlier call.
     */
    @JvmName("uxvvuflgrefodgfm")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Takes separate Outputs, one per header, and joins them with Output.all into the single
     * Output of a List that the field needs. Element order follows argument order.
     */
    @JvmName("ahweletpngvdrlad")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same joining as the vararg overload, but for a list the caller has already built.
     */
    @JvmName("irrkxqvfsqvysfvr")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * Plain header values are copied into a list and wrapped once. With zero arguments, the field
     * becomes an Output of an empty list.
     */
    @JvmName("qqrwuumlylrtswnc")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        this.headers = toBeMapped.let({ args0 -> com.belbetix.core.Output.of(args0) }
        )
    }

    /**
     * Unlike the vararg form, this accepts a nullable list. Null clears the field to null, while
     * an empty list is wrapped and kept as an empty list.
     */
    @JvmName("kvnuwkjwenvalqyi")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        this.headers = toBeMapped?.let({ args0 -> com.belbetix.core.Output.of(args0) }
        )
    }

    @JvmName("rbinkkvjfsjpxgsu")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("hjxwitbybloilosv")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{v -> Output.of(v)}
    }

    /**
     * The field named method is set like the others, and calling this overload stores the caller's
     * Output directly.
     */
    @JvmName("ftswagypceflljgu")
    public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("xwkhrylaenbhvxfh")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{v -> Output.of(v)}
    }

    /**
     * A later call to any queryString overload, whether it takes a lambda, an Output or a value,
     * discards whatever an earlier call stored.
     */
    @JvmName("stnryauqjikiblum")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("eurbqhqqhagngjru")
    public suspend fun queryString(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{v -> Output.of(v)}
    }

    /**
     * Stores the given Output without unwrapping it.
     */
    @JvmName("jnjgwjsagrfvxjlg")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("pyqgnoohvfuxxjjl")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{v -> Output.of(v)}
    }

    /**
     * The lambda overload above and these two overloads all write the same field, so only the
     * final one called before build takes effect.
     */
    @JvmName("toneevxlrklkunmq")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("rvcaugtiqvcxdspe")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{v -> Output.of(v)}
    }

    /**
     * Keeps the caller's Output unchanged. The nullable overload that follows wraps a plain value
     * or clears the field to null.
     */
    @JvmName("kmrbjlrhyxfwbbcn")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("adhfefyiwsteiiuj")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{v -> Output.of(v)}
    }

    /**
     * Internal, so only code in the same module can call it. It reads all ten fields at call time
     * and passes each one by name, including the nulls, to the Args constructor. Repeated calls
     * reuse the same stored Outputs, and calling a setter after build has no effect on an Args
     * object already returned.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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

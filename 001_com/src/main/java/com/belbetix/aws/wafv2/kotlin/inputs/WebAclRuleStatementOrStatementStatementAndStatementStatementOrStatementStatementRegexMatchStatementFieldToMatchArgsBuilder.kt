/*
 * Collects the request parts that a regex match statement, nested inside or and and statements,
 * should inspect, one optional field at a time, and turns them into an immutable args object. Each
 * field can be set in three ways: with a ready Output, with a plain value wrapped by Output.of, or
 * with a lambda that configures a nested builder whose result is built at once and wrapped. Every
 * setter overwrites its field, so the last call wins. build copies all ten fields as they stand
 * and leaves unset ones null. No check here limits which fields may be set together.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * An instance holds mutable state with no locking, so one caller should fill it before build is
 * read. Setters may be called in any order and any number of times.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Each backing field starts as null and stays null unless a setter assigns it. Null is passed
     * straight through to the built args.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, headers holds one Output wrapping the whole list. The list
     * overloads below must therefore combine or wrap their inputs into a single Output before
     * storing it.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Stores the given Output as is, with no unwrapping, and replaces any earlier value set
     * through any allQueryArguments overload.
     */
    @JvmName("sjlbblwxhadoybys")
    suspend fun allQueryArguments(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        this.allQueryArguments = value
    }

    @JvmName("peveuepxxfulmvmt")
    suspend fun body(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>,
    ) {
        this.body = value
    }

    @JvmName("voodeclmbqmygxfs")
    suspend fun cookies(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>,
    ) {
        this.cookies = value
    }

    @JvmName("ijplxjvghuoslamv")
    suspend fun headers(
        `value`: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>,
    ) {
        this.headers = value
    }

    /**
     * Output.all turns the separate Outputs into one Output of a list, as the field type shows.
     * For example, headers(a, b) stores one Output whose list holds a's value and then b's.
     * Earlier header settings are replaced, not extended.
     */
    @JvmName("ynxtlwibtghsdmek")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    @JvmName("bpkbibyaxmkaxidy")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("yrwnwdfltaokrkqg")
    suspend fun jsonBody(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>,
    ) {
        this.jsonBody = value
    }

    @JvmName("qrrxfjsmegggmirq")
    suspend fun method(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>,
    ) {
        this.method = value
    }

    @JvmName("tsmjtiatqomrsfej")
    suspend fun queryString(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>,
    ) {
        this.queryString = value
    }

    @JvmName("xxcpurffeqiqmahi")
    suspend fun singleHeader(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>,
    ) {
        this.singleHeader = value
    }

    @JvmName("xuydgullchnscidw")
    suspend fun singleQueryArgument(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>,
    ) {
        this.singleQueryArgument = value
    }

    @JvmName("lixjwivsqkuarrmt")
    suspend fun uriPath(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>,
    ) {
        this.uriPath = value
    }

    /**
     * A null argument clears the field back to null instead of wrapping null. Calling this with
     * null therefore undoes an earlier allQueryArguments call of any form.
     */
    @JvmName("ujsbkhapxdkuljwr")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * Creates a fresh nested builder, runs the lambda on it through applySuspend, builds it right
     * away and wraps the result in Output.of. If the lambda throws, the assignment is never
     * reached and the previous value stays in place.
     */
    @JvmName("sukaakwspwaiwenm")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        // Output.of is applied to args that are already built, so the stored Output wraps a fixed
        // value. Nothing the lambda does after returning can affect it.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("wokadifpxecgdiij")
    suspend fun body(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("kacspxhrgxwoccjf")
    suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    @JvmName("rkngndtoydambvqc")
    suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("isadageepvghiuer")
    suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * Wraps the entire list in one Output.of. A null list clears headers, while an empty list
     * stores an Output of an empty list, which is not the same as null.
     */
    @JvmName("sthlsjitudwdygpw")
    suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda gets its own new header builder, so settings made in one lambda never carry into
     * another. The built results keep the order in which the lambdas were passed and are wrapped
     * together in a single Output.
     */
    @JvmName("fkibxfugbbvohpia")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * List form of the lambda overload. Each element runs in list order against a separate
     * builder, and the built values are wrapped together in one Output.of.
     */
    @JvmName("ujqiejouhfotpmge")
    suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * A single lambda still yields a list: it is built once and stored as a one-element list. So
     * calling headers({ ... }) twice leaves only the second header, not two.
     */
    @JvmName("njfhsbnlgaujmchx")
    suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Plain header values are copied into a list with toList and wrapped once. Unlike the vararg
     * Output form, this needs no Output.all, because none of the elements is an Output.
     */
    @JvmName("hapggmykjqnkghvt")
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * Follows the same null rule as the other plain-value setters: null resets jsonBody to null,
     * and any other value is wrapped with Output.of.
     */
    @JvmName("luwaqytypvvrliqg")
    suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("gxsbjyfajoxhhdky")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * Replaces method regardless of which overload set it before. Passing null leaves method unset
     * in the built args.
     */
    @JvmName("lewvrjcbvtcwbquh")
    suspend fun method(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("hbyxxkewhthqriab")
    suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    @JvmName("hhbqiellqmvhlflx")
    suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("tarleevjodcxxily")
    suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("iyfkmvctfbicusht")
    suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * The nested builder is dropped once build returns, so only its built args survive in the
     * field. No reference to the builder remains for later changes.
     */
    @JvmName("lrgyjbshuhlfjaix")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("mdghgtcwvpixtkai")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("jsfktihiojlscwqw")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("yflhveuqluciyuyk")
    suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * Like the other setters, this replaces uriPath whether it was set before through an Output, a
     * plain value or a lambda. A lambda that throws leaves the old uriPath untouched.
     */
    @JvmName("necppwyadndnhxaw")
    suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Marked internal, so only code in the same module can turn a builder into args. It reads the
     * fields at call time, so setter calls made after build do not change an args object already
     * returned. Fields are passed through without defaults, so any field never set is null in the
     * result.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs(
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

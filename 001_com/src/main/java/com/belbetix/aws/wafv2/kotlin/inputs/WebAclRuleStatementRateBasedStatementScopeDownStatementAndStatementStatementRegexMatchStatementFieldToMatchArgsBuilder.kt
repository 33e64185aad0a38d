package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match settings for a regex match statement and turns them into
 * the args object in build. Each setter replaces whatever an earlier call stored for the same
 * field, so the last call wins and nothing is merged. The constructor is internal, so instances
 * are created only inside this module. Several overloads differ only in generic types that erase
 * to the same JVM parameter (for example List<Output<...>>, List<...>? and a List of lambdas), so
 * each one carries its own JvmName to keep the JVM signatures distinct.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Null means the field is left unset in the built
     * args, which differs from an empty value.
     */
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Holds the whole header list as one Output. Every headers overload replaces this list; none
     * of them append to it.
     */
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("kgpjuwjpbrdearaf")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output object itself, so the stored value resolves whenever that
        // Output does.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ckbfxqyhinejaewc")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("eqkdppfmqrdwiwre")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("vndrdaqoypnufwop")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("nidvebwluduahegv")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all combines the separate Outputs into one Output of a list, keeping argument
        // order. With no arguments, this stores an Output of an empty list, not null, so build
        // passes an empty list rather than leaving headers unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("jsctgtmsyppqcfrd")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Behaves like the vararg Output form. An empty list still yields an Output of an empty
        // list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("aaxxpfewbpdrogdq")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request that appears immediately above the request headers, as in the example, `POST /images/example.jpg`.
     */
    @JvmName("gxinunedtxlapsyk")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a request that appears after the `?` character, if any.
     */
    @JvmName("bltwgbbdhsndebsa")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("lydbkoogjmgsdxuh")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("fbduocjgagkxgtll")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("mgxoptmipjeaiftd")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("jxsisrjotcrjpsky")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field, dropping a value set earlier by any other
        // allQueryArguments overload, so build passes null. The nullable overloads of the other
        // fields follow the same rule.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hfxmeikuucsurihb")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier call of this
        // overload are not carried over. applySuspend runs the lambda with that builder as
        // receiver before build produces the value.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // Output.of wraps a value that is already built, so it is known at once. The lambda runs
        // before this assignment, so if it throws, the field keeps its previous value.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bskcluarrcpnmptk")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("xlbtlocqwmitilva")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("hoisvlvojonjvnnp")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("nprpxnysmweggtiu")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("ojchdjsetqgusamw")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // Unlike the vararg forms, this one can clear headers: null sets the field back to null.
        // An empty list is stored as an Output of an empty list.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("ervmdmdasqldhryh")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets its own builder, and the lambdas run one after another in argument
        // order, so the list order matches the call. If any lambda throws, no part of the list is
        // stored and the earlier headers remain.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("cfdypdqosgyibgvi")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Behaves like the vararg lambda form: one builder per lambda, run in list order. An empty
        // list stores an empty header list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("qcfqixoaupvxpobj")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Builds a one-element list and replaces any headers set before it. Calling this twice
        // with header lambdas A and then B leaves only B, not [A, B].
        val toBeMapped = listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect one of the headers in the web request, identified by name, for example, *User-Agent* or *Referer*.
     */
    @JvmName("dncnimsggyomnbqe")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list, and that list replaces any earlier
        // headers.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("vxtuqrokkskqueya")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("gscmfuroplvoqgsx")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request that appears immediately above the request headers, as in the example, `POST /images/example.jpg`.
     */
    @JvmName("tduvcbwanxnyttsa")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request that appears immediately above the request headers, as in the example, `POST /images/example.jpg`.
     */
    @JvmName("bkxedxyxtqilfwlf")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a request that appears after the `?` character, if any.
     */
    @JvmName("mulijxetbexdvuwb")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a request that appears after the `?` character, if any.
     */
    @JvmName("pfhmdugrkxcvepaq")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("mhtoogltfhoaakjk")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("balqwoelubhakqyw")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("yiylijshkpavspja")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("fepbtnoufitcbffl")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("buermddnssxpxkor")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("qrmsrfjtutycifec")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes every field as currently stored, with null for any field that was never set or was
     * cleared. The builder stays usable after build, so setter calls made later change what the
     * next build returns.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

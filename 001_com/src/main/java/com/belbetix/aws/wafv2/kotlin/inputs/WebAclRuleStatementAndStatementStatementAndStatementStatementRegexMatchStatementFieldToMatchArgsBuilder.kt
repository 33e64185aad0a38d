package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    private var allQueryArguments: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? = null

    private var headers: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gcwmlduhbirtllfc")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("datlgqpmqemmwwwa")
    public suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("vpcipvsfrqoaqorb")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("vehoubhvbhwycolr")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = value
    }

    @JvmName("imjsywysucccppaq")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>)
            {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("ajphjdadrngeetot")
    public suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("aqjpykgfqihsldis")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("sxeifblrfhywsiii")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("eijkkealdlhhpgkf")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("mwxqghuxrhqithnj")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("anyxkglhgebvidpo")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("opvpvfbhkatcfwfq")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ldrfxwswnrfhglbd")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("wdbnrxhxymwajbii")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("txolbkxegngivxul")
    public suspend fun body(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("qbibvukeyadhkyml")
    public suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("gjlylucpictlfivg")
    public suspend
            fun cookies(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("uboocfacqenwvxwm")
    public suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("nifhikitnhdoafoo")
    public suspend fun headers(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("tmvmklnltuptkiqu")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("eyvpfgngxsbsqnhn")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("cpottdgwpvanfqis")
    public suspend fun headers(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    @JvmName("aajdecqjpnhmteha")
    public suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs)
            {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(
                args0,
            )
        })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("qraxvpmklrhtirte")
    public suspend
            fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("xucnxmnjmqesdugh")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("fvpraydyyhgyqsly")
    public suspend
            fun method(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("bmvbtxdvggcxtdob")
    public suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("koxfmvuwyxhjyisp")
    public suspend
            fun queryString(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("apykqkkcufknlxec")
    public suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("lnogwmdfqosfgxmy")
    public suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("lhsqqcyobdacccwf")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("awkhroyymigqkvvu")
    public suspend
            fun singleQueryArgument(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("lusjsxdyemdodroo")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ijauwupbaabmjpru")
    public suspend
            fun uriPath(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 -> Output.of(args0) }
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("nlvqkatewhrxtnxs")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.uriPath = mapped
    }

    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

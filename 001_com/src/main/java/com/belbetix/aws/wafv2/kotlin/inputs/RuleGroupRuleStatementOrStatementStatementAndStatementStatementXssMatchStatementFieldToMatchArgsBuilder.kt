package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Each field starts null and stays null until a setter for it runs; for any field the last
     * setter called wins.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * Holds one Output over the whole list, so every headers overload must wrap or combine its
     * input into that single shape before storing it.
     */
    private var headers:
            Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ankgfxkqxfkcdjyf")
    suspend fun allQueryArguments(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // Stores the output as given, replacing any earlier value for this field, whichever
        // overload set it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body as plain text.
     */
    @JvmName("cvivcamfmjbtaauj")
    suspend fun body(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("acsxwkqbjlhvxuxx")
    suspend fun cookies(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    /**
     * @param value Inspect the headers in the web request.
     */
    @JvmName("mkqiopewcodcvmqq")
    suspend fun headers(`value`:
            Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = `value`
    }

    /**
     * Every headers overload writes the same field, so a later call replaces the earlier list
     * rather than appending to it. This form folds the separate outputs into one Output of a list
     * with Output.all. The distinct JvmName values let overloads that take a List of different
     * element types coexist, since those erase to the same JVM parameter type.
     */
    @JvmName("eegafpjytrggixre")
    suspend fun headers(vararg values:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>)
            {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values The headers in the web request to inspect.
     */
    @JvmName("fmvwrwvbcwikblxt")
    suspend fun headers(values:
            List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Same combining as the vararg form, for outputs already gathered into a list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Parse the request body as JSON and inspect it.
     */
    @JvmName("frfuytnyulwlyjam")
    suspend fun jsonBody(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("xjnxomtxfmahfbbm")
    suspend fun method(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("chxntupcsmrsyrle")
    suspend fun queryString(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header in the web request.
     */
    @JvmName("wadljqewpileuvgf")
    suspend fun singleHeader(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("wvtgdxjiwcjhkhac")
    suspend fun singleQueryArgument(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uwcbognvionqfshe")
    suspend fun uriPath(value:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("caxkuyqguuvgqbvw")
    suspend fun allQueryArguments(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        val toBeMapped = value
        // A null argument is stored too, so passing null clears any allQueryArguments set before
        // instead of leaving it unchanged. A non-null value is wrapped with Output.of as an
        // already-known output.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("qnvlpuagaustwxqo")
    suspend fun allQueryArguments(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so calling allQueryArguments twice does
        // not merge the two blocks; the second result replaces the first. The block runs at once,
        // and its build() result is wrapped with of.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body as plain text.
     */
    @JvmName("fwsjjocikmpjoslj")
    suspend fun body(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?)
            {
        val toBeMapped = value
        // Null clears body, the same as for every other nullable setter in this builder.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body as plain text.
     */
    @JvmName("ejgkryvwnrtqluiv")
    suspend fun body(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Fresh nested builder per call, so an earlier body block is replaced, not merged.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("xaafvuyimwmelwed")
    suspend fun cookies(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("wtsqiifphtigtiig")
    suspend fun cookies(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the headers in the web request.
     */
    @JvmName("oyunhaqmhgommjjw")
    suspend fun headers(`value`:
            List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?)
            {
        // As with the other nullable setters, null here clears the whole headers list.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    @JvmName("ujmshylxdfeursge")
    suspend fun headers(argument:
            List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one header never carry into the
        // next. The lambdas run one after another when this method is called, not later in
        // build(). Two lambdas give a list of two header args; an empty list stores an output of
        // an empty list, not null.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    @JvmName("uogodhbcfeprgexe")
    suspend fun headers(vararg argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the lambda-list overload with the same behaviour, including an empty list
        // when called with no blocks.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    @JvmName("uganxbikpivncdbi")
    suspend fun headers(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and it replaces any headers already set
        // rather than adding to them.
        val toBeMapped = listOf(RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values The headers in the web request to inspect.
     */
    @JvmName("unphoxvwurgvctgk")
    suspend fun headers(vararg values:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs)
            {
        // With no arguments this stores an output holding an empty list, which is not the same as
        // leaving headers null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Parse the request body as JSON and inspect it.
     */
    @JvmName("gbgekhdeqafgkplx")
    suspend fun jsonBody(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Parse the request body as JSON and inspect it.
     */
    @JvmName("bnsxbmawmcqxmtjy")
    suspend fun jsonBody(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ofcpyqsldnautpms")
    suspend fun method(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("uqmiphptmapcunek")
    suspend fun method(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("clgtgkebfonrfcxh")
    suspend fun queryString(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("vkafflnvhheihvvr")
    suspend fun queryString(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header in the web request.
     */
    @JvmName("ermgkseciynnjtxi")
    suspend fun singleHeader(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header in the web request.
     */
    @JvmName("cvmcmcxmfnkxabsc")
    suspend fun singleHeader(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("jbiyqnbjeiaijbpb")
    suspend fun singleQueryArgument(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("aliihxxvcsxahewp")
    suspend fun singleQueryArgument(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("jpdhrxuvybmtlrrm")
    suspend fun uriPath(`value`:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("qyhguxqixtbnnbxp")
    suspend fun uriPath(argument:
            suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Every field is passed through as is, and one never set stays null. No combination of fields
     * is checked here, so whatever was set, whether several fields or none, reaches the args
     * object. Being internal, this can only be called from within the same module.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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

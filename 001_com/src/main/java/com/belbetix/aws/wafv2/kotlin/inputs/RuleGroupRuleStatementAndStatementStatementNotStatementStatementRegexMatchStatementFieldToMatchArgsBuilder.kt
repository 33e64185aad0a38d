package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * This is a mutable builder whose fields all start unset. Every setter overwrites its field, so
 * the last call for a field wins.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Each field is either an output or null, and null means the field was never set or was
     * cleared.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("rycddulockiotgyw")
    suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("snnpeyfitbjvocay")
    suspend fun body(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value The cookies of the web request.
     */
    @JvmName("psmiewtdkiamnhur")
    suspend fun cookies(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value The headers of the web request.
     */
    @JvmName("cdcxfusbildsackd")
    suspend fun headers(value: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Several headers overloads take a List whose element type the JVM erases, such as
     * List<Output<...>> and List of builder lambdas, so each overload carries its own JVM name to
     * keep their signatures from clashing.
     */
    @JvmName("oiscjpxqnnsirddm")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // This merges the separate outputs into one output of a list in argument order. The field
        // is assigned even when no values are passed, so it is never left unset by this call.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values The headers of the web request.
     */
    @JvmName("aitpevjwtlllcilx")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // This replaces the whole headers list rather than appending, so the last headers call of
        // any overload decides the final list.
        this.headers = Output.all(values)
    }

    /**
     * @param value JSON body.
     */
    @JvmName("nitearnvkdwoaodc")
    suspend fun jsonBody(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value The HTTP method of the web request.
     */
    @JvmName("kreeludddwoinogd")
    suspend fun method(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value The query string of the web request.
     */
    @JvmName("hamguqshlboohfnm")
    suspend fun queryString(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value The header to use in the inspection, with the name separated out from the prefix that you want to inspect.
     */
    @JvmName("duqyfhvafgofmuye")
    suspend fun singleHeader(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value The query argument to use in the inspection
     */
    @JvmName("kjrbedhqkvusljql")
    suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value The path of the request, otherwise known as the "URI". Note that the value Amazon WAF uses for inspection does not include the query string component. To inspect the query string, use `query_string`, above
     */
    @JvmName("piawgtpkkeeecxjo")
    suspend fun uriPath(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("lfeblgebirlqddoi")
    suspend fun allQueryArguments(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field back to unset rather than wrapping null in an output. Any
        // later call to a setter for this field replaces the earlier value.
        this.allQueryArguments = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("jyvvxneiphehjmaj")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder is built completely before the field is assigned. If the lambda
        // throws, this field keeps whatever value it had before.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("tpaiocsnedrbgjaq")
    suspend fun body(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // Null clears body, and a non-null value is wrapped as an already-known output.
        this.body = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The body of a web request. This immediately follows the request headers.
     */
    @JvmName("tuderjkrurmnuque")
    suspend fun body(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The nested builder is finished before body is replaced, so a failing lambda leaves the
        // earlier body in place.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value The cookies of the web request.
     */
    @JvmName("evvyrlihhgxpxrbi")
    suspend fun cookies(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The cookies of the web request.
     */
    @JvmName("qpweuiyiitylrryl")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value The headers of the web request.
     */
    @JvmName("xfsohbibpjbspirl")
    suspend fun headers(value: List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears headers back to unset, while an empty list sets them to an empty
        // list. These two states reach build() differently.
        this.headers = value?.let { vs -> Output.of(vs) }
    }

    /**
     * @param argument The headers of the web request.
     */
    @JvmName("htrmrnurridqkmvl")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs in turn on its own fresh builder and the results keep the input order.
        // For example, three lambdas give a list of three headers. An empty list still sets the
        // field, to an empty list rather than unset.
        val toBeMapped = argument.toList().map { args0 ->
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                args0()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument The headers of the web request.
     */
    @JvmName("xylkwhhgeqfjnfta")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) =
        headers(argument.toList())

    /**
     * @param argument The headers of the web request.
     */
    @JvmName("rylkddwljcbqoits")
    suspend fun headers(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        // A single lambda still becomes a one-element list, and it replaces any headers set
        // earlier instead of adding to them.
        this.headers = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values The headers of the web request.
     */
    @JvmName("cusscrisxwgifwoa")
    suspend fun headers(vararg values: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // Copying the vararg array into a list means later writes to the caller's array do not
        // reach the stored headers.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value JSON body.
     */
    @JvmName("xdpwmdqbuywkkfiy")
    suspend fun jsonBody(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody, and a non-null value is wrapped as an already-known output.
        this.jsonBody = value?.let({ Output.of(it) })
    }

    /**
     * @param argument JSON body.
     */
    @JvmName("ecioavyxxdaglswh")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The nested builder is finished before jsonBody is replaced, so a failing lambda leaves
        // the earlier value in place.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value The HTTP method of the web request.
     */
    @JvmName("edoqfyrudqrfqgfy")
    suspend fun method(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The HTTP method of the web request.
     */
    @JvmName("nsmssifyxsgjcded")
    suspend fun method(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value The query string of the web request.
     */
    @JvmName("pchvionleryexspp")
    suspend fun queryString(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The query string of the web request.
     */
    @JvmName("yljvfducgkvcdstu")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value The header to use in the inspection, with the name separated out from the prefix that you want to inspect.
     */
    @JvmName("xfamkrsbwxlhoeqg")
    suspend fun singleHeader(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader, and a non-null value is wrapped as an already-known output.
        this.singleHeader = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The header to use in the inspection, with the name separated out from the prefix that you want to inspect.
     */
    @JvmName("danygaisycqmqwui")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value The query argument to use in the inspection
     */
    @JvmName("xlkcwsywepcsgcre")
    suspend fun singleQueryArgument(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The query argument to use in the inspection
     */
    @JvmName("dmdimbaawouyghjt")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The nested builder is finished before singleQueryArgument is replaced, so a failing
        // lambda leaves the earlier value in place.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value The path of the request, otherwise known as the "URI". Note that the value Amazon WAF uses for inspection does not include the query string component. To inspect the query string, use `query_string`, above
     */
    @JvmName("sritewkjohlammhw")
    suspend fun uriPath(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath, and a non-null value is wrapped as an already-known output.
        this.uriPath = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The path of the request, otherwise known as the "URI". Note that the value Amazon WAF uses for inspection does not include the query string component. To inspect the query string, use `query_string`, above
     */
    @JvmName("jekaqfpgjlhxligd")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Each field is handed over exactly as it stands, and a field no setter touched arrives as
     * null. Because build() is internal, only code in this module turns the builder into
     * arguments.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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

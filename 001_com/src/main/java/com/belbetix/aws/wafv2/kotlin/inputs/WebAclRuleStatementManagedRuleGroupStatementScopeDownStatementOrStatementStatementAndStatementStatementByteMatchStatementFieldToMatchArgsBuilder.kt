package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the field-to-match block of a byte match statement. Every field starts null, and
 * each setter replaces the stored value outright, so for any one field the last call wins,
 * whichever overload it uses. Fields never set reach build() as null.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder
/**
 * The constructor is internal, so only code in the same module can create this builder.
 */
internal constructor() {
    private var allQueryArguments:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
            =
        null

    private var queryString:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
            =
        null

    private var singleHeader:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
            =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            =
        null

    private var uriPath:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
            =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The output is stored as given, without being resolved, so its value may only become
        // known later.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyOutput")
    suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This stores an output of the full header list. It replaces any headers set by the other
        // overloads.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersOutputs")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // With no arguments it stores an output of an empty list, not null, so headers counts as
        // set.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This works like the vararg form, but from a ready list. The combined list replaces any
        // headers set before; it is never appended to them.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     */
    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("methodOutput")
    suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        // singleHeader is kept apart from headers. Setting one never clears the other.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // singleQueryArgument is kept apart from allQueryArguments. Setting one never clears the
        // other.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?,
    ) {
        // A null argument clears the field back to unset instead of storing an output that holds
        // null. Passing null therefore undoes an earlier call for this field.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit,
    ) {
        // The lambda runs here on a fresh builder, and build() is called at once. Whatever the
        // lambda reads is taken at this call, and later changes to that state do not reach the
        // stored value.
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply{
                argument()
            }.build()
        // This overwrites any value stored by the other allQueryArguments overloads.
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyValue")
    suspend fun body(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?,
    ) {
        // As with the other nullable value setters, null resets body to unset.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyBuilder")
    suspend fun body(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().apply{
                argument()
            }.build()
        // The body block is built in full at this call and then wrapped as a known output.
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?,
    ) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().apply{
                argument()
            }.build()
        // The cookies block is built at this call, so settings made on the nested builder after
        // this point have no effect.
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersValueList")
    suspend fun headers(
        value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?,
    ) {
        // A null list clears headers. An empty list is stored as an output of an empty list and is
        // not treated as unset.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(
        argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>,
    ) {
        // Each lambda is applied to its own new builder, so settings made in one lambda never
        // carry into the next header. The built list keeps the order of the lambdas. An empty list
        // stores an output of an empty list.
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                it.let { argToBuild ->
                    val builder =
                        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                    argToBuild(builder)
                    builder.build()
                }
            }
        // Headers are replaced as a whole. Calling any headers overload twice keeps only the
        // second call's list.
        this.headers = Output.of(transformed)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersBuilders")
    suspend fun headers(
        vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit,
    ) {
        // This has the same behaviour as the list-of-lambdas overload, for lambdas passed as
        // vararg. Each one gets a fresh builder, in call order.
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                it.let { argToBuild ->
                    val builder =
                        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                    argToBuild(builder)
                    builder.build()
                }
            }
        this.headers = Output.of(transformed)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersBuilder")
    suspend fun headers(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply{
                argument()
            }.build()
        // A single lambda still yields a one-element list, because headers is always stored as a
        // list.
        val result = listOf(toBeBuilt)
        this.headers = Output.of(result)
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("headersValues")
    suspend fun headers(vararg values:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs,
    ) {
        // toList gives a list that does not depend on the vararg array. No arguments gives an
        // empty list rather than leaving headers unset.
        val toBeMapped = values.toList()
        // The elements are plain values, so a single Output.of wraps the whole list and no
        // Output.all is needed.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?,
    ) {
        // Null resets jsonBody to unset. A non-null value replaces whatever an earlier jsonBody
        // call stored.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().apply{
                argument()
            }.build()
        // The jsonBody block is built at this call and replaces any earlier jsonBody value.
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("methodValue")
    suspend fun method(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?,
    ) {
        // Null resets method to unset.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("methodBuilder")
    suspend fun method(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().apply{
                argument()
            }.build()
        // The method block is built at this call and replaces any earlier method value.
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?,
    ) {
        // Null resets queryString to unset.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().apply{
                argument()
            }.build()
        // The queryString block is built at this call and replaces any earlier queryString value.
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?,
    ) {
        // Null resets singleHeader to unset.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply{
                argument()
            }.build()
        // The singleHeader block is built at this call and replaces any earlier value. It is
        // stored separately from headers, and setting one does not touch the other.
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?,
    ) {
        // Null resets singleQueryArgument to unset.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply{
                argument()
            }.build()
        // The singleQueryArgument block is built at this call and is kept apart from
        // allQueryArguments. Both can end up set.
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?,
    ) {
        // Null resets uriPath to unset.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit,
    ) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().apply{
                argument()
            }.build()
        // The uriPath block is built at this call and replaces any earlier uriPath value.
        this.uriPath = Output.of(toBeBuilt)
    }

    // No check is made on which fields are set. None, one or several can be set, and all are
    // passed through as they stand, with unset ones as null.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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

/*
 * Collects up to ten optional request-part selections for a regex pattern set match and assembles
 * them into one args object in build(). Each part is stored as a nullable Output and can be set in
 * three ways: an Output passed through as is, a plain value wrapped with Output.of, or a nested
 * builder lambda that is run, built and then wrapped. Every setter overwrites its slot, so the
 * last call for a part wins no matter which overload it used. Headers are the only list-valued
 * part and have extra overloads for lists, varargs and single entries. build() copies whatever was
 * set, and leaves null any part never touched.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Mutable DSL builder with one nullable slot per part. A new instance starts with all slots null
 * and nothing clears them afterwards, so reusing an instance after build() carries its earlier
 * settings into the next build.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder {
    /**
     * Null means the part was never set or was cleared by passing null to the value overload. The
     * Output and builder overloads can only fill this slot, never empty it.
     */
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? = null

    /**
     * Unlike the other slots, this one holds an Output of a whole list. The overloads that take
     * many Outputs merge them into this single Output rather than storing them one by one.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The caller's Output is stored unchanged, with no copy or wrapping, and it replaces
        // anything set earlier through any overload.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("bodyOutput")
    suspend fun body(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // Replaces any body set before, including one built through the builder overload.
        this.body = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // The whole list arrives as one Output, so it is stored directly without combining
        // anything.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. For
        // example, three header Outputs become one Output holding a three-element list.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // The separate JvmName matters here. This overload, the plain-list value overload and the
        // list-of-builders overload all erase to a List parameter on the JVM, so they would clash
        // without distinct names.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("methodOutput")
    suspend fun method(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument stores null, which clears a part set earlier. A non-null argument is
        // wrapped with Output.of so that every slot has the same Output type.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh child builder, and that builder is built at once, so the
        // slot gets a finished value rather than a live builder. A second call starts from an
        // empty child builder and replaces the first result instead of merging with it.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is already concrete, so Output.of wraps it directly.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("bodyValue")
    suspend fun body(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Passing null here empties the body slot. The builder overload cannot do that.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        // This overwrites the body slot even if the lambda set nothing on the child builder. In
        // that case the slot holds whatever the child's build() gives for an empty builder, not
        // null.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // Null clears the cookies slot, and any other value is wrapped as a known Output.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Only the freshly built cookies value is kept. The child builder is thrown away after
        // build().
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersValueList")
    suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers slot. An empty list is different: it is stored as an Output of
        // an empty list, not as an absent part.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, and the results keep the input order. For
        // example, two lambdas produce a two-element list with the first lambda's header at index
        // 0.
        val toBeMapped = argument.toList().map {
            val mapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
            mapped
        }
        // The whole built list is wrapped once, so the slot holds one Output of the list, not a
        // list of Outputs.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This works the same as the list-of-builders overload. Calling it with no lambdas stores
        // an Output of an empty list rather than leaving headers null.
        val toBeMapped = argument.toList().map {
            val mapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
            mapped
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. It replaces any headers set earlier rather
        // than adding to them.
        val toBeMapped = listOf(WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersValueVararg")
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // The vararg array is copied into a list before wrapping. Zero arguments give an Output of
        // an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // Null clears the JSON body slot, and any other value is wrapped with Output.of.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        // Each call builds a complete JSON body value from scratch and overwrites the slot.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("methodValue")
    suspend fun method(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null clears the method slot. Otherwise the value is wrapped as a known Output.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request method.
     */
    @JvmName("methodBuilder")
    suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        // The lambda configures only a throwaway child builder, and just its built result is
        // stored.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // Null clears the query string slot, and any other value is wrapped with Output.of.
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        // This replaces any query string set earlier, whichever overload set it.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears the single header slot. Any other value is wrapped as a known Output.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        // Whatever the child builder produces is stored as is. No checks are made here on which
        // header it names.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears the single query argument slot, and any other value is wrapped with
        // Output.of.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        // Each call builds a fresh single query argument value and overwrites the slot.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // Null clears the URI path slot. Any other value is wrapped as a known Output.
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        // This is the last setter. Like the others, it only replaces its own slot and leaves the
        // other nine untouched.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes every slot through unchanged, including nulls for parts never set. It does not check
     * how many parts were chosen or whether any were chosen at all. It is internal, so it can only
     * be called from within the same module, and it leaves the builder's state in place for any
     * later call.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs = WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

/*
 * Collects the optional parts of an AWS WAFv2 regex-match field-to-match setting through a builder
 * DSL and turns them into one args object. Ten private fields each hold an optional Output, and
 * all of them start as null. Each field has three kinds of setter: one takes an Output, one takes
 * a plain nullable value, and one takes a suspend lambda that fills a nested builder. Every setter
 * overwrites its field. The list-typed headers field has six setters, and each one reduces
 * varargs, lists or several lambdas to a single Output of a list. Callers set fields in any order,
 * and then module code calls build(), which copies all ten fields into the constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * A mutable holder that lives for one field-to-match block. Setters may be called any number of
 * times, and the last call for a field wins. Nothing is merged or appended, not even for headers.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Null means the field was never set or was cleared by passing null to the value setter. build
     * hands null through unchanged.
     */
    private var allQueryArguments: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Held as one Output over the whole list rather than as a list of Outputs, so every headers
     * setter must reduce its input to that shape before assigning.
     */
    private var headers: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
                = null

    private var jsonBody: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>?
                = null

    private var method: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
                = null

    private var singleHeader: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
                = null

    private var singleQueryArgument: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>?
                = null

    private var uriPath: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as it is, without wrapping, so its value resolves whenever
        // that Output does.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field instead of keeping an earlier value. A non-null
        // argument is wrapped by Output.of so it fits the Output-typed field.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Creates a new nested builder on every call and runs the caller's lambda on it through
        // apply. Because apply is inline, the suspend lambda can run inside this suspend function.
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply{ argument() }
        // The nested build() is called at once and its result is wrapped with Output.of. The
        // nested builder is local and is dropped after this line, so nothing can change the stored
        // value later.
        this.allQueryArguments = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("bodyOutput")
    suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // A later call to any body setter, of any of the three kinds, replaces this Output.
        this.body = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("bodyValue")
    suspend fun body(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // Passing null here undoes an earlier body call, whichever setter made it.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Same steps as the allQueryArguments lambda setter. The fields set inside the lambda are
        // fixed when build() runs on the next line.
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().apply{ argument() }
        this.body = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        // Stored without wrapping, like the other Output setters.
        this.cookies = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies, and a non-null value becomes an Output through Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().apply{ argument() }
        // The lambda runs on a new cookies builder that is built and wrapped immediately.
        this.cookies = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersOutput")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Takes an Output that already covers the whole list, so nothing is combined here.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order. For
        // example, headers(a, b) stores an Output whose value is [value of a, value of b].
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Combines the Outputs just like the vararg form. This setter, the plain-value list setter
        // and the lambda-list setter all take a List and would erase to the same JVM signature,
        // and their distinct JvmName values keep them apart.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersValueList")
    suspend fun headers(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers, while an empty list is kept and wrapped as an Output of an
        // empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersValueVararg")
    suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a list and keeps argument order before Output.of
        // wraps it.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // toList makes a copy of the caller's list of lambdas before it is mapped.
        val toBeMapped = argument.toList()
        // map runs the lambdas one after another, in list order, and each one gets its own new
        // header builder, so no state carries from one element to the next. With two lambdas, the
        // stored list holds two header args, the first one from the first lambda.
        val transformed = toBeMapped.map { args0 ->
            
                val args0Builder =
                    WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().apply{
                        // Invoked with the builder as receiver, so the calls inside the lambda set
                        // only this element's fields.
                        args0()
                    }
                // The value of the map block: one built header args for each lambda.
                args0Builder.build()
            
            }
        // The whole list is wrapped once. An empty list of lambdas gives an Output of an empty
        // list, not null.
        this.headers = Output.of(transformed)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same steps as the lambda-list setter, for lambdas passed as varargs.
        val toBeMapped = argument.toList()
        val transformed = toBeMapped.map { args0 ->
            
                val args0Builder =
                    WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().apply{
                        args0()
                    }
                args0Builder.build()
            
            }
        this.headers = Output.of(transformed)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().apply{ argument() }
        // A single lambda still gives a list, holding one element, because headers is list-typed.
        // Calling this again replaces that list rather than adding to it.
        this.headers = Output.of(listOf(toBeBuilt.build()))
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        // Stored without wrapping, and any later jsonBody call replaces it.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody, and a non-null value is wrapped by Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().apply{ argument() }
        // The nested jsonBody builder is built right away, and its result is wrapped as an Output.
        this.jsonBody = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("methodOutput")
    suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        // Stored as given. A later method call of any kind replaces it.
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("methodValue")
    suspend fun method(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method, and otherwise the value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("methodBuilder")
    suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().apply{ argument() }
        // Builds the nested method args from the lambda and then wraps them.
        this.method = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringOutput")
    suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        // Stored as given, without wrapping.
        this.queryString = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString, and a non-null value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().apply{ argument() }
        // The fields that the lambda set on the new builder are fixed at this build() call.
        this.queryString = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        // Stored as given. Later singleHeader calls replace it.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader, and otherwise the value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply{ argument() }
        // Runs the lambda on a new singleHeader builder, builds it and wraps the result.
        this.singleHeader = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Stored as given, without wrapping.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument, and a non-null value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply{ argument() }
        // The nested singleQueryArgument args are built at once, so the builder used in the lambda
        // is not kept.
        this.singleQueryArgument = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathOutput")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        // Stored as given. A later uriPath call of any kind replaces it.
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath, and otherwise the value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().apply{ argument() }
        // Last of the lambda setters. It follows the same build-then-wrap steps as the others.
        this.uriPath = toBeBuilt.build().let{ Output.of(it) }
    }

    /**
     * Internal, so only code in this module turns the builder into args. It reads the fields at
     * the moment it is called, so setter calls made afterwards do not change the returned object.
     * Each of the ten fields is passed as it stands, with null for any field that was never set.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
            allQueryArguments = this.allQueryArguments,
            body = this.body,
            cookies = this.cookies,
            headers = this.headers,
            jsonBody = this.jsonBody,
            method = this.method,
            queryString = this.queryString,
            singleHeader = this.singleHeader,
            singleQueryArgument = this.singleQueryArgument,
            uriPath = this.uriPath,
        )
}

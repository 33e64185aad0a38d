/*
 * Collects the ten optional request-part settings of a byte-match field-to-match clause and turns
 * them into one args object through build(). Each private field starts as null and is filled by
 * overloaded setters that come in three shapes: an Output passed through as is, a plain value
 * wrapped with Output.of, or a configuration lambda run against a fresh nested builder whose
 * result is wrapped the same way. Setters only assign, so calls may come in any order, and a later
 * call for the same field replaces an earlier one. build() reads the fields at the moment it is
 * called and passes every one, null or not, to the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Every field below stays null until one of its setters runs, and build() forwards that null
     * unchanged, so null is what the args object receives for any part never set.
     */
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the others, headers holds one Output around a whole list. Per-header Outputs must
     * therefore be merged first (see the Output.all overloads), and plain lists are wrapped as a
     * single Output.
     */
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * Passing an Output stores the caller's reference itself, without wrapping or reading it.
     */
    @JvmName("bodyOutput")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * A vararg parameter arrives as an array, so asList() is needed to give Output.all the List it
     * takes. The merged result then fills the single list-typed Output the field requires.
     */
    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * This is the same merge as the vararg form, but for a list the caller already built. It
     * replaces any headers set earlier rather than appending to them.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("methodOutput")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A null value clears the field back to null instead of wrapping null in Output.of, so value
     * setters can also undo an earlier call. For example, allQueryArguments(x) followed by this
     * setter with a null variable leaves allQueryArguments null at build().
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let {
            Output.of(it)
        }
    }

    /**
     * Each call creates a fresh nested builder, runs the caller's suspend block on it as receiver,
     * then builds; running that block is why the setter is suspend. Settings from a previous call
     * are not merged in, because the new result wholly replaces the old field value.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .apply { argument() }.build()
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * The same null-clears rule as the other value setters applies here. A non-null value is
     * wrapped once with Output.of and stored.
     */
    @JvmName("bodyValue")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let {
            Output.of(it)
        }
    }

    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
                .apply { argument() }.build()
        this.body = Output.of(toBeBuilt)
    }

    @JvmName("cookiesValue")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let {
            Output.of(it)
        }
    }

    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
                .apply { argument() }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * The vararg array is copied to a list and wrapped as one Output. An empty array stores an
     * Output of an empty list, which differs from leaving headers null.
     */
    @JvmName("headersValueVararg")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        this.headers = Output.of(values.toList())
    }

    /**
     * Only a null list clears headers. An empty list is wrapped like any other and reaches build()
     * as an Output with no elements.
     */
    @JvmName("headersValueList")
    suspend fun headers(values: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = values?.let {
            Output.of(it)
        }
    }

    /**
     * Each lambda gets its own new header builder, so settings in one block never leak into the
     * next, and the built headers keep the lambdas' order. For two blocks {a} and {b}, two
     * builders are made and headers becomes Output.of([built from a, built from b]). Calling the
     * suspend blocks inside map compiles because the standard map is inline.
     */
    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        this.headers = Output.of(
            toBeMapped.map {
                val toBeBuilt =
                    WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                        .apply { it() }.build()
                toBeBuilt
            }
        )
    }

    /**
     * This is the list counterpart of the vararg builder overload, with the same rules of one
     * fresh builder per entry and list order preserved.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        this.headers = Output.of(
            argument.toList().map {
                it.let {
                    val toBeBuilt =
                        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                            .apply { it() }.build()
                    toBeBuilt
                }
            }
        )
    }

    /**
     * A single block still yields a one-element list, because the field always holds a list.
     * Calling this twice keeps only the second header, not both.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .apply { argument() }.build()
        this.headers = Output.of(
            listOf(toBeBuilt)
        )
    }

    @JvmName("jsonBodyValue")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let {
            Output.of(it)
        }
    }

    /**
     * Builder-lambda setters like this one keep no reference to the nested builder after build(),
     * so the block's builder cannot change the stored value later.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .apply { argument() }.build()
        this.jsonBody = Output.of(toBeBuilt)
    }

    @JvmName("methodValue")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let {
            Output.of(it)
        }
    }

    @JvmName("methodBuilder")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
                .apply { argument() }.build()
        this.method = Output.of(toBeBuilt)
    }

    @JvmName("queryStringValue")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let {
            Output.of(it)
        }
    }

    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
                .apply { argument() }.build()
        this.queryString = Output.of(toBeBuilt)
    }

    @JvmName("singleHeaderValue")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let {
            Output.of(it)
        }
    }

    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .apply { argument() }.build()
        this.singleHeader = Output.of(toBeBuilt)
    }

    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let {
            Output.of(it)
        }
    }

    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .apply { argument() }.build()
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    @JvmName("uriPathValue")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let {
            Output.of(it)
        }
    }

    /**
     * As with every setter here, this replaces uriPath and returns Unit, so calls are statements
     * inside the configuring block rather than a chain.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
                .apply { argument() }.build()
        this.uriPath = Output.of(toBeBuilt)
    }

    /**
     * The args object is created from the current field values without resetting them, so calling
     * build() again returns another object holding the same Outputs. Being internal, it cannot be
     * called from outside this module.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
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

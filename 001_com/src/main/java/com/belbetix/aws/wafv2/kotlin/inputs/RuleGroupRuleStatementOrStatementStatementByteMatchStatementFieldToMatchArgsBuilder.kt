package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Marks this as a DSL scope so that, inside a nested builder lambda, members of this outer builder
 * cannot be called implicitly by mistake.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs; build() hands the nulls on
     * unchanged.
     */
    private var allQueryArguments:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    /**
     * Each field has three setters: an Output, a plain nullable value, and a builder lambda. All
     * of them overwrite, so only the most recent call counts.
     */
    private var body: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? = null

    private var headers:
        Output<List<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    public suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    public suspend fun allQueryArguments(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null resets the field to unset rather than storing an output that holds null;
        // the last call of any allQueryArguments overload wins.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    public suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here, inside this suspend call, and only its built
        // result is kept, so later changes to that builder cannot reach this field.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    public suspend fun body(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    public suspend fun body(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Null here clears the body field instead of wrapping a null value.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    public suspend fun body(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The body builder is created fresh per call, so calling body { } twice does not merge the
        // two blocks; the second result wins.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    public suspend fun cookies(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    public suspend fun cookies(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears the cookies field.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    public suspend fun cookies(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * Overloads taking List<Output<…>> and List<…> erase to the same JVM signature, so each
     * headers variant gets its own JvmName to keep the class file valid; changing one name changes
     * the Java-visible method.
     */
    @JvmName("headersOutput")
    public suspend fun headers(`value`:
        Output<List<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("headersOutputVararg")
    public suspend fun headers(vararg values:
        Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one list output that keeps argument order;
        // even a call with no values stores a non-null field.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputList")
    public suspend fun headers(values: List<Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Replaces, never appends to, headers set by any earlier call.
        this.headers = Output.all(values)
    }

    @JvmName("headersList")
    public suspend fun headers(`value`:
        List<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the field back to unset, while an empty list is stored as an empty
        // value; the two are not the same to build().
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderList")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh builder and runs in list order before anything is stored; the
        // resulting list keeps that order, and an empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        it()
                    }
                    .build()
            }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderVararg")
    public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the list form: one fresh builder per lambda, run in argument order, so a lambda
        // that suspends delays the later ones.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        it()
                    }
                    .build()
            }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    public suspend fun headers(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and it replaces any headers set earlier
        // instead of appending to them.
        val toBeMapped = listOf(
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }
                .build(),
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    public suspend fun headers(vararg values: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // Values are copied into a new list before wrapping, so changing the caller's array
        // afterwards does not alter what is stored.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    public suspend fun jsonBody(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    public suspend fun jsonBody(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears the jsonBody field.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    public suspend fun jsonBody(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    public suspend fun method(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    public suspend fun method(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // Null clears the method field.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    public suspend fun method(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    public suspend fun queryString(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    public suspend fun queryString(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears the queryString field.
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    public suspend fun queryString(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    public suspend fun singleHeader(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     */
    public suspend fun singleHeader(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears the singleHeader field.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    public suspend fun singleHeader(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    public suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    public suspend fun singleQueryArgument(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears the singleQueryArgument field.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    public suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example,`/images/daily-ad.jpg`.
     */
    public suspend fun uriPath(value: Output<RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example,`/images/daily-ad.jpg`.
     */
    public suspend fun uriPath(value: RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears the uriPath field.
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example,`/images/daily-ad.jpg`.
     */
    public suspend fun uriPath(argument: suspend RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Copies each field into the args object as it stands, nulls included; nothing here checks
     * which or how many fields were set. Internal, so only code in this module turns the builder
     * into args.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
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

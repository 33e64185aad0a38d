package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match selectors for this regex match statement through a DSL and
 * produces the matching Args object. Every field starts as null and stays null until one of its
 * setters runs. The builder itself never checks which or how many selectors are set, so build()
 * passes on whatever combination the caller chose.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * This holds the last value assigned by any overload. Later calls always overwrite earlier
     * ones.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var `body`:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This holds a list of headers rather than a single entry. The overloads below accept a whole
     * Output list, separate Outputs, lambdas, or plain values.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        // The Output is stored as given and left unresolved, so a value that depends on other
        // resources stays lazy until the resource is built.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun `body`(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>)
    {
        this.`body` = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>)
    {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    suspend fun headers(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
    {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOfOutputs")
    suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>)
    {
        // An empty vararg call gives an Output of an empty list, not null. That differs from never
        // calling headers at all.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOfOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
    {
        // Each headers overload replaces the whole list rather than appending to it. For example,
        // headers(a) followed by headers(b, c) leaves only b and c. Output.all keeps the order of
        // the given outputs, so header order follows the input list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    suspend fun jsonBody(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>)
    {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    suspend fun method(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    suspend fun queryString(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    suspend fun uriPath(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        // Passing null clears this field back to unset instead of wrapping null in an Output. The
        // same rule applies to every nullable-value overload below.
        this.allQueryArguments = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect all query arguments.
     */
    suspend fun allQueryArguments(argument:
                                  suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
                                  -> Unit)
    {
        // A new nested builder is created on every call. Calling this twice discards the first
        // block's settings instead of merging them.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                // The block runs with the nested builder as its receiver, so the setters called
                // inside it configure only this selector.
                argument()
            }.build()
        // The value is fully built before it is stored. A block that throws leaves the previously
        // stored value unchanged.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun `body`(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?)
    {
        // Null resets the body selector to unset.
        this.`body` = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request body.
     */
    suspend fun `body`(argument:
                       suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.()
                       -> Unit)
    {
        // Like every lambda overload here, this starts from an empty builder and replaces any
        // earlier body value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        this.`body` = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?)
    {
        this.cookies = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    suspend fun cookies(argument:
                        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.()
                        -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    suspend fun headers(value: List<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?)
    {
        // Null clears the headers. An empty list stores an Output of an empty list, which is a
        // different state.
        this.headers = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersOfBuilders")
    suspend fun headers(argument: List<suspend
    WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.()
    -> Unit>)
    {
        // Each lambda gets its own fresh builder, so settings never leak from one header to the
        // next. With two lambdas the result is a two-element list in the same order as the
        // lambdas. The lambdas run one after another, not concurrently, because map calls each
        // suspending block in turn.
        val toBeMapped = argument.toList().map {
            // Each header builder's build() runs right away, so any failure inside one lambda
            // stops the whole call before headers is assigned.
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{it()}.build()
        }
        // The built list is wrapped as a plain known value. Any Output values inside the built
        // headers stay nested rather than being combined here.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    suspend fun headers(vararg argument:
                        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.()
                        -> Unit)
    {
        // This works the same as the list-of-lambdas overload, one builder per lambda and order
        // kept. A call with no lambdas stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{it()}.build()
        }
        // The field is assigned only after every lambda has finished.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    suspend fun headers(argument:
                        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.()
                        -> Unit)
    {
        // A single lambda still produces a list of exactly one header. That keeps the field's type
        // as a list whichever overload is used.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build(),
        )
        // This replaces any earlier headers, including lists set through the other overloads.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs)
    {
        // The vararg array is copied into a list, so later changes to a caller-held array do not
        // affect the stored value.
        val toBeMapped = values.toList()
        // Output.of wraps a value that is already known. Use the Output-taking overloads when
        // header values depend on other resources.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    suspend fun jsonBody(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?)
    {
        this.jsonBody = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    suspend fun jsonBody(argument:
                         suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.()
                         -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    suspend fun method(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?)
    {
        this.method = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    suspend fun method(argument:
                       suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.()
                       -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    suspend fun queryString(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?)
    {
        this.queryString = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    suspend fun queryString(argument:
                            suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.()
                            -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?)
    {
        this.singleHeader = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect a single header.
     */
    suspend fun singleHeader(argument:
                             suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
                             -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        this.singleQueryArgument = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect a single query argument.
     */
    suspend fun singleQueryArgument(argument:
                                    suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
                                    -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    suspend fun uriPath(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?)
    {
        this.uriPath = value?.let{Output.of(it)}
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    suspend fun uriPath(argument:
                        suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.()
                        -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * This maps each stored field one to one onto the Args constructor, with no defaults filled
     * in. Fields never set reach the Args as null. It is internal, so only code in this module,
     * such as an enclosing builder, turns this into Args.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            body = `body`,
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Collects the field-to-match choices for this nested XSS match statement and turns them into one
 * args object in build. Each field holds only the last value stored for it, whichever overload
 * stored it.
 */
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder
/**
 * The constructor is internal, so code outside this module cannot create the builder directly.
 */
internal constructor() {
    // Every field starts as null, meaning not set. Setters only overwrite, so repeated calls for
    // the same field keep just the last one.
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output overloads require a non-null Output. Clearing the field takes the value
        // overload called with null.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.  See Body below for details.
     */
    @JvmName("bodyOutput")
    suspend fun body(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the following settings. See Cookies below for details.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersOutput")
    suspend fun headers(value:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Several headers overloads would share one JVM signature after erasure, because suspend
    // functions also gain a continuation parameter. For example, the Output, List-of-Output,
    // nullable List and List-of-lambda forms all take a List or Output plus a continuation. Each
    // overload therefore needs its own JvmName, and dropping one makes the declarations clash.
    @JvmName("headersOutputs")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into a single Output of a list. The list keeps
        // the order of the arguments and is ready only once every element is. A call with no
        // arguments still stores a non-null Output, so it never clears headers.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // This is the list counterpart of the vararg form above. The elements are combined in list
        // order, so the order given here is the order of the stored headers.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect a JSON::aws.wafv2.WebACL::aws.wafv2.WebACL::Statement component, the payload of the request body, where you define the JSON payload parsing fallback behavior and specify the content of the body to inspect. See JSON Body below for details.  This is the only data type supported by the `json_body` configuration. At least one data inspection configuration must be specified within the `field_to_match` configuration block. Note that if you use the HTTP request component options to specify that the body contents are JSON, the web request parser performs the same actions as it does when you provide a `json_body` configuration in the `field_to_match` settings. In that case, the parser treats the HTTP request as JSON regardless of the content type header, and provides a fallback behavior for invalid JSON.
     */
    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. Note that this is based on the method specification in ths request, regardless of any act ual method override that might be in place in your application. For example, if your application uses the X-HTTP-Method-Override header to override `POST` to `GET`, this `method` inspects for `POST`, not `GET`.  This configuration doesn't have any attributes.
     */
    @JvmName("methodOutput")
    suspend fun method(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.  This configuration doesn't have any attributes.
     */
    @JvmName("queryStringOutput")
    suspend fun queryString(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.  This configuration doesn't have any attributes.
     */
    @JvmName("uriPathOutput")
    suspend fun uriPath(value:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets allQueryArguments to unset. The Output overload above does not
        // accept null, so this overload is the way to clear the field once it has been set.
        this.allQueryArguments = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds right away, during this call. Whatever the
        // lambda reads is taken at this moment, not later when the Output is consumed.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        // Output.of wraps a value that is already known. Any earlier allQueryArguments value, from
        // any overload, is dropped.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.  See Body below for details.
     */
    @JvmName("bodyValue")
    suspend fun body(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.  See Body below for details.
     */
    @JvmName("bodyBuilder")
    suspend fun body(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        // The body lambda is built eagerly, just like allQueryArguments above. A later body call,
        // of either kind, overwrites this value.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the following settings. See Cookies below for details.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the following settings. See Cookies below for details.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()

        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersValue")
    suspend fun headers(value:
            List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list resets headers to unset, which build passes on as null. An empty list
        // instead stores an Output of an empty list, and build passes that on as a value rather
        // than null.
        this.headers = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersBuilders")
    suspend fun headers(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.()
                -> Unit) {
        // Each lambda runs against a fresh header builder and is built at once, in argument order.
        // Because the field is assigned only after the whole map finishes, a lambda that throws
        // leaves the earlier headers untouched.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }

        // This replaces the headers rather than appending to them. For example, headers({ a })
        // followed by headers({ b }, { c }) leaves the two-element list [b, c], not three entries.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend
    WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }

        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. Like every headers overload, it overwrites
        // what was there, so it cannot be used to add one more header to an existing list.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )

        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers. See Headers below for details.
     */
    @JvmName("headersValues")
    suspend fun headers(vararg values:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list. Later writes to that array therefore do
        // not reach the stored headers.
        val toBeMapped = values.toList()

        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a JSON::aws.wafv2.WebACL::aws.wafv2.WebACL::Statement component, the payload of the request body, where you define the JSON payload parsing fallback behavior and specify the content of the body to inspect. See JSON Body below for details.  This is the only data type supported by the `json_body` configuration. At least one data inspection configuration must be specified within the `field_to_match` configuration block. Note that if you use the HTTP request component options to specify that the body contents are JSON, the web request parser performs the same actions as it does when you provide a `json_body` configuration in the `field_to_match` settings. In that case, the parser treats the HTTP request as JSON regardless of the content type header, and provides a fallback behavior for invalid JSON.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // Passing null resets jsonBody to unset. This field is independent of body, and either one
        // can be set without the other being touched.
        this.jsonBody = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect a JSON::aws.wafv2.WebACL::aws.wafv2.WebACL::Statement component, the payload of the request body, where you define the JSON payload parsing fallback behavior and specify the content of the body to inspect. See JSON Body below for details.  This is the only data type supported by the `json_body` configuration. At least one data inspection configuration must be specified within the `field_to_match` configuration block. Note that if you use the HTTP request component options to specify that the body contents are JSON, the web request parser performs the same actions as it does when you provide a `json_body` configuration in the `field_to_match` settings. In that case, the parser treats the HTTP request as JSON regardless of the content type header, and provides a fallback behavior for invalid JSON.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. Note that this is based on the method specification in ths request, regardless of any act ual method override that might be in place in your application. For example, if your application uses the X-HTTP-Method-Override header to override `POST` to `GET`, this `method` inspects for `POST`, not `GET`.  This configuration doesn't have any attributes.
     */
    @JvmName("methodValue")
    suspend fun method(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. Note that this is based on the method specification in ths request, regardless of any act ual method override that might be in place in your application. For example, if your application uses the X-HTTP-Method-Override header to override `POST` to `GET`, this `method` inspects for `POST`, not `GET`.  This configuration doesn't have any attributes.
     */
    @JvmName("methodBuilder")
    suspend fun method(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()

        // The built method args are wrapped as a known Output. A later method call, including one
        // passing null, replaces this value.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.  This configuration doesn't have any attributes.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.  This configuration doesn't have any attributes.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()

        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect a single header. See Single Header below for details.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()

        // The single header is stored apart from headers. Setting one never changes the other, and
        // build passes both on as they stand.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()

        // The single query argument is independent of allQueryArguments and queryString. Each of
        // the three keeps its own last value.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.  This configuration doesn't have any attributes.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(value:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.  This configuration doesn't have any attributes.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()

        // The URI path args are built now and wrapped as a known Output. Calling uriPath again
        // overwrites this value.
        this.uriPath = Output.of(toBeMapped)
    }

    // Each field goes into the args object exactly as stored, so fields never set arrive as null.
    // Nothing here checks which fields were filled, or how many, before the object is created.
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments, body = body, cookies = cookies, headers = headers,
            jsonBody = jsonBody, method = method, queryString = queryString, singleHeader = singleHeader,
            singleQueryArgument = singleQueryArgument, uriPath = uriPath,
        )
}

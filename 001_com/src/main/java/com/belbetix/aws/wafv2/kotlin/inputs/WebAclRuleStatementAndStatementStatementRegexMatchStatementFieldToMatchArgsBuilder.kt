package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match settings for a regex match statement nested in an
 * and-statement and turns them into one args object in build. Every field starts unset and each
 * setter overwrites whatever an earlier call stored.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * All fields are nullable, and null means not set. Any overload given null clears its field
     * the same way.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds one Output for the whole list, not a list of Outputs, so the element-wise overloads
     * must first join their elements into one Output.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments. Ensure that the JSON object includes an empty `all_query_arguments` object. See Query String Inspect All Query Arguments below for details.
     *
     */
    @JvmName("frdxhrpuqbagrmrg")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, with no wrapping, so the value may still be
        // unresolved when build runs.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See Body below for details.
     *
     */
    @JvmName("grxlyqwnbfumfhfl")
    public suspend fun body(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     *
     */
    @JvmName("pjenmhrjrhplicox")
    public suspend fun cookies(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("mkwmdhdcohcovumf")
    public suspend fun headers(value: Output<List<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Each element stays an Output. Output.all joins them into one Output of the list in the given
     * order, so the list resolves only after every element has resolved.
     */
    @JvmName("kkkersmdfwthnnux")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg array is viewed as a list before being joined, and its order is kept.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("crgwvvlfcwpdyscy")
    public suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Same joining as the vararg form. An empty list gives an Output of an empty list, not
        // null.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     *
     */
    @JvmName("biddryvqapkeufuu")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *
     */
    @JvmName("pbtgeysfdwnfcsrq")
    public suspend fun method(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See Query String below for details.
     *
     */
    @JvmName("prnxbrxpgybmeaww")
    public suspend fun queryString(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     *
     */
    @JvmName("yktglidyqysnfrrt")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     *
     */
    @JvmName("fvasxfvbcmxfywxc")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     *
     */
    @JvmName("eyjjjnslmmxbhgky")
    public suspend fun uriPath(value: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments. Ensure that the JSON object includes an empty `all_query_arguments` object. See Query String Inspect All Query Arguments below for details.
     *
     */
    @JvmName("hsjkimbduvasxkmg")
    public suspend fun allQueryArguments(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Null clears the field. A non-null value is wrapped as a known Output, so it acts the
        // same as the Output overload given an already resolved value.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See Body below for details.
     *
     */
    @JvmName("glnbcjhnnukmqeys")
    public suspend fun body(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     *
     */
    @JvmName("vhluqqexqjodsejc")
    public suspend fun cookies(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("diqgbfmbpmpnhyum")
    public suspend fun headers(value: List<WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the field instead of being ignored, so it undoes an earlier headers
        // call.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("cvhjalharnbrlqit")
    public suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // With no values this stores an Output of an empty list, unlike the nullable list
        // overload, where null clears the field.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     *
     */
    @JvmName("virfovwkjlmmhlmc")
    public suspend fun jsonBody(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *
     */
    @JvmName("qqvbnujkphujssnr")
    public suspend fun method(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See Query String below for details.
     *
     */
    @JvmName("dpnkmlceypxeuvoy")
    public suspend fun queryString(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     *
     */
    @JvmName("nepwtmwyonswiihu")
    public suspend fun singleHeader(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     *
     */
    @JvmName("hjrfsaoqwdaqscvx")
    public suspend fun singleQueryArgument(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     *
     */
    @JvmName("smymvrltwsvpibdd")
    public suspend fun uriPath(value: WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments. Ensure that the JSON object includes an empty `all_query_arguments` object. See Query String Inspect All Query Arguments below for details.
     *
     */
    @JvmName("kaeoqflcwnjqpjbc")
    public suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so settings from an earlier call to this
        // method never carry over into the next result.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        // The build must come after applySuspend. Built any earlier, the result would not include
        // what the lambda sets.
        val mapped = toBeMapped.build()
        // The built args are stored as a known Output and replace any earlier value for this
        // field, whichever overload set it.
        this.allQueryArguments = Output.of(mapped)
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See Body below for details.
     *
     */
    @JvmName("bvnvufkhfneympux")
    public suspend fun body(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.body = Output.of(mapped)
    }

    /**
     * @param argument Inspect the cookies in the web request. See Cookies below for details.
     *
     */
    @JvmName("lhpxjkwfqklyviri")
    public suspend fun cookies(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.cookies = Output.of(mapped)
    }

    /**
     * @param argument Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("lapyptbocqnjymqt")
    public suspend fun headers(vararg argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, and the lambdas run one after another in
        // argument order, so the built list keeps the caller's order. Passing no lambdas gives an
        // empty list, not an unset field.
        val toBeMapped = argument.toList().map {
            val toBeMapped =
                WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder()
            toBeMapped.applySuspend {
                // Here it is the current lambda from the argument list, run with the fresh header
                // builder as its receiver.
                it()
            }
            toBeMapped.build()
        }
        // This replaces any earlier header list, so headers from a previous call are dropped
        // rather than merged.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("xniqcdewsoevanlj")
    public suspend fun headers(argument: List<suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val toBeMapped =
                WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder()
            toBeMapped.applySuspend {
                it()
            }
            toBeMapped.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers in the web request. See Headers below for details.
     *
     */
    @JvmName("aefktmgobhqtuywc")
    public suspend fun headers(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single header builder is used here, configured once, and its result becomes the only
        // element of the list.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        // A single lambda still yields a list, with exactly one element, and it replaces any
        // earlier header list.
        val mapped = listOf(toBeMapped.build())
        this.headers = Output.of(mapped)
    }

    /**
     * @param argument Inspect the request body as JSON. See JSON Body below for details.
     *
     */
    @JvmName("yrmpdfdddmqhqfej")
    public suspend fun jsonBody(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.jsonBody = Output.of(mapped)
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *
     */
    @JvmName("xxuukekcsemqaabq")
    public suspend fun method(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.method = Output.of(mapped)
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See Query String below for details.
     *
     */
    @JvmName("qoqffqddhhqeylgd")
    public suspend fun queryString(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.queryString = Output.of(mapped)
    }

    /**
     * @param argument Inspect a single header. See Single Header below for details.
     *
     */
    @JvmName("plprsuwegtmkmbvm")
    public suspend fun singleHeader(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.singleHeader = Output.of(mapped)
    }

    /**
     * @param argument Inspect a single query argument. See Single Query Argument below for details.
     *
     */
    @JvmName("uqohgmhdwvhchrio")
    public suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.singleQueryArgument = Output.of(mapped)
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     *
     */
    @JvmName("wyjercwjvetgihcl")
    public suspend fun uriPath(argument: suspend
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder()
        toBeMapped.applySuspend {
            argument()
        }
        val mapped = toBeMapped.build()
        this.uriPath = Output.of(mapped)
    }

    /**
     * Copies every field as it stands. Fields never set stay null, and this step does not check
     * how many of them are set.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs of one field_to_match block and hands them to build(). Every field
 * starts as null, meaning not set. Each setter simply overwrites its field, so when a field is set
 * twice the last call wins. Nothing here checks how many fields are set, and build() passes
 * whatever combination was chosen straight through.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, so instances are only created inside this module, typically by
     * an enclosing builder that runs a user block against it and then calls build().
     */
    internal constructor() {
    private var allQueryArguments: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Headers are held as one Output of the whole list, whichever overload filled it, so build()
    // always receives a single value covering all headers.
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value The `all_query_arguments` parameter in a `field_to_match` block is used to indicate inspecting all query arguments.
     */
    @JvmName("cblnmfptlintbjfv")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given Output is stored as is, not unwrapped or re-wrapped, so whatever it depends on
        // is carried into build() unchanged.
        this.allQueryArguments = value
    }

    /**
     * @param value The `body` parameter in a `field_to_match` block is used to indicate inspecting the entire body of the web request.
     */
    @JvmName("ljhgwblyvyupmmok")
    public suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value The `cookies` parameter in a `field_to_match` block is used to indicate inspecting all cookies.
     */
    @JvmName("ojnyfdunjtruepme")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    // Several headers overloads take a List and so erase to the same JVM signature. Each carries
    // its own JvmName to avoid that clash, and removing one of these annotations stops the class
    // from compiling.
    @JvmName("mnodrwsmorlkdjsy")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("tnjurtlatmcsjsqy")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Called with no arguments, the field becomes an empty list rather than staying null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values The `headers` parameter in a `field_to_match` block is used to indicate inspecting request headers.
     */
    @JvmName("rlgprcpxqryqsdti")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // This is the same merge as the vararg form, keeping list order. It replaces any headers
        // set before rather than appending to them.
        this.headers = Output.all(values)
    }

    @JvmName("eovynapfhjmngvui")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // Plain values need no merging, so one Output.of wraps the copied list. Called with no
        // values, it stores an empty list, not null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument The `headers` parameter in a `field_to_match` block is used to indicate inspecting request headers.
     */
    @JvmName("dqbnapaclwmliccj")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs on a fresh header builder, so settings made in one entry never carry
        // over into the next. For example, two lambdas give a two-element list in the same order.
        // The blocks run one after another, suspending as needed, and the field is assigned only
        // after all of them finish. If any block throws, the previous headers stay in place.
        this.headers = Output.of(argument.toList().map { args0 ->
            val builderContext = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                args0()
            }
            builderContext.build()
        })
    }

    @JvmName("irskuebhiwlmxiky")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null resets headers to unset instead of storing an Output that holds null.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param value The `json_body` parameter in a `field_to_match` block is used to indicate inspecting a JSON request body.
     */
    @JvmName("raqlmjjmxfepipoa")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value The `method` parameter in a `field_to_match` block is used to indicate inspecting the method of a request.
     */
    @JvmName("wavxwhbnwtylhfsq")
    public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value The `query_string` parameter in a `field_to_match` block is used to indicate inspecting the query string in the request URI.
     */
    @JvmName("labjjknopvxnfkvj")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value The `single_header` parameter in a `field_to_match` block is used to indicate inspecting a single header.
     */
    @JvmName("lfscewbftavvhcel")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value The `single_query_argument` parameter in a `field_to_match` block is used to indicate inspecting a single query argument.
     */
    @JvmName("dmtgkclfopbsnicq")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value The `uri_path` parameter in a `field_to_match` block is used to indicate inspecting the uri path of a request.
     */
    @JvmName("sosmkytkxfiodwjv")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param argument The `headers` parameter in a `field_to_match` block is used to indicate inspecting request headers.
     */
    @JvmName("uynxxonhtvliajrr")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This works like the list-of-lambdas overload: one new builder per block, order kept, and
        // any previous headers replaced. If no blocks are passed, the field becomes an empty list.
        val toBeMapped = argument.toList()
        val transformed = toBeMapped.map {
                v ->
            val args = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    v()
                }
            args.build()
        }
        this.headers = Output.of(transformed)
    }

    /**
     * @param value The `all_query_arguments` parameter in a `field_to_match` block is used to indicate inspecting all query arguments.
     */
    @JvmName("qgjsdjfgtpnuaucr")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Null clears the field back to unset. The same rule holds for every nullable setter
        // below.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `all_query_arguments` parameter in a `field_to_match` block is used to indicate inspecting all query arguments.
     */
    @JvmName("syfsbgpbdgenwpoo")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The block runs to completion on a new builder and its result is built before the field
        // is touched. If the block throws, allQueryArguments keeps whatever value it had before.
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(finalValue)
    }

    /**
     * @param value The `body` parameter in a `field_to_match` block is used to indicate inspecting the entire body of the web request.
     */
    @JvmName("fyamgaafudilwxxr")
    public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `body` parameter in a `field_to_match` block is used to indicate inspecting the entire body of the web request.
     */
    @JvmName("klpxboatifulrepu")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(finalValue)
    }

    /**
     * @param value The `cookies` parameter in a `field_to_match` block is used to indicate inspecting all cookies.
     */
    @JvmName("ruowipnxigxnknua")
    public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `cookies` parameter in a `field_to_match` block is used to indicate inspecting all cookies.
     */
    @JvmName("jbdojsxqsshpsrca")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(finalValue)
    }

    /**
     * @param argument The `headers` parameter in a `field_to_match` block is used to indicate inspecting request headers.
     */
    @JvmName("mgwfyvbesgwexbha")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still yields a list of one header. It replaces any headers already set
        // rather than adding to them, so mixing this with other headers overloads keeps only the
        // last call.
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.headers = Output.of(listOf(finalValue))
    }

    /**
     * @param value The `json_body` parameter in a `field_to_match` block is used to indicate inspecting a JSON request body.
     */
    @JvmName("kirxsfcdptytfrtv")
    public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `json_body` parameter in a `field_to_match` block is used to indicate inspecting a JSON request body.
     */
    @JvmName("txlfcfuqibfoadnh")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(finalValue)
    }

    /**
     * @param value The `method` parameter in a `field_to_match` block is used to indicate inspecting the method of a request.
     */
    @JvmName("ylxjqijgpyoxgevm")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `method` parameter in a `field_to_match` block is used to indicate inspecting the method of a request.
     */
    @JvmName("lcbeskvcaoorljmq")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(finalValue)
    }

    /**
     * @param value The `query_string` parameter in a `field_to_match` block is used to indicate inspecting the query string in the request URI.
     */
    @JvmName("btxeaxapguwgrqro")
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `query_string` parameter in a `field_to_match` block is used to indicate inspecting the query string in the request URI.
     */
    @JvmName("drirrrxomnvvfrxs")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(finalValue)
    }

    /**
     * @param value The `single_header` parameter in a `field_to_match` block is used to indicate inspecting a single header.
     */
    @JvmName("auunkcmbeipnnjje")
    public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `single_header` parameter in a `field_to_match` block is used to indicate inspecting a single header.
     */
    @JvmName("pccmtxamyntqpbpt")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(finalValue)
    }

    /**
     * @param value The `single_query_argument` parameter in a `field_to_match` block is used to indicate inspecting a single query argument.
     */
    @JvmName("cttmtyhxxvmnbysx")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `single_query_argument` parameter in a `field_to_match` block is used to indicate inspecting a single query argument.
     */
    @JvmName("ebmnjtbfdtchnqxa")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(finalValue)
    }

    /**
     * @param value The `uri_path` parameter in a `field_to_match` block is used to indicate inspecting the uri path of a request.
     */
    @JvmName("wnhjqxhytsnturuc")
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The `uri_path` parameter in a `field_to_match` block is used to indicate inspecting the uri path of a request.
     */
    @JvmName("vostnpewgfsxnjjk")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val finalValue = WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(finalValue)
    }

    // Fields are passed as they stand, so any input never set reaches the args object as null. No
    // Output is resolved or awaited here, and this builder is not reset, so calling build() again
    // gives an object with the same inputs.
    @Suppress("NAME_SHADOWING")
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Kotlin DSL builder for the field-to-match part of this nested SQLi match statement. Each setter
 * overwrites its own field, so when the same field is set twice the later call wins. Setting one
 * field leaves the others untouched. Nothing here checks how many fields are set; build() passes
 * on whatever combination was given.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts as null and stays null until a setter runs. build() hands each one over
     * unchanged, so an unset field reaches the args object as null, not as an empty value.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This is one Output wrapping the whole list, not a list of Outputs. Every headers overload
     * ends by storing a single Output<List<...>>, whatever shape its arguments came in.
     */
    private var headers:
        Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
                = null

    private var singleHeader:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
                = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
                = null

    private var uriPath:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
                = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("nbbxdqcvpmjwhhwb")
    suspend fun  allQueryArguments(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See `body` below for details.
     */
    @JvmName("hhvpkqjeiqrfdgcy")
    suspend fun  body(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>)
    {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("nxhxbytpqtxnqhlx")
    suspend fun  cookies(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>)
    {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See `headers` below for details.
     */
    @JvmName("kfynmtunutfihiqg")
    suspend fun  headers(`value`:
        Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
    {
        this.headers = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, keeping argument order.
     * For example, headers(a, b) resolves to [a's value, b's value]. With zero arguments the field
     * still gets a non-null Output, unlike the nullable overloads.
     */
    @JvmName("aphqcjlfxvbteypd")
    suspend fun  headers(vararg values:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>)
    {
        // asList() wraps the vararg array rather than copying it.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See `headers` below for details.
     */
    @JvmName("rokyuyaaaoxgmohn")
    suspend fun  headers(values:
        List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
    {
        // This replaces any headers set earlier; it does not append to them. The same holds for
        // every headers overload.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See `json_body` below for details.
     */
    @JvmName("adobhlsrjvqmddsq")
    suspend fun  jsonBody(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>)
    {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the `method` in Web ACL Statement
     */
    @JvmName("kircolainqmxpehr")
    suspend fun  method(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.  See `query_string` below for details. This is the `query_string` in Web ACL Statement
     */
    @JvmName("vkfifnqpkqvhbbej")
    suspend fun  queryString(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See `single_header` below for details.
     */
    @JvmName("kfcvmupjmjgfkntr")
    suspend fun  singleHeader(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("kjnqipxprdmijyvo")
    suspend fun  singleQueryArgument(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This is the `uri_path` in Web ACL Statement.
     *  - `all_query_arguments` - (Optional) Inspect all query arguments.
     *  - `body` - (Optional) Inspect the request body, which immediately follows the request headers. See `body` below for details.
     *  - `cookies` - (Optional) Inspect the cookies in the web request. See `cookies` below for details.
     *  - `headers` - (Optional) Inspect the request headers. See `headers` below for details.
     *  - `json_body` - (Optional) Inspect the request body as JSON. See `json_body` below for details.
     *  - `method` - (Optional) Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *  - `query_string` - (Optional) Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     *  - `single_header` - (Optional) Inspect a single header. See `single_header` below for details.
     *  - `single_query_argument` - (Optional) Inspect a single query argument. See `single_query_argument` below for details.
     *  - `uri_path` - (Optional) Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("townorwuwxlnageh")
    suspend fun  uriPath(`value`:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("rgusmfccicpckkhg")
    suspend fun  allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to null, even if an earlier call had set it. It is
        // not ignored. A non-null value becomes an already-known Output through Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("qhwuwywchmjdohpw")
    suspend fun  allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs right away on a fresh nested builder, not later at build() time. Its
        // result is wrapped with of(), which is the same Output.of imported directly. Calling this
        // twice builds two independent nested objects, and the second replaces the first.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    // The receiver is the new nested builder, so calls inside the lambda set
                    // fields on that builder, not on this one.
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See `body` below for details.
     */
    @JvmName("wvyiiqlkqvpdiady")
    suspend fun  body(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See `body` below for details.
     */
    @JvmName("cefqrecuydpnhvph")
    suspend fun  body(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("htleejpsiugtddnp")
    suspend fun  cookies(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("pbscqvgsfpdksobj")
    suspend fun  cookies(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. See `headers` below for details.
     */
    @JvmName("wjrtqaonqmkemayy")
    suspend fun  headers(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // A null list clears headers to null. An empty list instead gives an Output of an empty
        // list, so the two cases reach build() differently.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("bxwmhlkpsleonrud")
    suspend fun  headers(argument:
            List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder and is run one after another, in list order, by the
        // sequential map. Two lambdas never share state. The built results form one plain list,
        // which is then wrapped once in of().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("mwdjsdkqqitxwdut")
    suspend fun  headers(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This matches the List-of-lambdas overload but takes a vararg. toList() copies the array,
        // so changing the array afterwards has no effect on the stored list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("alvvgtyytukkrhay")
    suspend fun  headers(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a list. It builds exactly one header and wraps it as
        // a one-element list.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        // listOf gives a list of size one. Calling this form again replaces that list rather than
        // adding a second element, so headers built one call at a time do not accumulate.
        val mapped = of(listOf(toBeMapped))
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. See `headers` below for details.
     */
    @JvmName("tqefngvtiocyrrfa")
    suspend fun  headers(vararg values:
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs)
    {
        // toList() copies the vararg array into a new list. With no arguments the result is an
        // Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON. See `json_body` below for details.
     */
    @JvmName("hwkbygtsplbxywmo")
    suspend fun  jsonBody(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // Same null rule as the other nullable setters: null clears jsonBody, and a non-null value
        // becomes a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON. See `json_body` below for details.
     */
    @JvmName("lccosfjgldtafldf")
    suspend fun  jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the `method` in Web ACL Statement
     */
    @JvmName("isimligxkwslnrnk")
    suspend fun  method(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method. This is the only way in this class to unset a field that was set
        // before, short of passing another value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the `method` in Web ACL Statement
     */
    @JvmName("fuistydjlmwiyllw")
    suspend fun  method(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.  See `query_string` below for details. This is the `query_string` in Web ACL Statement
     */
    @JvmName("erinjbwsjincyyth")
    suspend fun  queryString(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.  See `query_string` below for details. This is the `query_string` in Web ACL Statement
     */
    @JvmName("yeewkdmchqedhmgw")
    suspend fun  queryString(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header. See `single_header` below for details.
     */
    @JvmName("qavjfhhybqmnbvot")
    suspend fun  singleHeader(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header. See `single_header` below for details.
     */
    @JvmName("nhhebphyyqqylkmw")
    suspend fun  singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("uctiohwtqgsbcaai")
    suspend fun  singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("rsxbtlgelgnruiin")
    suspend fun  singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This is the `uri_path` in Web ACL Statement.
     *  - `all_query_arguments` - (Optional) Inspect all query arguments.
     *  - `body` - (Optional) Inspect the request body, which immediately follows the request headers. See `body` below for details.
     *  - `cookies` - (Optional) Inspect the cookies in the web request. See `cookies` below for details.
     *  - `headers` - (Optional) Inspect the request headers. See `headers` below for details.
     *  - `json_body` - (Optional) Inspect the request body as JSON. See `json_body` below for details.
     *  - `method` - (Optional) Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *  - `query_string` - (Optional) Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     *  - `single_header` - (Optional) Inspect a single header. See `single_header` below for details.
     *  - `single_query_argument` - (Optional) Inspect a single query argument. See `single_query_argument` below for details.
     *  - `uri_path` - (Optional) Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ftiyvfbkqnxetsjw")
    suspend fun  uriPath(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // Same null rule for uriPath. Note that the nullable overloads and the Output overloads
        // share a Kotlin name. Passing a literal null can therefore need a type to pick the
        // overload, since the Output overload's parameter is non-null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This is the `uri_path` in Web ACL Statement.
     *  - `all_query_arguments` - (Optional) Inspect all query arguments.
     *  - `body` - (Optional) Inspect the request body, which immediately follows the request headers. See `body` below for details.
     *  - `cookies` - (Optional) Inspect the cookies in the web request. See `cookies` below for details.
     *  - `headers` - (Optional) Inspect the request headers. See `headers` below for details.
     *  - `json_body` - (Optional) Inspect the request body as JSON. See `json_body` below for details.
     *  - `method` - (Optional) Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     *  - `query_string` - (Optional) Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     *  - `single_header` - (Optional) Inspect a single header. See `single_header` below for details.
     *  - `single_query_argument` - (Optional) Inspect a single query argument. See `single_query_argument` below for details.
     *  - `uri_path` - (Optional) Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("fejqqneiwkgdqlsp")
    suspend fun  uriPath(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // As with the other lambda overloads, the nested builder's build() runs inside this call.
        // A failure in the lambda surfaces here and leaves uriPath at its previous value, because
        // the assignment comes last.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * This is internal, so only code in the same module turns the builder into args. It reads the
     * current fields once and copies the references. Setters called afterwards do not change an
     * args object that was already built, though they do change the next one built.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

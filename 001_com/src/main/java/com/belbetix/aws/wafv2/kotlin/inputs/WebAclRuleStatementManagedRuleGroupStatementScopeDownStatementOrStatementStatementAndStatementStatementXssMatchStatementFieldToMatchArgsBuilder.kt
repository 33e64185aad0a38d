package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * All fields start as null, which build() passes on as not set. There is one field per request
     * part, and only headers holds a list.
     */
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? = null

    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value All query arguments of a web request.See <a href="#all_query_arguments">Empty Configuration Blocks</a> below for details.
     */
    @JvmName("amfgfxelxsaxhhyi")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, so its value may still be unknown when build() runs and
        // resolves only when that Output does.
        this.allQueryArguments = value
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers. See <a href="#body">`body` Configuration Block</a> below for details.
     */
    @JvmName("akpcdisdbpkdqeie")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value The cookies of a web request. See <a href="#cookies">`cookies` Configuration Block</a> below for details.
     */
    @JvmName("okyldtmurhublqrt")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("yssogfoxrgputayv")
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // This replaces every header set before, whether it came from a list, from varargs or from
        // builder blocks.
        this.headers = value
    }

    @JvmName("phpgrrlikhigvdvp")
    public suspend fun headers(vararg
            values:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in the order given,
        // that resolves once all of them do. With no arguments the field is still set to an Output
        // rather than left null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("edkxmjooxyrebing")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // This is the same merge as the vararg form, and the order of the list is kept in the
        // result.
        this.headers = Output.all(values)
    }

    /**
     * @param value The JSON body of a web request. See <a href="#json_body">`json_body` Configuration Block</a> below for details.
     */
    @JvmName("xnwfgrniplffaowo")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value The HTTP method of a web request. See <a href="#method">`method` Configuration Block</a> for details.
     */
    @JvmName("asagjmdyfqekkpwd")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value The query string of a web request. This is the part of a URL that appears after a `?` character, if any. See <a href="#query_string">`query_string` Configuration Block</a> below for details.
     */
    @JvmName("srqxidpjfuyfeirs")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value A single header of a web request. See <a href="#single_header">`single_header` Configuration Block</a> below for details.
     */
    @JvmName("bsvmvqnoqedwlxsy")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value A single query argument of a web request. See <a href="#single_query_argument">`single_query_argument` Configuration Block</a> below for details.
     */
    @JvmName("ihhjalyvvpxgncss")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value The path part of the URL of a web request. This is the part of a URL that appears before a `?` character, if any. See <a href="#uri_path">`uri_path` Configuration Block</a> below for details.
     */
    @JvmName("yicoavupyfimnjop")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value All query arguments of a web request.See <a href="#all_query_arguments">Empty Configuration Blocks</a> below for details.
     */
    @JvmName("tiibehtnuflyulcj")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null value clears the field back to null rather than wrapping null in an Output. This
        // overload can therefore unset a value given earlier. The other nullable overloads below
        // behave the same way.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument All query arguments of a web request.See <a href="#all_query_arguments">Empty Configuration Blocks</a> below for details.
     */
    @JvmName("wlwhvdverytufxpn")
    public suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, and build() is called only after the block
        // returns. The block may suspend. Nothing from an earlier allQueryArguments call is
        // carried over, so a block that sets nothing still replaces the old value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // Output.of wraps a value that is already known, so this Output does not wait on any other
        // Output.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers. See <a href="#body">`body` Configuration Block</a> below for details.
     */
    @JvmName("vwbefyqbrlvhtoij")
    public suspend fun body(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The body of a web request. This immediately follows the request headers. See <a href="#body">`body` Configuration Block</a> below for details.
     */
    @JvmName("nbodqsgyefecdblv")
    public suspend fun body(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // As with the other builder-block setters, a fresh builder is used per call. Fields set in
        // an earlier body block are not kept.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value The cookies of a web request. See <a href="#cookies">`cookies` Configuration Block</a> below for details.
     */
    @JvmName("bpryysejpifcengt")
    public suspend fun cookies(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The cookies of a web request. See <a href="#cookies">`cookies` Configuration Block</a> below for details.
     */
    @JvmName("yjlselqvtwcpnkef")
    public suspend fun cookies(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("nceipmoiopahsxab")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. An empty list is kept as an Output of an empty list, which build()
        // passes on as set rather than as null.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("vxbfmwbckagujtip")
    public suspend fun headers(argument:
            List<suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, and the blocks run one after another in list
        // order. The header args therefore come out in the same order as the blocks. Example: a
        // list of two blocks gives a two-element list. An empty list sets headers to an Output of
        // an empty list, not to null.
        val toBeMapped = argument.toList().map { builderBlock ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    builderBlock()
                }.build()
    }
        // Every nested build() has already run at this point, so headers holds concrete args
        // wrapped in a single Output.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("jauurjxfyooygrgp")
    public suspend fun headers(vararg
            argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() ->
                Unit) {
        // This works the same as the List form: blocks run in order, each against its own builder.
        // Example: three blocks give a three-element list, and a call with none gives an empty
        // list rather than null.
        val toBeMapped = argument.toList().map { builderBlock ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    builderBlock()
                }.build()
    }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("ndbhyolkxxlttuaq")
    public suspend fun headers(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still produces a list, of one element. It replaces any headers set before
        // instead of appending to them.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())

        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values The headers of a web request. See <a href="#headers">`headers` Configuration Block</a> below for details.
     */
    @JvmName("epfmenifqfchmdko")
    public suspend fun headers(vararg
            values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // toList() copies the vararg array into a new list, so later changes to an array the
        // caller spread in do not affect the stored value. Calling with no values stores an Output
        // of an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value The JSON body of a web request. See <a href="#json_body">`json_body` Configuration Block</a> below for details.
     */
    @JvmName("enqnrbnecmuhrryb")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The JSON body of a web request. See <a href="#json_body">`json_body` Configuration Block</a> below for details.
     */
    @JvmName("jwsxwibdeccngbyt")
    public suspend fun jsonBody(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value The HTTP method of a web request. See <a href="#method">`method` Configuration Block</a> for details.
     */
    @JvmName("evycorkbvjmdnlqs")
    public suspend fun method(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The HTTP method of a web request. See <a href="#method">`method` Configuration Block</a> for details.
     */
    @JvmName("bcbkstcaimqypraw")
    public suspend fun method(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value The query string of a web request. This is the part of a URL that appears after a `?` character, if any. See <a href="#query_string">`query_string` Configuration Block</a> below for details.
     */
    @JvmName("aftrtmlvrnvsnclj")
    public suspend fun queryString(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The query string of a web request. This is the part of a URL that appears after a `?` character, if any. See <a href="#query_string">`query_string` Configuration Block</a> below for details.
     */
    @JvmName("vhfldflmbnukvsol")
    public suspend fun queryString(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value A single header of a web request. See <a href="#single_header">`single_header` Configuration Block</a> below for details.
     */
    @JvmName("bljwwobnhndaxdgf")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A single header of a web request. See <a href="#single_header">`single_header` Configuration Block</a> below for details.
     */
    @JvmName("rlnwdsmldwrgqpku")
    public suspend fun singleHeader(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value A single query argument of a web request. See <a href="#single_query_argument">`single_query_argument` Configuration Block</a> below for details.
     */
    @JvmName("comchtoxdlbdeneu")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A single query argument of a web request. See <a href="#single_query_argument">`single_query_argument` Configuration Block</a> below for details.
     */
    @JvmName("piopmqhsycrfvqke")
    public suspend fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
                -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value The path part of the URL of a web request. This is the part of a URL that appears before a `?` character, if any. See <a href="#uri_path">`uri_path` Configuration Block</a> below for details.
     */
    @JvmName("cnvmsfpphpuubqth")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The path part of the URL of a web request. This is the part of a URL that appears before a `?` character, if any. See <a href="#uri_path">`uri_path` Configuration Block</a> below for details.
     */
    @JvmName("esfhlocrmusdbguj")
    public suspend fun uriPath(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Builds the args from whatever is stored at this moment and does not check how many of the
     * ten fields are set. Fields never set, or cleared by a null argument, reach the args as null.
     * Calling build() again after more setter calls yields new args reflecting the latest values.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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

/*
 * Collects the optional request parts that an XSS match inspects inside a deeply nested rule
 * statement, then turns them into one Args value. Each of the ten fields holds a nullable Output
 * and starts as null. Every setter overload writes exactly one field and replaces whatever an
 * earlier call stored there, so the last call for a field wins and values are never merged. Values
 * come in three shapes: an existing Output stored as is, a plain value wrapped with Output.of, or
 * a block run against a fresh nested builder whose built result is wrapped. build() must come
 * after the setters, since it copies the fields only as they stand at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means this part was never set, or was reset by passing null to its plain-value
     * overload; build() hands that null straight to the Args constructor.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * Unlike the other fields, this one holds a single Output over a whole list. Per-element
     * Outputs must therefore be combined into one before they can be stored here.
     */
    private var headers: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * Every overload carries its own JvmName because several would otherwise clash on the JVM
     * after erasure. All Output parameters erase to Output. The List parameters of the headers
     * overloads, whether they hold Outputs, blocks or plain values, all erase to List.
     */
    @JvmName("ooegtpdfohmofqvy")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // The Output is stored unchanged; nothing is awaited or checked here.
        this.allQueryArguments = value
    }

    @JvmName("swfnbsjtirdfrhtt")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    @JvmName("mgswugtopgddlnjt")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    @JvmName("dwsucviwekbignce")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = value
    }

    /**
     * Accepts separate Outputs, for example headers(a, b). Even with an explicitly empty array the
     * field is still assigned, so it is replaced rather than cleared.
     */
    @JvmName("liirxitfebkadowq")
    public suspend fun headers(vararg values:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all turns the list of Outputs into one Output of a list, which is the shape the
        // headers field requires.
        this.headers = Output.all(values.asList())
    }

    @JvmName("ooyffhbrnibbfnyb")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Same combination as the vararg form, for callers that already hold a List of Outputs.
        this.headers = Output.all(values)
    }

    @JvmName("akdlpjlpvxahnfrj")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    @JvmName("roqvljwbuqxaivcn")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    @JvmName("uefnvpxfgmkdbyyh")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    @JvmName("cfessgospgmuoith")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    @JvmName("isnemhfdqdfwpjfl")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    @JvmName("xjxcbwjpmpvaapax")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    /**
     * Plain-value overloads start here. A non-null value is wrapped with Output.of, while null
     * resets the field to null and undoes any earlier setter call for it.
     */
    @JvmName("qrwchjhtepuvufia")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("clcebeeimmndarxi")
    public suspend fun body(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("ghhjuxdfvcljiqhk")
    public suspend fun cookies(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("urahxmftvoxfbtej")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // The whole list is wrapped as one Output. A null list clears headers, but an empty list
        // is still wrapped and stored rather than clearing the field.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("sxowyrhkwrrgebdk")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("fpbfmrqhgqiqpakh")
    public suspend fun method(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("cntfemiwytcetjkc")
    public suspend fun queryString(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("apssyfkekypltupf")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("qujjbsjvhwvoaaoy")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("shikgfpilujclbof")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * Block overloads start here. Each call creates a new nested builder, passes the caller's
     * block to it through applySuspend, builds it and wraps the result with Output.of. Calling
     * this twice therefore replaces the first result instead of adding to it.
     */
    @JvmName("dolfpmlfvbvvfgcv")
    public suspend fun allQueryArguments(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.allQueryArguments = mapped
    }

    @JvmName("conxvskojwovfbjr")
    public suspend fun body(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.body = mapped
    }

    @JvmName("symvuqowfwrmocct")
    public suspend fun cookies(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.cookies = mapped
    }

    @JvmName("gsbfdyhbvtochjwp")
    public suspend fun headers(argument:
            List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        // Each block in the list gets its own fresh HeaderArgs builder, so settings never carry
        // over from one header to the next. map runs the blocks one after another and keeps their
        // order: two blocks yield a two-element list in list order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        // of is enough here and Output.all is not needed, because the built elements are plain
        // values rather than Outputs.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("dhimybvjohatiomb")
    public suspend fun headers(vararg argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        // Vararg form of the list-of-blocks overload: headers({ ... }, { ... }) builds two entries
        // in argument order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val result = mapped
        this.headers = Output.of(result)
    }

    @JvmName("qtfffygymovlewmn")
    public suspend fun headers(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block is treated as a one-element list. headers { ... } therefore stores a list
        // holding exactly one header and drops any headers set earlier.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(mapped)
    }

    @JvmName("hddfhshxgcgebckf")
    public suspend fun headers(vararg values:
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // Plain HeaderArgs given directly are put into a new list and wrapped. Unlike the nullable
        // List overload, there is no way to clear the field through this form.
        headers = Output.of(values.toList())
    }

    /**
     * If the block or the nested build() throws, the exception propagates and jsonBody keeps its
     * previous value. The assignment happens only after building succeeds, and the same holds for
     * every block overload.
     */
    @JvmName("wppmxbudtuuranac")
    public suspend fun jsonBody(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.jsonBody = mapped
    }

    @JvmName("gnesxrjoejnbkhwo")
    public suspend fun method(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.method = mapped
    }

    @JvmName("ooaknsfvneujqnbi")
    public suspend fun queryString(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.queryString = mapped
    }

    @JvmName("vjsquemffekjhibo")
    public suspend fun singleHeader(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // Whatever checks exist for a single header belong to the nested builder. This class adds
        // none of its own to the value the block produces.
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.singleHeader = mapped
    }

    @JvmName("ggpuelhtgnrbubkp")
    public suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.singleQueryArgument = mapped
    }

    @JvmName("pjpilkemlwrxxulx")
    public suspend fun uriPath(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = of(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ toBeMapped() }.build())
        this.uriPath = mapped
    }

    /**
     * Marked internal, so code outside this module can fill the builder but cannot build it. No
     * field is required and nothing is validated: any combination, including all ten null, goes
     * into the Args unchanged. build() reads the fields without resetting them, so calling it
     * again yields an Args with the same Outputs.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs
            = WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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

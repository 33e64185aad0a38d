/*
 * Builds a FieldToMatchArgs object for this nested SQLi match statement from ten optional parts,
 * each held as an Output or null. Each part has setter overloads. Single-valued parts accept a
 * ready Output, a nullable plain value that is wrapped with Output.of, or a suspend block run
 * against a fresh nested builder whose build() result is wrapped. The headers part adds list and
 * vararg forms, either of per-element Outputs or of plain values and blocks. Every setter
 * overwrites its field, so the last call for a part wins and parts never merge. Once configuration
 * is done, build() copies all ten fields into the args constructor, passing unset ones as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; null also results from passing null to a nullable
     * overload, and build() passes it on as null.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other parts this one holds a list, and every headers overload stores one Output
     * of the whole list, so a later call replaces the earlier list instead of appending to it.
     */
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    @JvmName("qtnvvjcmwhefsxee")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("xthrawfeudjwgask")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    @JvmName("dedqxawksvhabsud")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new builder is created on every call, so nothing set by an earlier block carries over.
        // argument() can be called without a qualifier inside applySuspend because that block has
        // the builder as its receiver, so the caller's block configures this builder before
        // build() runs.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("ubcbnqyqhmpcyqyv")
    suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        // The caller's Output object is stored itself rather than wrapped, so build() hands on
        // that same object.
        this.body = value
    }

    @JvmName("ywefpgjbqrwhubta")
    suspend fun body(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("rvgkenatyslfkxbv")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("afpuhqrpvlajjdug")
    suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        // Like every setter here, this replaces any cookies value set before, whichever overload
        // set it.
        this.cookies = value
    }

    @JvmName("bftbswjeddqitycl")
    suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("kqrwyyfhaqlmnmnj")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("lnkkbreerqdmohfc")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("tcginmmyrrxaqnrx")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // asList presents the vararg array as a list; Output.all then turns the separate
        // per-header Outputs into the single Output of a list that the field's type needs.
        val toBeMapped = values.asList()
        this.headers = Output.all(toBeMapped)
    }

    @JvmName("xworpqgufluxqxff")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // This is the same combination as the vararg form, for callers that already have a list of
        // Outputs.
        this.headers = Output.all(values)
    }

    @JvmName("bmjnrjltcowonsbf")
    suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Only null clears the field. An empty list is not null, so headers(emptyList()) stores an
        // Output of an empty list, which build() passes on as a value rather than as null.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("xnagoqwinlrvnxtd")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block runs on its own new header builder and is built in turn, so blocks cannot see
        // each other's settings. map is an inline function, which is why the suspending
        // applySuspend call is allowed inside its lambda. For example, a list of two blocks yields
        // a two-element header list, and an empty list yields an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("hjbopwcnxbhaehay")
    suspend fun headers(vararg argument: suspend
    WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Calling headers({ ... }, { ... }) gives the same two-element result as the List form;
        // calling it with no blocks at all stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("skueeubfgojgnupa")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Even a single block produces a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ryahaftqcikvoijr")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // Plain header values are copied into a list and wrapped once with Output.of, unlike the
        // Output vararg overload, which combines per-element Outputs with Output.all.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("resrwfmtvuhlogyn")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("qfytwxjvbubyutit")
    suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // Passing null clears jsonBody only; body and the other parts keep whatever they hold.
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("retpumsewondbcdt")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("plvjhohahlcddcxf")
    suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("hlmeckyuwbcbqunw")
    suspend fun method(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // As with every nullable overload, there is no way to store an Output holding null here:
        // null always means the part is unset.
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("dcbkdpxmrobmlsse")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("iukmfuolywyxwjys")
    suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        // Setting queryString does not clear allQueryArguments or singleQueryArgument; each part
        // is independent, so build() can receive several non-null parts at once.
        this.queryString = value
    }

    @JvmName("cjtdmrirjujblhjt")
    suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("yykixfhxcmwenbgw")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("gaukfdjmhkqfnyab")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("biqfmhpkcpmtjmil")
    suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // This leaves headers untouched, so a builder can carry both singleHeader and headers, and
        // build() passes both on.
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("dkejqlmqfyxniirh")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("ievodsgbbaddlboh")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("tkmrntmyfdnmtkol")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("flilfsgltwmsbkru")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The nested builder's own build() runs here, at call time, so the args it produces
        // reflect the block's settings at that moment. Later changes cannot reach it, because the
        // block's builder is created locally for this call and no reference to it is kept.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("sdibhlxisrrthjjw")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        // This is the last part; its three overloads follow the same overwrite-and-wrap rules as
        // the others.
        this.uriPath = value
    }

    @JvmName("fopjtdtikmyptvan")
    suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("enfslesvhyfyyjry")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * The fields are read without any check that some part was set. An untouched builder yields
     * args with all ten parts null. Because build() does not reset the fields, calling it twice
     * without setters in between gives two args objects with the same values. Named arguments tie
     * each field to its constructor parameter, so the order of lines below does not matter.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs(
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

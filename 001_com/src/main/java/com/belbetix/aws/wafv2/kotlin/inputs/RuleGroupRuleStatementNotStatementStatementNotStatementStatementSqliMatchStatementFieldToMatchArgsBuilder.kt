/*
 * Gathers up to ten optional field-to-match settings, each held as a nullable Output, and passes
 * them to the FieldToMatchArgs constructor when build is called. Every setting can be given three
 * ways: as an Output through the set* methods, as a plain value that is wrapped with Output.of, or
 * through a suspend lambda run on a fresh nested builder whose build result is then wrapped. All
 * of these write the same private fields, so the last call made for a setting decides its value.
 * build reads those fields without clearing them. Headers are the only list-valued setting, and
 * they get extra overloads for varargs, lists of Outputs and lists of lambdas.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every method here is suspend, so callers configure this builder from a coroutine or from a
 * suspend lambda. The no-argument constructor starts with every field null.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means this setting was never set or was cleared by passing null to
     * allQueryArguments(value). build forwards null as it is and puts no default in its place.
     */
    private var allQueryArguments:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, this holds one Output that wraps the whole list. Header entries
     * supplied as separate Outputs are first combined with Output.all and then stored here.
     */
    private var headers:
        Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("slgwhiklkfjycrqc")
    suspend fun setAllQueryArguments(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // Stores the caller's Output without wrapping it. Any value set earlier, whether by this
        // method or by an allQueryArguments overload, is replaced.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("dcmrnfsodywaqhqn")
    suspend fun setBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("iknainudblbnbrri")
    suspend fun setCookies(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("yiluibvptsphavks")
    suspend fun setHeaders(`value`: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Replaces the whole header list. Calling it again does not append to headers given
        // earlier.
        this.headers = value
    }

    @JvmName("bxwgbbkhruuyuynh")
    suspend fun setHeaders(vararg values: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // values.asList() passes the vararg Outputs to Output.all. Calling with no arguments still
        // stores an Output built from an empty list, so the field does not stay null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ekjoigevbhsbusdy")
    suspend fun setHeaders(values: List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Combines the Outputs the same way as the vararg form, for a caller that already holds a
        // List of Outputs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gmhgvgqfuktgrbex")
    suspend fun setJsonBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>)
            {
        // jsonBody and body are separate fields, so setting one leaves the other as it was, and
        // build passes both along if both are set.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("kxdnhembusydkwbq")
    suspend fun setMethod(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("oqcnhpmqbyatamau")
    suspend fun setQueryString(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ainmgrtgkfmfxyhw")
    suspend fun setSingleHeader(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("jadfmmuynetiuqqe")
    suspend fun setSingleQueryArgument(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("gqsrdbcyveumvmhn")
    suspend fun setUriPath(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("mfcwlrmbfovjqalp")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null rather than wrapping null. A non-null
        // AllQueryArgumentsArgs becomes Output.of(it).
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("rneckvjmpiifkjjy")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so settings from an earlier
        // allQueryArguments { } block never carry over. The block finishes running through
        // applySuspend before build() is called on that builder.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                // argument() runs with the new builder as its receiver, so calls inside the block
                // configure that nested builder, not this one.
                argument()
            }.build()
        // The built Args is wrapped in Output.of, so this field ends up non-null even when the
        // block set nothing.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("tdgcjetovkyuenbm")
    suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("wrijicwlugtumejo")
    suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("gltalxalwmosavxw")
    suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("phxlchvdolamwley")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("soppllutsttjqrbq")
    suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears headers. Passing an empty list stores Output.of of that empty list,
        // which build forwards as a non-null value.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("keneumfmyhulaixo")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh HeaderArgsBuilder, one after another, and map keeps
        // their order. For example, headers({ a }, { b }) yields a two-element list with the
        // result of a first. Calling with no lambdas stores an empty list.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()}
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ehahenagkpfsefne")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        // This overload and headers(value: List<...>?) both take a List, and the two erase to the
        // same JVM parameter type. Their distinct JvmName annotations keep them from clashing. The
        // body works like the vararg lambda form, one fresh builder per list element in list
        // order.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()}
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("iygklwabxdyywkyw")
    suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. Calling this replaces any earlier headers with
        // exactly that one entry.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("wajyjdftjqtkvdjb")
    suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // values.toList() copies the vararg array. If the caller later changes an array it passed
        // with the spread operator, the stored list does not change.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("utymvwjiavqmmrkj")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("yffwusgrnmjvuvdh")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("oqcxsueoaeurphox")
    suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // A null argument clears method. This is separate from queryString, uriPath and the other
        // request parts, which keep their own values.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("vemlpbdfkioetxoy")
    suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        // The nested MethodArgsBuilder is built right after its block runs. Anything the block
        // leaves unset is handled by that builder's own build, not by this class.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("omgstrnehtukkyjh")
    suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("xboufwhbyqvocmft")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("yvswfquuubwwfkkr")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("bdxxuddhvlvjcdui")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ftvjgbjxdjlhqgyr")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("maojvwsukcutclux")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("vvkurdmfiwsaactj")
    suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("qctautfdjyhiolnb")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in the same module turns this builder into Args. It reads the fields
     * without resetting them. Calling it twice gives two Args holding the same Output references,
     * and a setter call made in between affects only the later result. Fields never set arrive as
     * null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

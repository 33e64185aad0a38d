package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the field-to-match choices for this nested size-constraint statement and hands them to
 * build(). Each property has three setter shapes: an Output, a plain nullable value, or a suspend
 * builder lambda. Every call overwrites whatever an earlier call stored for the same property. The
 * JvmName annotations give each overload its own JVM name, because several headers overloads take
 * a List and would otherwise erase to the same signature.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder() {
    /**
     * Every slot starts as null and stays null unless a setter is called. build() passes nulls
     * through unchanged, so an unset choice is simply absent from the resulting args.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds the whole header list as one Output. Every headers overload replaces this list, and
     * none appends to a list set earlier.
     */
    private var headers: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ntiikggqbwbeflas")
    public suspend fun allQueryArguments(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given and is not resolved or inspected here.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body as plain text. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web application as part of the request. See Body below for details.
     */
    @JvmName("hklkojteixeshrte")
    public suspend fun body(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        // body and jsonBody are separate slots, so setting one leaves the other as it was.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("bkuudpugotuchjmq")
    public suspend fun cookies(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See Headers below for details.
     */
    @JvmName("fylvywyjgfciuxub")
    public suspend fun headers(`value`: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. See Headers below for details.
     */
    @JvmName("edvtmcwpjwtiyojy")
    public suspend fun headers(vararg
        values: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order, so
        // header order follows call order. With no arguments the result is an Output of an empty
        // list, which counts as set rather than left null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See Headers below for details.
     */
    @JvmName("yvgughmnryrqgyqu")
    public suspend fun headers(values: List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Combines the same way as the vararg form and keeps the list order. An empty list gives
        // an empty header list, not an unset one.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("dlddmjhynqhoqxxb")
    public suspend fun jsonBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("mtpfwhjeekpbjvgr")
    public suspend fun method(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("gdnrgvpdjjbdekln")
    public suspend fun queryString(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("gvfvhukieytbtpwi")
    public suspend fun singleHeader(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("tflxmynxxclexpvr")
    public suspend fun singleQueryArgument(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ykagceitoumwwoag")
    public suspend fun uriPath(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("sagbewwqubacsvqg")
    public suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field, so calling this with null undoes an earlier
        // allQueryArguments setting.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("sdxhspitkwuplyje")
    public suspend fun allQueryArguments(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so nothing carries over from an earlier
        // call's lambda.
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        argument.invoke(builder)
        // If the nested build() yields null, the safe call leaves allQueryArguments null, clearing
        // any earlier value.
        this.allQueryArguments = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body as plain text. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web application as part of the request. See Body below for details.
     */
    @JvmName("sjouspapwwppwehj")
    public suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as plain text. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web application as part of the request. See Body below for details.
     */
    @JvmName("nmitfbsthoobqlej")
    public suspend fun body(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder()
        argument.invoke(builder)
        this.body = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("becioaljwjrhucir")
    public suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("ocxfocwikflotgnb")
    public suspend fun cookies(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder()
        argument.invoke(builder)
        this.cookies = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request headers. See Headers below for details.
     */
    @JvmName("aexeycjtaumdbbdm")
    public suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers. An empty list sets an Output of an empty list, which build()
        // passes on as such.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("syqdrefyvyocfexe")
    public suspend fun headers(argument: List<suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new builder, in list order, and the built items keep that
        // order. For example, two lambdas give a two-element list whose first entry comes from the
        // first lambda.
        val toBeMapped = argument.toList().map {
            val builderItem = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(builderItem)
            builderItem.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("hsmrtqjeseanbrqb")
    public suspend
        fun headers(vararg
                    argument: suspend
                    RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works like the List overload: one builder per lambda, with results in argument order.
        // Zero lambdas set an empty list.
        val toBeMapped = argument.toList().map {
            val builderItem = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(builderItem)
            builderItem.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See Headers below for details.
     */
    @JvmName("tpawjpeapcnmhhxd")
    public suspend fun headers(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // applySuspend runs the lambda against the new builder and returns that builder, so this
        // overload always sets a one-element list.
        val toBeMapped = listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers. See Headers below for details.
     */
    @JvmName("jqjsopguncidneuy")
    public suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // Plain values are wrapped as a single Output of the list. Zero arguments give an empty
        // list rather than null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("gfegfupnhxgxdohf")
    public suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("ntdneqormhyyauis")
    public suspend fun jsonBody(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder()
        argument.invoke(builder)
        this.jsonBody = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("cfljtcxxsgksdgxt")
    public suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("hivoghjtkmfkncom")
    public suspend fun method(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder()
        argument.invoke(builder)
        this.method = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ncojvawftxbkkwnq")
    public suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("estrwjoqxwhtggyj")
    public suspend fun queryString(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder()
        argument.invoke(builder)
        this.queryString = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("iebjbeisrgdyjnfd")
    public suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header. See Single Header below for details.
     */
    @JvmName("btjaxrodixvbnpvx")
    public suspend fun singleHeader(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder()
        argument.invoke(builder)
        this.singleHeader = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("shsotsnllakooukf")
    public suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("dmhhqobawvghodld")
    public suspend fun singleQueryArgument(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        argument.invoke(builder)
        this.singleQueryArgument = builder.build()?.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("nstcimdinjexfmiv")
    public suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("wwkguludybfioaky")
    public suspend fun uriPath(argument: suspend
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder()
        argument.invoke(builder)
        this.uriPath = builder.build()?.let { Output.of(it) }
    }

    /**
     * Copies every slot into the args object as it stands, with no defaults filled in; unset slots
     * arrive as null. Calling build() twice yields args that hold the same Output references.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

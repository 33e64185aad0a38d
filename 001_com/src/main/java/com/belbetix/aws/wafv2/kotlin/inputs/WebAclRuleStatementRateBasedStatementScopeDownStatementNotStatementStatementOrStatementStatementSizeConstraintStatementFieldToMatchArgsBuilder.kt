/*
 * Collects the optional parts of a size-constraint field-to-match selection in a mutable builder
 * and turns them into one immutable args object. Each of the ten parts lives in its own nullable
 * Output field that starts as null. Several overloaded suspend setters fill each field: some take
 * a ready Output, some take a plain value and wrap it with Output.of, and some run a nested
 * builder block and wrap its build() result. Every setter overwrites its field, so the last call
 * for a part wins. The internal build() copies the fields as they stand into the args constructor,
 * and unset parts go through as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder() {
    /**
     * Null means the part was never set, or was cleared by passing null to a nullable overload;
     * build() passes that null on unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, this holds the whole header list as one Output. Every headers
     * overload replaces the list, so two calls do not add to each other: the second call's list is
     * the only one kept.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Stores the caller's Output as it is, with no wrapping. This is the form to use when the
     * value comes from another resource's output.
     */
    @JvmName("isapabanfswuxmbn")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("esbyogpycabwdiic")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("ulibqmhxvvfiamrk")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes an already combined Output of the full list and stores it directly.
     */
    @JvmName("wlrhbhfofvudcchs")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Combines separate per-header Outputs into the single Output of a list that the field needs,
     * keeping the order of the arguments.
     */
    @JvmName("gudoigrdlhoacwnp")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but for a list the caller already holds; Output.all turns the list
     * of Outputs into one Output of a list.
     */
    @JvmName("qrqvlkbchenjekqq")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("jeennpncxkfcwiir")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("rjedrhbodlfucwdk")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("mnbefbvxwkqlmeuj")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("peelgqygyvskqwmo")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("snlplfshfdimxjnd")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("khvpindgwbiaevmg")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A non-null value is wrapped with Output.of. Passing null sets the field back to null, which
     * removes any value set earlier instead of leaving it in place.
     */
    @JvmName("ycvkomccgoqoosah")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * Creates a new nested builder and runs the caller's block on it through applySuspend. The
     * builder's build() result is then wrapped with Output.of. Each call starts from an empty
     * builder, so parts set by an earlier block are not carried over.
     */
    @JvmName("auihqxowsqxajruq")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("gcbhheopqbjxilkr")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // As with the other nullable overloads, null clears the part and a value replaces it.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * The block may suspend, because applySuspend runs a suspend receiver lambda; the nested args
     * are only built after the block returns.
     */
    @JvmName("fajuaoqktvoekkwk")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("brjdjyisdkmllspe")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("tgxbbanqtrcctyst")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * Wraps the plain header values as one list. Calling it with no arguments stores an Output of
     * an empty list, not null, so the part still counts as set.
     */
    @JvmName("iksppakxgqhmsblf")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        this.headers = Output.of(values.toList())
    }

    /**
     * A null list clears the part. An empty list is wrapped and kept as an empty list, so null and
     * empty do not mean the same thing here.
     */
    @JvmName("kcpontgdwemgcmkd")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * Runs each block on its own new builder, in list order, and collects the built args. For
     * example, blocks [a, b] give a two-element list whose first entry comes from a and second
     * from b. The builders share no state, so one block cannot change another's entry.
     */
    @JvmName("sojdrlyqitstkwyx")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Vararg version of the list-of-blocks overload, with the same ordering and the same rule of
     * one builder per block. With zero blocks it stores an Output of an empty list.
     */
    @JvmName("ywwihajlveufoapd")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Builds exactly one header entry and stores it as a one-element list. Because the field is
     * replaced, calling this twice leaves only the second entry; to set several headers, use a
     * vararg or list overload in a single call.
     */
    @JvmName("rlhgkhlqewxsofnm")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("gopviqcmhxcjoqhq")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("vjwxgsvmojgoabgk")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * Null clears the method part; a value replaces whatever was set before.
     */
    @JvmName("ffkbogeivvwrscou")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * Like the other block overloads, this starts a fresh builder on every call, so nothing from
     * an earlier method block survives.
     */
    @JvmName("uafvkghfwmjcakrp")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("uykwblkkmyyyyusg")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * The block's builder is thrown away after build(); only the resulting args, wrapped in
     * Output.of, are kept.
     */
    @JvmName("godeohapfndehduh")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("vbvdjlvbnqkuqgpl")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * Builds the single-header part from a block; this field is separate from headers, and setting
     * one leaves the other as it was.
     */
    @JvmName("qxlgotpvlgajcrfp")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("sjotkcylxeiguvay")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * Builds the single-query-argument part; this field is separate from allQueryArguments, and
     * setting one leaves the other as it was.
     */
    @JvmName("fttyqlvtwweixyiw")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("ljycpixoanrftfjm")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * Wraps the built uriPath args with Output.of, replacing any earlier value the same way the
     * other block overloads do.
     */
    @JvmName("jwnyoqorekgwoari")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Reads all ten fields at the time of the call and passes them by name, so unset parts arrive
     * as null. It does not check which or how many parts are set; for example, setting both body
     * and jsonBody passes both through. Being internal, it is meant to be called from the same
     * module, usually by a parent builder after its nested block has run. The builder stays usable
     * afterwards, so later setter calls followed by another build() produce a separate args
     * object.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs. build() passes null on unchanged for
     * fields never set.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers: Output<List<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader:
            Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments. Ensure that attribute is an empty configuration block.
     */
    @JvmName("sbfeycubwpqynuqj")
    public suspend fun allQueryArguments(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output as is, replacing any earlier value, whether it was plain, built
        // or an Output.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body. Ensure that attribute is an empty configuration block.
     */
    @JvmName("jiakgrnlpxshvlpa")
    public suspend fun body(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request cookies. Ensure that attribute is at `cookies` configuration block.
     */
    @JvmName("qcjckgxldonldkwi")
    public suspend fun cookies(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("ujlluqykahvtsepx")
    public suspend fun headers(`value`: Output<List<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Replaces the whole headers list; headers set by earlier calls are not kept.
        this.headers = value
    }

    /**
     * Several overloads erase to the same JVM signature; for example, a List of Outputs and a List
     * of lambdas are both just List at runtime. Each overload therefore carries its own JvmName,
     * and any new overload needs a name not used elsewhere in this class.
     */
    @JvmName("wrlcjwptivsdapvt")
    public suspend fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. For headers a, b, c the stored value resolves to the list [a, b, c] only after
        // all three have resolved.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("clvprayeeygdlrep")
    public suspend fun headers(`values`: List<Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Combines the given Outputs into one Output of a list, in list order, replacing any
        // earlier headers.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request JSON body. Ensure that attribute is at `json_body` configuration block.
     */
    @JvmName("srybpbsvrxjfuqyi")
    public suspend fun jsonBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method `method.` Ensure that attribute is an empty configuration block.
     */
    @JvmName("nrxoqpohjjnkjbri")
    public suspend fun method(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value - Inspect the query string. Ensure that attribute is an empty configuration block.
     */
    @JvmName("rcxlouifedefdque")
    public suspend fun queryString(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. Ensure that attribute is at `single_header` configuration block.
     */
    @JvmName("wjglqrmfygkhnvyi")
    public suspend fun singleHeader(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. Ensure that attribute is at `single_query_argument` configuration block.
     */
    @JvmName("nejxgcolpmtdowkj")
    public suspend fun singleQueryArgument(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. Ensure that attribute is an empty configuration block.
     */
    @JvmName("nvnaocbmrnygiynq")
    public suspend fun uriPath(`value`: Output<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments. Ensure that attribute is an empty configuration block.
     */
    @JvmName("qbiaojinsfbxrvby")
    public suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output. Passing null therefore clears any
        // value set earlier for this property, whichever overload set it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments. Ensure that attribute is an empty configuration block.
     */
    @JvmName("gmrlrlcxjkaqjnfq")
    public suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // This always sets the field, even when the lambda configures nothing. In that case the
        // stored value is whatever an untouched builder builds, never null.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                // applySuspend runs the lambda with the new builder as receiver and lets it
                // suspend. build() is called only after the lambda has finished, so every setting
                // the lambda makes is included.
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body. Ensure that attribute is an empty configuration block.
     */
    @JvmName("xqtajcvxupapcxok")
    public suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body. Ensure that attribute is an empty configuration block.
     */
    @JvmName("fsvsefdblorhdkpt")
    public suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Same pattern as the other builder overloads: the field is always set, even by an empty
        // lambda.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the request cookies. Ensure that attribute is at `cookies` configuration block.
     */
    @JvmName("jyjrksgbfkamslgr")
    public suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the request cookies. Ensure that attribute is at `cookies` configuration block.
     */
    @JvmName("qegpjlhjxhmgjavd")
    public suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("ukeohlbtewbcwbfc")
    public suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // A null list clears headers, while an empty list stores an Output of an empty list. The
        // two are not the same once built.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("uybqghlovicxaypv")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, so the result holds one
        // entry per lambda in the same order. Two lambdas give a two-element list, and an empty
        // list stores an Output of an empty list rather than null.
        val toBeMapped =
            argument.toList().map { RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("yolfjomgerlyruta")
    public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This behaves like the list-of-lambdas overload: a fresh builder per lambda, results kept
        // in argument order, and an empty call stores an empty list rather than null.
        val toBeMapped =
            argument.toList().map { RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("mvdgluksjcpgiqnp")
    public suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This overload wraps its single result in a one-element list and replaces any earlier
        // headers. Repeated calls do not append: after two calls, only the header from the second
        // call remains.
        val toBeMapped = listOf(RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. Ensure that attribute is at `headers` configuration block.
     */
    @JvmName("xuacyhpkaebxjblr")
    public suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // An empty vararg stores an Output of an empty list, not null. The field is therefore
        // still set, unlike passing null to the nullable list overload, which clears it.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request JSON body. Ensure that attribute is at `json_body` configuration block.
     */
    @JvmName("pwrociwuppqjxghg")
    public suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request JSON body. Ensure that attribute is at `json_body` configuration block.
     */
    @JvmName("daipfdnwsbtgyvwy")
    public suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method `method.` Ensure that attribute is an empty configuration block.
     */
    @JvmName("yevhgmhihwdebmwx")
    public suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method `method.` Ensure that attribute is an empty configuration block.
     */
    @JvmName("jsgbwigxylrxtrqn")
    public suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value - Inspect the query string. Ensure that attribute is an empty configuration block.
     */
    @JvmName("metxuvlvlnbnrmgc")
    public suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryString = mapped
    }

    /**
     * @param argument - Inspect the query string. Ensure that attribute is an empty configuration block.
     */
    @JvmName("gofotwqkupvjohwh")
    public suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header. Ensure that attribute is at `single_header` configuration block.
     */
    @JvmName("qcfmjbcbmsdvhyxp")
    public suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header. Ensure that attribute is at `single_header` configuration block.
     */
    @JvmName("nwrvakchekegdwfl")
    public suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. Ensure that attribute is at `single_query_argument` configuration block.
     */
    @JvmName("iepquyptxunmmnmg")
    public suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument. Ensure that attribute is at `single_query_argument` configuration block.
     */
    @JvmName("bsgvsxwtiyqelwax")
    public suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. Ensure that attribute is an empty configuration block.
     */
    @JvmName("xigrhmamkbachupd")
    public suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. Ensure that attribute is an empty configuration block.
     */
    @JvmName("xuvkfftlwjpkpmdt")
    public suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Every field is handed over as it stands, so properties never set arrive as null. Nothing
     * here checks how many match targets are set; if several were set, all of them are carried
     * into the built args.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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

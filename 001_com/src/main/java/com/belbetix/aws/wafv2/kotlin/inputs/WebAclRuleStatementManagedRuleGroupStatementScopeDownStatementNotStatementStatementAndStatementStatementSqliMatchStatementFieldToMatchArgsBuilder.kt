/*
 * Collects the optional request parts that a nested SQLi match statement inspects, then hands them
 * to build() as one FieldToMatchArgs value. Every field is a nullable Output wrapper that starts
 * null. Each setter overload turns its input into that wrapper and overwrites the field: the input
 * can be a ready Output, a plain value, a list, or a suspend block that fills a nested builder.
 * Setters may be called in any order and any number of times, and the last call for a field wins.
 * build() reads the fields as they stand when it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, so code outside this module cannot create the builder directly.
     * Because build() is internal too, only module code can turn a configured builder into args.
     */
    internal constructor() {
    // All ten fields follow one rule. Null means the part was never set, or was cleared by passing
    // null to a plain-value overload, and build() passes that null straight through.
    private var allQueryArguments:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Unlike the other fields, headers holds one Output around a whole list. So every headers
    // overload replaces the entire list rather than adding to it: two calls with two entries each
    // leave two entries, not four.
    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    // Each overload has its own JvmName because many share a Kotlin name and would otherwise clash
    // on the JVM. For example, List<Output<HeaderArgs>>, List<HeaderArgs> and a list of blocks all
    // erase to the same List parameter type.
    @JvmName("wqaxnfdbakpwjnim")
    public suspend fun allQueryArguments(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        // Stores the given Output as is, with no further wrapping. Use this form when the value is
        // already an Output produced elsewhere.
        this.allQueryArguments = `value`
    }

    @JvmName("rjvlljbeumpxmwoq")
    public suspend fun body(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>,
    ) {
        this.body = `value`
    }

    @JvmName("jiphbopgfrxecgli")
    public suspend fun cookies(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>,
    ) {
        this.cookies = `value`
    }

    @JvmName("einneuhxgbnyqrka")
    public suspend fun headers(
        `value`:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>,
    ) {
        this.headers = `value`
    }

    @JvmName("nrxchdqsmovvjhjr")
    public suspend
            fun headers(vararg
                    values:
                    Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>)
            {
        // The vararg array is viewed as a list with asList so that it takes the same Output.all
        // path as the List overload below. Argument order is kept as passed.
        this.headers = Output.all(values.asList())
    }

    @JvmName("gedbuumlwtujigtq")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Output.all combines the separate Outputs into the single Output of a list that the
        // field's type requires.
        this.headers = Output.all(values)
    }

    @JvmName("cblgrbelbodoauja")
    public suspend fun jsonBody(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>,
    ) {
        this.jsonBody = `value`
    }

    @JvmName("mondkvkurnrnwusw")
    public suspend fun method(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>,
    ) {
        this.method = `value`
    }

    @JvmName("gysoqvgmxfbioxvw")
    public suspend fun queryString(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>,
    ) {
        this.queryString = `value`
    }

    @JvmName("otxlgcqbhdidtlkk")
    public suspend fun singleHeader(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>,
    ) {
        this.singleHeader = `value`
    }

    @JvmName("queqmxcuhodvopcd")
    public suspend fun singleQueryArgument(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>,
    ) {
        this.singleQueryArgument = `value`
    }

    @JvmName("kmentfntywgpanxh")
    public suspend fun uriPath(
        `value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>,
    ) {
        this.uriPath = `value`
    }

    @JvmName("epetohqgclsbtftp")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = `value`
        // The safe call skips Output.of for null, so passing null clears the field instead of
        // wrapping a null. After allQueryArguments(null), build() sees null just as if no setter
        // had run.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument block that configures the all-query-arguments builder
     */
    @JvmName("gcpniliahsvyhwta")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so nothing from an earlier block carries
        // over. The block runs against that builder through applySuspend, and the builder is then
        // built.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    argument()
                }.build()
        // This path has no null case: it always assigns Output.of of the block's built result,
        // replacing any earlier value.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("mnynhojhjvnhkiar")
    public suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = `value`
        // Same rule as the nullable allQueryArguments overload: null clears body, and any other
        // value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.body = mapped
    }

    /**
     * @param argument block that configures the body builder
     */
    @JvmName("rddahcoxkgdsoiuo")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Builds body from a block on its own new nested builder, as the block overload of
        // allQueryArguments does. Calling it again discards the earlier body.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    @JvmName("icvkwsftuwdeggae")
    public suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = `value`
        // Null clears cookies; a non-null value is wrapped and replaces any earlier one.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cookies = mapped
    }

    /**
     * @param argument block that configures the cookies builder
     */
    @JvmName("xlmkpligglchmons")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Each call configures a new cookies builder, so a second block does not see settings from
        // the first.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("dqskleevnlvlixbd")
    public suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = `value`
        // A null list clears headers, but an empty list is wrapped and stored. So headers(null)
        // and headers(emptyList()) leave different values for build().
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param argument blocks that each configure one header builder
     */
    @JvmName("nmemgixtvyfqdyhb")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // map runs each block on its own new header builder, in list order. Blocks [a, b] yield
        // two header args ordered a then b, and an empty list yields an empty headers list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                // map is inline and runs the blocks one after another, so a block that suspends
                // delays every block after it.
                it()
            }.build()
        }
        // The finished list is wrapped once as a whole with Output.of, unlike the Output-taking
        // overloads, which merge separate Outputs with Output.all.
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument blocks that each configure one header builder
     */
    @JvmName("qdinlonuffndywpj")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This is the vararg form of the list-of-blocks overload. toList turns the argument array
        // into a list, and building and wrapping then proceed exactly as in the List form.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument block that configures a single header builder
     */
    @JvmName("mgcandlgenvjijkp")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list because the field holds a list. So
        // headers { ... } leaves exactly one header entry and drops any earlier ones.
        val toBeMapped =
                listOf(
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        argument()
                    }.build()
                )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("jgjeunfyhnxcaieo")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        // No safe call is needed because toList never returns null. An empty vararg therefore
        // stores an Output of an empty list rather than clearing the field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    @JvmName("nsdmwuclcvtgmisw")
    public suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = `value`
        // Null clears jsonBody; otherwise the value is wrapped and overwrites the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.jsonBody = mapped
    }

    /**
     * @param argument block that configures the JSON body builder
     */
    @JvmName("hutrtxhpdmcqvyyc")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // A new jsonBody builder is configured by the block and built before anything is stored.
        // If the block throws, the field keeps its previous value because the assignment is never
        // reached.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("utxxvlgjxsfotnmb")
    public suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = `value`
        // Null clears method; a non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.method = mapped
    }

    /**
     * @param argument block that configures the method builder
     */
    @JvmName("mbksncitcsabjyqb")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Builds method from a fresh nested builder, so repeated calls do not accumulate settings.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    @JvmName("wijixbyabpowkomm")
    public suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = `value`
        // Null clears queryString; otherwise the value replaces it, wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryString = mapped
    }

    /**
     * @param argument block that configures the query string builder
     */
    @JvmName("rpwdvoeryocbushr")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // The block fills a new queryString builder, and only the built result is stored, wrapped
        // in Output.of.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("vtiktboyvpujjxto")
    public suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = `value`
        // Null clears singleHeader. This setter does not touch headers: the two fields are stored
        // and passed to build() independently.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.singleHeader = mapped
    }

    /**
     * @param argument block that configures the single header builder
     */
    @JvmName("qmhufcoqjscwdlbx")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Each call makes a new singleHeader builder, and the built value replaces the field.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("xjtmmxxcwkmsdteo")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = `value`
        // Null clears singleQueryArgument. The field is independent of allQueryArguments, so
        // setting one leaves the other as it was.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument block that configures the single query argument builder
     */
    @JvmName("vkrgrxgagiwwxhde")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds singleQueryArgument from a block on a new nested builder and stores it wrapped.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("adnfxxykxngxlkjb")
    public suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = `value`
        // Null clears uriPath; a non-null value is wrapped and replaces any earlier one.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uriPath = mapped
    }

    /**
     * @param argument block that configures the URI path builder
     */
    @JvmName("wkxticqokrtidlik")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The block runs against a new uriPath builder. Its built result is wrapped and stored,
        // overwriting the field.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    // build() does not suspend, so all suspending work, including the nested blocks, has already
    // finished in the setters. It copies each field by name without checking them. Any mix of set
    // and unset parts reaches the args object unchanged, including several parts at once or none,
    // and unset fields stay null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            body = body,
            cookies = cookies,
            headers = headers,
            jsonBody = jsonBody,
            method = method,
            queryString = queryString,
            singleHeader = singleHeader,
            singleQueryArgument = singleQueryArgument,
            uriPath = uriPath
        )
}

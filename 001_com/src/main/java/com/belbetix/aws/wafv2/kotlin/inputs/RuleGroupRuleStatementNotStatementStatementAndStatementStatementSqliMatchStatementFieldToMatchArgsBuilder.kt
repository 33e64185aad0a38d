/*
 * Assembles the choice of request part that an SQL-injection match statement inspects, nested
 * under a rule group rule's not and and statements, and turns it into one FieldToMatchArgs value.
 * Ten private nullable fields hold the state, each an Output of one request part, with headers
 * holding a list. Every part can be set three ways: pass an Output directly, pass a plain value
 * that is wrapped with Output.of (null clears the field), or pass a block that fills a fresh
 * nested builder whose build() result is wrapped. Setters only store, so they can be called in any
 * order and the last call for a field wins. build() must come after the setters, since it reads
 * the fields as they stand and copies them into the Args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A mutable accumulator meant to be filled by the suspend setters and then read once by build();
 * build() does not reset any field, so reusing an instance carries earlier values into the next
 * result.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts null, meaning not set, and build() forwards null unchanged, so an unset
     * part stays null in the resulting Args.
     */
    private var allQueryArguments:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null
    private var body:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? = null
    private var cookies:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? = null
    /**
     * The only list-valued field; all eight headers overloads end by storing one Output holding
     * the whole list, so a later call replaces the earlier headers rather than appending to them.
     */
    private var headers:
        Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? = null
    private var jsonBody:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? = null
    private var method:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? = null
    private var queryString:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? = null
    private var singleHeader:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? = null
    private var singleQueryArgument:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null
    private var uriPath:
        Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value All query arguments of a web request.
     */
    @JvmName("edothdtmfjtueprv")
    suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, with no wrapping; the plain-value and block
        // overloads further down write this same field.
        this.allQueryArguments = value
    }

    /**
     * @param value The request body.
     */
    @JvmName("rxjtwsavwkxnnkcg")
    suspend fun body(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        // Overwrites any body set earlier through the plain-value or block overload.
        this.body = value
    }

    /**
     * @param value The cookies of the web request.
     */
    @JvmName("pxpdfstelriqqxui")
    suspend fun cookies(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        // As with the other direct-Output setters, nothing here checks or merges the value; it is
        // only stored for build().
        this.cookies = value
    }

    @JvmName("phqaxnhgbfupkxbb")
    suspend fun headers(value: Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Takes an Output that already holds the whole list, so the field is replaced in one
        // assignment.
        this.headers = value
    }

    @JvmName("kkvnwmmxwrtxnkci")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all combines the separate Outputs into a single Output of a list, which is what
        // the field's type requires; asList keeps the arguments in call order.
        this.headers = Output.all(values.asList())
    }

    @JvmName("pwyqgpbunknltibm")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Same combination for a list the caller has already built; the list's element order
        // becomes the order of the headers.
        this.headers = Output.all(values)
    }

    /**
     * @param value The JSON body to use as the targeted component inspected by the WAF rule.
     */
    @JvmName("jehlesvetyvcmahs")
    suspend fun jsonBody(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        // Overwrites any jsonBody set earlier through another overload.
        this.jsonBody = value
    }

    @JvmName("bwdobwrlqqklecis")
    suspend fun method(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        // Stored without wrapping, like the other direct-Output setters.
        this.method = value
    }

    @JvmName("chynnxwyyspqmtlr")
    suspend fun queryString(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("xkxknjiwusntjjxa")
    suspend fun singleHeader(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        // The last of singleHeader's two overloads to be called decides the value build() sees.
        this.singleHeader = value
    }

    @JvmName("etsykwxefrgivmtm")
    suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("mdiegaxvgmqaoqxi")
    suspend fun uriPath(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        // Stored as given; the plain-value overload can later clear it again by passing null.
        this.uriPath = value
    }

    /**
     * @param value All query arguments of a web request.
     */
    @JvmName("dtlgixgnnbiofnsn")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        // A null value resets the field to unset instead of storing an Output of null; a non-null
        // value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument All query arguments of a web request.
     */
    @JvmName("jpvxwxlbryqgfhhs")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call, the block runs against it through
        // applySuspend, and its build() result is taken, so no state carries over between calls.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        // The nested value is already fully built here, so it is wrapped directly with Output.of.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value The request body.
     */
    @JvmName("eytjffnjmeipophd")
    suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?)
            {
        // Passing null clears any body set before, which makes build() emit null for this part.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The request body.
     */
    @JvmName("hqnjjsuyayvofuud")
    suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Same pattern as allQueryArguments: a new BodyArgsBuilder per call, filled by the block,
        // then built.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value The cookies of the web request.
     */
    @JvmName("ikpwvccagwjkbyxc")
    suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?)
            {
        // Null clears cookies; a non-null value is wrapped.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The cookies of the web request.
     */
    @JvmName("ilrprfigmhuqcwhn")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The block only sees a fresh CookiesArgsBuilder, so values set in an earlier call are not
        // visible to it.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("wtmrgossvqhluyap")
    suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?)
            {
        // Null clears headers, while an empty list is stored as Output.of an empty list, so in the
        // built Args it differs from unset.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("sdgbaukylgenabhk")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        // Each block gets its own HeaderArgsBuilder and they run one after another in list order,
        // since map is inline and the suspend calls run in place; for two blocks the stored list
        // holds two HeaderArgs in that order.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The whole mapped list is wrapped once, replacing any headers stored before.
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("slwpsoulrvlfplxx")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        // Same mapping as the list overload; calling it with no blocks stores Output.of an empty
        // list rather than leaving the field unset.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("kdawkoeinltjpthf")
    suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        // A single block still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build(),
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Plain header values, each already built, go into the field without any Output of their own.
     */
    @JvmName("qlqxwjpbsvnpuvmo")
    suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs)
            {
        // toList copies the vararg array in argument order, so headers(a, b) ends up storing
        // Output.of(listOf(a, b)).
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value The JSON body to use as the targeted component inspected by the WAF rule.
     */
    @JvmName("mwokujolgnddrcuj")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?)
            {
        // Null clears jsonBody; a non-null value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The JSON body to use as the targeted component inspected by the WAF rule.
     */
    @JvmName("dsxgwbrhshuneijl")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The block fills a fresh JsonBodyArgsBuilder, and only its finished build() result is
        // kept.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("ovpqwwbmkfjrckvb")
    suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?)
            {
        // Passing null here is the only way, short of a new builder, to return method to unset.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("vxdyrldblvmydkpo")
    suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Built eagerly inside this call, so the block's effects are fixed before the setter
        // returns.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("uhsnutpgrqjkojmj")
    suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?)
            {
        // Null clears queryString; a non-null value is wrapped.
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("rmilkunbbennyciw")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // A fresh QueryStringArgsBuilder is used per call, then built and wrapped.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("xdqhsxmtfrwgyqhp")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        // Null clears singleHeader; a non-null value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("niegyhptnjipkjce")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The nested builder's build() result replaces whatever singleHeader held before.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("fgnrornwgalwhinb")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        // Null clears singleQueryArgument; a non-null value is wrapped.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("rhexmtmmncndyewe")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // As with the other block setters, the block runs to completion before the result is
        // stored.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("wtmgptxxpcdwbbvs")
    suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?)
            {
        // Null clears uriPath; a non-null value is wrapped.
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("pgrrakkukagsumev")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // A fresh UriPathArgsBuilder is filled by the block and built, and its result is wrapped
        // with Output.of.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes all ten fields straight into the Args constructor by name, with no defaults and no
     * checks, so any combination, including all null, is accepted; because the fields are read at
     * call time, setters called after build() do not affect an Args already returned.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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

/*
 * Collects the parts of a request that the Sqli match statement's field-to-match setting should
 * read, and turns them into one immutable args object. Ten private fields each hold a nullable
 * Output. Overloaded setters fill them from an existing Output, from a plain value wrapped with
 * Output.of, or from a suspend lambda that configures a fresh nested builder whose build() result
 * is wrapped. Headers differ: the field holds one Output of a whole list, so several Outputs are
 * first merged with Output.all. Setters may be called in any order, each replacing its field, and
 * build() then copies all ten fields into the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds plain mutable vars with no locking or copying, so each call changes this instance directly
 * and the most recent call for a field decides what build() sees.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means this part was never set, or was cleared by passing null to the plain-value
     * overload; build() hands null through unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * Unlike the other fields, this wraps the whole header list in a single Output rather than
     * holding a list of Outputs, which is why the multi-Output setters below must combine their
     * inputs before storing them.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ldgduurgvvmxouql")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output by reference without resolving it; a later call to any
        // allQueryArguments overload, including one passing null, replaces it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ftjdvcqucjwgqvno")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("xiyhdmeqrtwlqeqc")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("dnxsdquggdcnarmc")
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("wujjorkokcomquvk")
    public suspend fun headers(vararg values:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg array is viewed as a List, and Output.all turns that list of Outputs into the
        // single Output of a list that the field's type requires. This replaces rather than
        // appends: headers(a, b) followed by headers(c) leaves only c.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("xjqndkiyiugqsidy")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Same combining as the vararg form, for a list built elsewhere; the field ends up
        // non-null even for an empty list, because Output.all returns a non-null Output.
        this.headers = Output.all(values)
    }

    /**
     * @param value Parse the request body as JSON.
     */
    @JvmName("gjvrakcruofsaifx")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request asks the origin to perform.
     */
    @JvmName("mhehaoojbqwgniub")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("chmxrfwgdwwojwku")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("suaohoukiypdwwny")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("qfixpsnwttjkitxf")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("xxsbssljilgtxxrc")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * JvmName gives each overload its own JVM method name, which the List-taking headers variants
     * need because their parameter types erase to the same JVM List type.
     */
    @JvmName("ibncfnfbxbhpjexn")
    public suspend fun allQueryArguments(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // The safe-call let keeps null as null, so passing null clears any earlier
        // allQueryArguments value instead of storing an Output wrapping null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hnulqrswaqhcutxt")
    public suspend fun allQueryArguments(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, the caller's suspend block runs with it as
        // receiver through applySuspend, and its build() result is kept; nothing from an earlier
        // call carries over because that earlier nested builder was discarded.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        // No null check is needed here since build() returns a non-null args value, so this
        // overload always leaves the field set.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    @JvmName("kxiokebwyatrvbaf")
    public suspend fun body(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        // Passing null clears the body field, following the same null rule as the other
        // plain-value setters.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("pywnbdggnnojbsmw")
    public suspend fun body(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                // The block may call any suspend setter of the nested body builder, since it runs
                // as a suspend extension on that builder.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.body = mapped
    }

    @JvmName("ficqkddsmhmvfnee")
    public suspend fun cookies(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        // A non-null cookies value is wrapped once with Output.of; null empties the field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("spmlkyvvplkxuaea")
    public suspend fun cookies(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * Takes the whole header list as a plain value: a non-null list, even an empty one, is wrapped
     * as one Output, while null clears all headers.
     */
    @JvmName("csoxgoocgalhvtwj")
    public suspend fun headers(`value`:
    List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    @JvmName("juyveipohocuxklg")
    public suspend fun headers(argument:
    List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, so settings made in one block never leak
        // into the next. Because map keeps list order, two lambdas produce a two-element list in
        // that same order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The list holds plain built values, not Outputs, so Output.of wraps it directly and
        // Output.all is not needed.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    @JvmName("vwgtytoitaceajho")
    public suspend fun headers(vararg argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg array is copied to a list first, then handled exactly as in the
        // List-of-lambdas form above.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    @JvmName("mxlrvadqoneymjhk")
    public suspend fun headers(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // listOf puts the single built header into a one-element list, so this call swaps out any
        // earlier header list instead of adding one more header to it.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    @JvmName("bbtenqybloghmhfs")
    public suspend fun headers(vararg values:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array, so later changes to a caller-supplied array do not reach
        // the stored list. A spread empty array gives an Output of an empty list, which is a set
        // field and not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param value Parse the request body as JSON.
     */
    @JvmName("vkupibfhswamwjvs")
    public suspend fun jsonBody(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        // Null clears jsonBody; any other value is stored as a ready Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.jsonBody = mapped
    }

    /**
     * @param argument Parse the request body as JSON.
     */
    @JvmName("grbmyvrunfokeunb")
    public suspend fun jsonBody(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                // The nested jsonBody builder's own build() runs when this block finishes, not
                // when the outer build() is called.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.jsonBody = mapped
    }

    @JvmName("flueyajxwibgiruv")
    public suspend fun method(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        // Same null-clearing rule applies to the method field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request asks the origin to perform.
     */
    @JvmName("borknosvffhufcqm")
    public suspend fun method(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                // The block configures a throwaway method builder, and only its built result is
                // kept.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.method = mapped
    }

    @JvmName("nenwxucsbknnpglc")
    public suspend fun queryString(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        // Null clears queryString; a value replaces whatever an earlier overload stored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("qibprarfmifvnnid")
    public suspend fun queryString(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                // The nested queryString builder lives only for this call.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.queryString = mapped
    }

    @JvmName("gtdpdtijvsjoeuna")
    public suspend fun singleHeader(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        // Null clears singleHeader; setting it does not touch the separate headers list field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("saymcfklmqgknkaj")
    public suspend fun singleHeader(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                // Configures one nested singleHeader builder per call, and a second call replaces
                // the result rather than merging with it.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    @JvmName("bjspfijylsogmgxq")
    public suspend fun singleQueryArgument(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        // Null clears singleQueryArgument, independently of the allQueryArguments field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("krlmlbrjthpkfkpf")
    public suspend fun singleQueryArgument(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                // The built single-query-argument value is wrapped with Output.of and stored,
                // replacing any earlier one.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    @JvmName("pokstyurnpsmalpq")
    public suspend fun uriPath(`value`:
    WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        // Null clears uriPath; a non-null value is wrapped once.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("riprekjxbcdhiuyg")
    public suspend fun uriPath(argument:
    suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                // As with the other lambda overloads, a suspend block runs against a fresh uriPath
                // builder and is then built.
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * Internal, so only code in the same module can turn this builder into args. Fields are read
     * at call time and passed as references, so setters called after build() change later builds
     * but not an args object already returned. No count of set fields is checked: unset ones go in
     * as null, and several may be non-null together.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

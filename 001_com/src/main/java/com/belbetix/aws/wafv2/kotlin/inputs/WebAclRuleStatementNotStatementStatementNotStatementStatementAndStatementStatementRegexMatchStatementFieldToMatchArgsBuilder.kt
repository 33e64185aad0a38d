/*
 * Collects the optional request-part selectors for a regex match's field-to-match and turns them
 * into one immutable args object. Each of the ten request parts has a private nullable Output
 * field. Overloaded suspend setters fill that field, either from a ready Output, from a plain
 * value wrapped with Output.of, or from a lambda run against a nested builder. A later call to any
 * overload for the same part replaces the earlier value. build() runs last and copies every field,
 * set or not, into the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Each of the ten fields starts as null, meaning the part was never set; build() passes that
     * null through unchanged rather than substituting a default.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Only this field holds a list, so it is the only one with vararg, list and combine-style
     * setters; an empty list stored here is a distinct state from null.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Every setter carries its own JvmName because several overloads share a name and erase to the
     * same JVM parameter type. For example, Output of a single header and Output of a list both
     * erase to Output, and a list of Outputs and a list of lambdas both erase to List. Renaming or
     * removing an annotation can make two overloads clash at compile time.
     */
    @JvmName("rhjtmaxrahrnktsa")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as is, replacing any value set earlier through any
        // allQueryArguments overload.
        this.allQueryArguments = value
    }

    @JvmName("jmkiwpgptlshplxy")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("mddrelftqatfjgdo")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes a whole list already wrapped in one Output, so the list is stored without combining
     * anything.
     */
    @JvmName("muofaksspanmjpmd")
    suspend fun headers(
        value: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>
    ) {
        this.headers = value
    }

    /**
     * Each header arrives as its own Output; Output.all merges them into the single Output of a
     * list that the field needs. Calling headers(a, b) stores one Output holding both header
     * values.
     */
    @JvmName("wcrrssqlyokjgnna")
    suspend fun headers(
        vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>
    ) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same merge as the vararg form, but the caller passes a List of Outputs instead of spreading
     * them as arguments.
     */
    @JvmName("bvqdhsjnfkkwpnqs")
    suspend fun headers(
        values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>
    ) {
        this.headers = Output.all(values)
    }

    @JvmName("ddpevniymloupjqe")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("pleedhgkrdbntkvm")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("qxldomkcpydfwopd")
    suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("wugefmwceejnmjla")
    suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("lkdrponglcgfppfq")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("edphuloxkqkbfvnk")
    suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * Plain-value form: a non-null value is wrapped with Output.of. Passing null sets the field
     * back to null, which clears anything stored before, so build() then sees this part as unset.
     */
    @JvmName("glkjyhmuaofytuan")
    suspend fun allQueryArguments(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * Builder-lambda form: a fresh nested builder is created for each call, the suspend block runs
     * on it through applySuspend, and build() on that nested builder produces the value that gets
     * wrapped. Nothing from an earlier call carries over, because the nested builder is never
     * reused.
     */
    @JvmName("kdcykikbhdxbhrwk")
    suspend fun allQueryArguments(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit
    ) {
        // Nested build happens here, inside this setter, so any Output the nested builder needs
        // must already be available when this call runs.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend(
                argument
            ).build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("idyuhwldoxlbfkdc")
    suspend fun body(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("jgqlsuibulxveigr")
    suspend fun body(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend(
                argument
            ).build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("jhguqnqkymmkxljm")
    suspend fun cookies(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("tiehrsseeklcsded")
    suspend fun cookies(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend(
                argument
            ).build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * A null list clears the field. A non-null empty list is wrapped and stored, so build()
     * receives an Output of an empty list rather than null.
     */
    @JvmName("dbjqmjsisqlmrbtf")
    suspend fun headers(value: List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * Each lambda in the list gets its own new header builder. The map keeps the list's order, so
     * for two lambdas [x, y] the stored list holds x's built header first and y's second.
     */
    @JvmName("yfcohqtconcovcyk")
    suspend fun headers(
        argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>
    ) {
        // Every lambda runs here in sequence, one after another, so a lambda that suspends delays
        // the ones after it.
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(
                    it
                ).build()
            }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Vararg counterpart of the list-of-lambdas form: headers({ ... }, { ... }) produces a
     * two-element list in argument order.
     */
    @JvmName("vteastqmucugectu")
    suspend fun headers(
        vararg
        argument:
        suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(
                    it
                ).build()
            }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * A single lambda still produces a list: its one built header is wrapped in listOf. Calling
     * this after another headers overload therefore replaces the earlier list with a one-element
     * list instead of adding to it.
     */
    @JvmName("cnqvjxigativxepi")
    suspend fun headers(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            listOf(
                WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(
                    argument
                ).build()
            )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Plain header values given as varargs are copied into a List by toList and wrapped with
     * Output.of; no nested builder is involved.
     */
    @JvmName("ifbihajfspdkcyax")
    suspend fun headers(
        vararg
        values:
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs
    ) {
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("mlalcpiqpgpcqpav")
    suspend fun jsonBody(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("frisnhxqxhsyjwao")
    suspend fun jsonBody(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend(
                argument
            ).build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * Same nullable plain-value pattern as the other parts: null clears the field, a value is
     * wrapped with Output.of.
     */
    @JvmName("lyffyjofmvpngebq")
    suspend fun method(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("ymuovkpafcnwtrto")
    suspend fun method(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend(
                argument
            ).build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("nsllbuqqiuuchcvw")
    suspend fun queryString(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("hjberwdrbbhkvrly")
    suspend fun queryString(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend(
                argument
            ).build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("hipvqnddvnudxuev")
    suspend fun singleHeader(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("xnqpuoagxmhjqjto")
    suspend fun singleHeader(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend(
                argument
            ).build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("ddsajjgqwhxpkswa")
    suspend fun singleQueryArgument(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("spmskijbwmjyxuen")
    suspend fun singleQueryArgument(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend(
                argument
            ).build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * Last of the ten plain-value setters; like the others, a null argument undoes an earlier
     * uriPath call.
     */
    @JvmName("ptnwlqacqqimglen")
    suspend fun uriPath(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("yhagvrcknqqpnpqj")
    suspend fun uriPath(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend(
                argument
            ).build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in the same module can turn this builder into args; the nested
     * builder setters above call build() on their own builders in the same way. It reads the
     * fields at call time, so any setter called afterward does not affect an args object already
     * built. Calling build() twice without changes yields two args objects with the same field
     * values. Named arguments tie each field to its parameter, so reordering the constructor's
     * parameters would not mismatch them.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

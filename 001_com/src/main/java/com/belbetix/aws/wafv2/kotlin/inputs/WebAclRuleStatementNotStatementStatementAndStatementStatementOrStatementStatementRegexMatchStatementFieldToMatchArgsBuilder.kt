/*
 * Gathers the optional parts of a regex-match field-to-match input and turns them into one args
 * object when build is called. Each of the ten private fields holds either an Output wrapper or
 * null. Each part has setters in three styles: one takes an Output as is, one takes a plain
 * nullable value that Output.of wraps (null clears the field), and one takes a suspend lambda that
 * configures a fresh nested builder whose built result is then wrapped. Headers also accept lists
 * and varargs. Setters may be called in any order, the last call for a field wins, and build reads
 * whatever is stored at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null and changes only through its own setters. So build passes null for
 * any part the caller never set or cleared with a null value.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Stores an Output, not the raw args, so a value given as an Output and a value wrapped here
     * from a plain object end up in the same form for build.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    /**
     * Written by both body overloads and by the Output overload. None of them merges with an
     * earlier value; each replaces it.
     */
    private var body:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Holds one Output of a whole list rather than a list of Outputs. Every headers overload must
     * therefore reduce its input to a single Output before storing it.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("htayngfehcejpbko")
    suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The wrapper is stored exactly as passed, with no unwrapping or copying. This overwrites
        // anything an earlier allQueryArguments call stored through any overload.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("jnelhwdegfjploro")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // Replaces any body set earlier by the plain-value or lambda overload.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("yamodltqtypulmbc")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        // The same replace-not-merge rule applies here as for every other part.
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ixqnptopxyvqifco")
    suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Takes an already combined list Output. Any headers set before by another overload are
        // dropped, not appended to.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("thqhonfgojejyojl")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // asList views the vararg array as a list, and Output.all merges the separate header
        // Outputs into the one list Output this field needs. For example, two header Outputs
        // become one Output of a two-element list, in argument order. Calling it with no arguments
        // stores the result of Output.all over an empty list, not null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("tcjswogekbfgogpr")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, for callers that already hold a list of header Outputs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("khskshtyxhstyphx")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        // Stores the jsonBody wrapper unchanged, replacing any earlier value.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("msmwgybldlgqnprg")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        // Stores the method wrapper unchanged, replacing any earlier value.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("aqgdflmopdofqsyl")
    suspend fun queryString(value:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        // Stores the queryString wrapper unchanged, replacing any earlier value.
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("aglhabmktwieckud")
    suspend fun singleHeader(value:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        // Stores the singleHeader wrapper unchanged, replacing any earlier value.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("lsbpfedxafgdmjbu")
    suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Stores the singleQueryArgument wrapper unchanged, replacing any earlier value.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("vrerhkwxstdajwwj")
    suspend fun uriPath(value:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        // Stores the uriPath wrapper unchanged, replacing any earlier value.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("aughpmluucjkjwrp")
    suspend fun allQueryArguments(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null, so build then passes null for this part. A
        // non-null argument is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("ljsiyfjbvafttqag")
    suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs now, during this call, with a new nested builder as its receiver through
        // applySuspend. Its build result is taken at once, so changes the lambda makes later
        // cannot reach the stored value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend{ argument() }
                .build()
        // Wrapping the finished args keeps the field in the same Output form the other overloads
        // store.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("ixggfijuptdvketw")
    suspend fun body(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // Null clears body rather than being wrapped; any other value is wrapped with Output.of.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("plskbounbidcsywk")
    suspend fun body(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call. Nothing from an earlier body lambda carries
        // over into this one.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder()
                .applySuspend{ argument() }
                .build()
        // Replaces whatever body held before, including a value from the Output overload.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ttypbwldejjudfop")
    suspend fun cookies(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies; any other value is wrapped with Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("hdigodejllhdnjbq")
    suspend fun cookies(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The lambda configures its own new cookies builder and is fully applied before build is
        // called on it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend{ argument() }
                .build()
        // Stores the built cookies args, replacing any earlier value.
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("iiklowiqkmifrxbg")
    suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. A list, even an empty one, is wrapped whole as a single
        // Output.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("blqqvmybbqcvgthj")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder, and map keeps the input order. For example,
        // three lambdas give a list of three header args in the same order, with no shared state
        // between them.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
                }
        // The built list is wrapped once as a whole, matching the single-Output shape of the
        // headers field.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("xbwhqboptojcohja")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg array is turned into a list and then built one entry per lambda, just like
        // the list-of-lambdas overload. No lambdas gives an empty list, not null.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
                }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ladetencpixhuhok")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // One lambda produces a one-element list. This replaces any earlier headers instead of
        // adding to them, so several calls leave only the last header.
        val toBeMapped = listOf(WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("vfynxflacjuwelta")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list, so later writes to that array do not
        // change the stored headers. No arguments stores an empty list wrapped in Output.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("meefjrwkqlvtmjxx")
    suspend fun jsonBody(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody; any other value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("hisiqljfxtbtenbn")
    suspend fun jsonBody(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The jsonBody lambda is run and built right away on a builder made just for this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend{ argument() }
                .build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ivdhumcecqaadtwf")
    suspend fun method(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method; any other value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("saacxvjptmtdqabi")
    suspend fun method(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The method lambda is run and built right away on a builder made just for this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend{ argument() }
                .build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("qdqbvfyxwabyketr")
    suspend fun queryString(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString; any other value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("efdbajadxuagejiy")
    suspend fun queryString(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // The queryString lambda is run and built right away on a builder made just for this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend{ argument() }
                .build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("aajsvwkirrqjirww")
    suspend fun singleHeader(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader; any other value is wrapped with Output.of.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("mgifrusysaklllnm")
    suspend fun singleHeader(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The singleHeader lambda is run and built right away on a builder made just for this
        // call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend{ argument() }
                .build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ucykegdoipfibqxc")
    suspend fun singleQueryArgument(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; any other value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("xopgpfyvuqnucwfn")
    suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The singleQueryArgument lambda is run and built right away on a builder made just for
        // this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend{ argument() }
                .build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("kwsujmqspnjghvls")
    suspend fun uriPath(value:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; any other value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("qlsydprktgymolct")
    suspend fun uriPath(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The uriPath lambda is run and built right away on a builder made just for this call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend{ argument() }
                .build()
        // Stores the built uriPath args, replacing any earlier value.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Copies the ten current field values into the args constructor by name, nulls included. It
     * does not check which parts are set or how many, so any mix, or none at all, is accepted.
     * Being internal, only code in the same module can call it. Calling it again after more setter
     * calls reflects the newer values.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs(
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

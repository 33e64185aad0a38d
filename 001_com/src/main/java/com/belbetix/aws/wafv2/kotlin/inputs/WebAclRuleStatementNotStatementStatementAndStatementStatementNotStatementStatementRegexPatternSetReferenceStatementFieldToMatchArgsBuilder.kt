/*
 * Collects the settings for one field-to-match block through overloaded suspend setters and turns
 * them into an args object when build() is called. Every setter writes one of ten private nullable
 * Output fields, so the last call for a given field wins and fields never touched stay null. Most
 * fields accept three input shapes: a ready Output, a plain value that is wrapped with Output.of
 * (or null, which clears the field), and a lambda that fills a fresh nested builder and is built
 * at once. Headers also accept lists and varargs. Callers run the setters inside a coroutine and
 * then call build(), which copies the fields across without checking them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in the same module can create this builder. Outside
 * code can only fill an instance it is given, and only through the suspend setters below.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder
internal constructor() {
    // Every field starts as null, meaning not set. build() passes that null through unchanged, so
    // a part the caller never sets is null in the result, not an empty object.
    private var allQueryArguments: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    // Headers hold one Output that wraps the whole list, not a list of Outputs. For that reason
    // the setters that receive separate Outputs merge them first with Output.all.
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value 
     * Inspect all query arguments.
     */
    @JvmName("ostcmckwjbjjhxjr")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output unchanged and replaces whatever any allQueryArguments
        // overload set before. Unlike the nullable plain-value overload, this form can't reset the
        // field to null because its parameter is non-null.
        this.allQueryArguments = value
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("magrqhiolojtngvw")
    public suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // Overwrites any body set earlier by either of the other body overloads. Body and jsonBody
        // are separate fields, so setting one leaves the other as it was.
        this.body = value
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     */
    @JvmName("kmwjfonmbdkxlttg")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        // Same overwrite rule as the other single-value setters: the most recent cookies call, in
        // any of its three forms, decides what build() receives.
        this.cookies = value
    }

    /**
     * @param value 
     * Inspect the request headers.
     */
    @JvmName("tsxihpxrrjbykhhk")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Replaces the whole header list; no overload appends. For example, calling headers twice,
        // with two entries and then with one, leaves only the one-entry list.
        this.headers = value
    }

    // Merges the separate Outputs into one Output of a list with Output.all, following the order
    // of the arguments. The field is assigned even when no arguments are passed.
    @JvmName("qlfpuiwvaaxirnul")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // asList() wraps the vararg array as a List so it can be handed to Output.all, which takes
        // a list.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values 
     * Inspect the request headers.
     */
    @JvmName("anfyslelqbdbnjhi")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Three headers overloads take a List and erase to the same JVM parameter type: this one,
        // the plain-value list and the lambda list. Each has its own JvmName, which keeps the
        // three apart in bytecode.
        this.headers = Output.all(values)
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     */
    @JvmName("gfntgiaibsbqkqnl")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        // Stores the Output unchanged. jsonBody is independent of body, so a caller who wants only
        // one of them must leave the other unset.
        this.jsonBody = value
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     */
    @JvmName("ueproegcwkkjymqj")
    public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        // Stores the Output unchanged, replacing any earlier method setting from any of the three
        // method overloads.
        this.method = value
    }

    /**
     * @param value
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("hwjlphedgvhmebtq")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        // Stores the Output unchanged. The last queryString call wins, whichever form it takes.
        this.queryString = value
    }

    /**
     * @param value 
     * Inspect a single header.
     */
    @JvmName("fnqfcvllogreadfu")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        // Stores the Output unchanged. singleHeader is kept apart from the headers list, so
        // setting one never changes the other.
        this.singleHeader = value
    }

    /**
     * @param value 
     * Inspect a single query argument.
     */
    @JvmName("ecglwbhyhdorbeli")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Stores the Output unchanged. singleQueryArgument is separate from allQueryArguments, and
        // both can be set at the same time in this builder.
        this.singleQueryArgument = value
    }

    /**
     * @param value 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("ldiqniqlksutqkld")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        // Stores the Output unchanged, replacing any earlier uriPath setting.
        this.uriPath = value
    }

    /**
     * @param value 
     * Inspect all query arguments.
     */
    @JvmName("yllkudxrbvpttios")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A non-null value is wrapped with Output.of. Passing null resets the field to unset. For
        // example, allQueryArguments(x) followed by allQueryArguments(null) leaves build() with a
        // null allQueryArguments.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect all query arguments.
     */
    @JvmName("xlcnqhtkkxxctqja")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so nothing from an earlier lambda carries
        // over. applySuspend runs the lambda with that builder as receiver, and build() runs only
        // after the lambda returns. If the lambda throws, the assignment below never happens and
        // the field keeps its previous value.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument()
            }.build()
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("icxhkqeahhooytda")
    public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Null clears body back to unset. Any other value is wrapped with Output.of and replaces
        // the earlier setting.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("esqhabmjltbggkhd")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Builds the body args from a fresh builder filled by the lambda, then stores the result
        // wrapped in Output.of. An exception in the lambda leaves the field unchanged.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument()
            }.build()
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     */
    @JvmName("cutwhottvlvltqhe")
    public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies. A non-null value is wrapped with Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the cookies in the web request.
     */
    @JvmName("ptybkyhmguxithpy")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Uses the same fresh-builder sequence as the other lambda setters: fill the builder,
        // build it, then assign the field last.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument()
            }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect the request headers.
     */
    @JvmName("vrpkrjryiqnbqknc")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // Null clears the header list. An empty list is stored as an Output of an empty list, so
        // build() sees the field as set rather than null.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("yllienhlrforklay")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder. The lambdas run one after another in list
        // order, so the stored list matches the input order. For two lambdas the field ends up as
        // Output.of of a two-element list. map can call the suspend lambdas because it is inline.
        val toBeBuilt =
            argument.toList().map{ arg ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    arg()
                }.build()
            }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("poearrtnaqclvjge")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works like the List form but takes the lambdas as varargs. Calling it with no lambdas
        // stores an Output of an empty list instead of leaving the field null.
        val toBeBuilt =
            argument.toList().map{ args ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    args()
                }.build()
            }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("ycnevkjkxqeafgcj")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda builds exactly one header entry, stored as a one-element list. It
        // replaces any headers set before, with no merging.
        val toBeBuilt =
            listOf(WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument()
            }.build())
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param values 
     * Inspect the request headers.
     */
    @JvmName("mkjgqnhxgwmoamfs")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // toList() copies the values out of the vararg array, so later changes to an array the
        // caller spread into this call don't reach the stored list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     */
    @JvmName("vjmnliflspfhycph")
    public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody. A non-null value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request body as JSON.
     */
    @JvmName("clsqnyoyidklnmqd")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Builds the jsonBody args from a fresh builder and stores them only after the lambda has
        // finished.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument()
            }.build()
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     */
    @JvmName("gajwkkksovyfndmh")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null clears method. A non-null value is wrapped with Output.of and overwrites the
        // earlier setting.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the HTTP method.
     */
    @JvmName("ttniwceuwhgieieo")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Builds the method args from a fresh builder filled by the lambda, then wraps the result
        // in Output.of.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument()
            }.build()
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("fmfghvimtkttxtbm")
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString. A non-null value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("ephubisjrseocjwk")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Builds the query-string args from a fresh builder and assigns the field last, so a
        // failing lambda changes nothing.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument()
            }.build()
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect a single header.
     */
    @JvmName("lylobkyjfyfoipyp")
    public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader. A non-null value is wrapped with Output.of.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect a single header.
     */
    @JvmName("skcqolpaqhukfeje")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Builds the single-header args from a fresh builder. Whatever the lambda leaves unset is
        // decided by that builder's own build().
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument()
            }.build()
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect a single query argument.
     */
    @JvmName("duiijcceuqduovvf")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument. A non-null value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect a single query argument.
     */
    @JvmName("xcubgqcukjdvxvpl")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds the single-query-argument args from a fresh builder and stores them wrapped in
        // Output.of.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("ybkymlkopeirjsxs")
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath. A non-null value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("tfsxpwtufbjubgcy")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Builds the uri-path args from a fresh builder filled by the lambda, then assigns the
        // field.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument()
            }.build()
        this.uriPath = Output.of(toBeBuilt)
    }

    // Copies all ten fields by name into a new args object. It does no validation and doesn't
    // reset the builder, so a second call returns another object holding the same Outputs. Because
    // it is internal, only module code decides when a finished builder becomes args.
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

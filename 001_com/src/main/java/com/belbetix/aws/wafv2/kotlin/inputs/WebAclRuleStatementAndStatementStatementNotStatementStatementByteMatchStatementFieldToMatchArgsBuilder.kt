package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds which request part a byte match statement (nested in a not statement inside an and
 * statement) inspects. Each field has several setter overloads that all write the same field, so
 * whichever overload runs last decides its value. The constructor is internal, so instances are
 * only created inside this module.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and stays null until one of its setters assigns
     * it.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    @JvmName("vwymaqdjykwdntpg")
    suspend fun allQueryArguments(
        `value`:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>
    ) {
        // Stores the Output as given. A later call to any allQueryArguments overload replaces it;
        // nothing is merged.
        this.allQueryArguments = value
    }

    @JvmName("nagygqekcaaghiof")
    suspend fun allQueryArguments(
        `value`:
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?
    ) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        // This also discards any value set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    @JvmName("uhhkdtyxbnqddwjs")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so nothing from an earlier call carries
        // over. The block finishes before build(), so build() sees everything the block set.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("swhkhgdqrxldojlf")
    suspend fun body(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>
    ) {
        this.body = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("xpkkiavnfabujpxm")
    suspend fun body(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ualqxjrqbyyethlo")
    suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("peqmbuossfmsuaen")
    suspend fun cookies(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>
    ) {
        this.cookies = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("fofrwlyripmxhnwg")
    suspend fun cookies(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("dtuqocbqwyscopbh")
    suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("nfgeeclsecuhxfum")
    suspend fun headers(
        `value`:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>
    ) {
        // Replaces the whole list. None of the headers overloads append to a list set earlier.
        this.headers = value
    }

    @JvmName("kuxhkatbfcyyrtph")
    suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order. For
        // example, headers(a, b) resolves to a list of a's value followed by b's value.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("iwhogdtupbtptycq")
    suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("pddwepcuurqigekl")
    suspend fun headers(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. An empty list is stored as an Output of an empty list, which is
        // set, not unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    @JvmName("usapkjcjjrqsatbc")
    suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // values.toList() copies the vararg array, so later writes to an array passed with the
        // spread operator do not reach the stored list. Calling with no values stores an empty
        // list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("volbylavuymfyuce")
    suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Builds one header per block, in list order. The blocks run one after another, each on
        // its own new builder.
        val toBeMapped =
            argument.toList().map { argumentItem ->
                WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argumentItem()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("faltghuoqkwvpxir")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the List overload, but takes the blocks as varargs. Calling it with no blocks
        // stores an empty list.
        val toBeMapped =
            argument.toList().map { argumentItem ->
                WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argumentItem()
                }.build()
            }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect.
     */
    @JvmName("slvfpmrbkfqxjycn")
    suspend fun headers(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, which replaces any headers already set.
        val toBeMapped =
            listOf(
                WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("snofxlplglmtfeah")
    suspend fun jsonBody(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>
    ) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ueebvejosxuqbmre")
    suspend fun jsonBody(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("tejqnobqgbpwtxew")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("iimkhuponvbibkig")
    suspend fun method(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>
    ) {
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("lnutmoforxumtjcx")
    suspend fun method(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("vxihpttssrodborj")
    suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("dnwixegxpksiggwg")
    suspend fun queryString(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>
    ) {
        this.queryString = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ydrecbfrgorkekem")
    suspend fun queryString(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("nvhjmnvlkbonvvuo")
    suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("cuduuywaumennkop")
    suspend fun singleHeader(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>
    ) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("pctgxgayryvpmvlc")
    suspend fun singleHeader(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("aguaresajvcithnf")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("mcannteeuaoulndo")
    suspend fun singleQueryArgument(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>
    ) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ywrqvleukhxlerup")
    suspend fun singleQueryArgument(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("phjjgvrbqmindiwk")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("nqlbrtvfywfgxpdh")
    suspend fun uriPath(
        `value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>
    ) {
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("vpxmkywligxqohyy")
    suspend fun uriPath(
        `value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("wfnibuoploawrvfi")
    suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Copies each field as it stands, passing null for any field never set.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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

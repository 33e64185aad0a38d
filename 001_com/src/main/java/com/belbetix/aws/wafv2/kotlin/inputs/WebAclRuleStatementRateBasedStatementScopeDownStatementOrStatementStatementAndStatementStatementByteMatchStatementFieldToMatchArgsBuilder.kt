package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match parts for a byte match statement. Every field starts as
 * null and stays null until a setter or apply function assigns it. Each later call for the same
 * field replaces the earlier value, whichever overload made it.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder
    /**
     * Instances can only be created inside this module, so callers get one through a builder
     * lambda rather than by constructing it.
     */
    internal constructor() {
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Headers are held as one output of a whole list. Every headers setter and apply function
    // replaces this list entirely.
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tgfmdkgxdhgjvxpe")
    public suspend fun
            // Stores the output as given. Unlike the plain-value overload, this one takes no null,
            // so it cannot clear the field.
            setAllQueryArguments(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ganuxrptxdrxxptj")
    public suspend fun
            setBody(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("amvywwtuicxhqprt")
    public suspend fun
            setCookies(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("yvtavhxuhrldfxuk")
    public suspend fun
            setHeaders(`value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Each overload carries its own JVM name, so overloads that differ only in generic or nullable
    // parameter types still get distinct bytecode signatures.
    @JvmName("ljhkvufejovrkxbp")
    public suspend fun setHeaders(vararg
            values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order. It
        // replaces the whole header list rather than adding to it.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("cdpufdgeatgwqvyg")
    public suspend fun
            setHeaders(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, taking an existing list of outputs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("lqeaofieaerketru")
    public suspend fun
            setJsonBody(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ihyvvtsyklcpksok")
    public suspend fun
            setMethod(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("nlevcbghblqaffdj")
    public suspend fun
            setQueryString(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("boijxwflwhmsuqhn")
    public suspend fun
            setSingleHeader(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("fogqrnqywgfvykbr")
    public suspend fun
            setSingleQueryArgument(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("hdnilocpfdjynhip")
    public suspend fun
            setUriPath(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("pjpsoolkpgfywhmm")
    public suspend fun
            setAllQueryArguments(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the field to unset instead of wrapping null in an output.
        allQueryArguments = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("gdjnunbqouankxtp")
    public suspend fun
            applyAllQueryArguments(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder is built completely before the field is assigned. If the lambda
        // throws, allQueryArguments keeps its previous value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("mvlihsdpucgwttpi")
    public suspend fun
            setBody(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // A null argument clears body back to unset.
        body = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bnmdelkfguvshkyo")
    public suspend fun
            applyBody(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves body unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("mvxtxjyxbuvagliq")
    public suspend fun
            setCookies(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // A null argument clears cookies back to unset.
        cookies = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("pmuplqiwqybtifuo")
    public suspend fun
            applyCookies(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves cookies unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ksigdcwsswadkbqd")
    public suspend fun
            // The distinct name keeps this apart from setHeaders(List<Output<...>>), whose
            // parameter is also a List. Passing null clears headers back to unset.
            setHeaders2(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        headers = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("rftdeuduyisfsiju")
    public suspend fun
            // Runs each lambda against its own fresh header builder, one after another in list
            // order, and stores the built results as one list. For example, two lambdas give a
            // list of two header args. An empty list stores an empty list, not null.
            applyHeaders(argument:
            List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped =
            argument.toList().map { args ->
                WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        args()
                    }.build()
            }
        headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("xkwtechudgnwnjlu")
    public suspend fun
            setHeaders(vararg
            values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // Copies the vararg array into a list before wrapping it. For example, three header args
        // become one output of a three-element list.
        val toBeMapped = values.toList()
        headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("xxgvhkihckcupmcd")
    public suspend fun
            // Each lambda gets its own builder, in argument order, so settings in one never carry
            // into the next header.
            applyHeaders(vararg
            argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map { args ->
                WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        args()
                    }.build()
            }
        headers = Output.of(toBeMapped)
    }

    // Single-lambda overload of applyHeaders, kept apart from the list and vararg forms by its own
    // JVM name.
    @JvmName("lagrvqcogqgstnjt")
    public suspend
            fun applyHeaders(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wraps a single lambda's result in a one-element list. Any headers set earlier are
        // replaced, not appended to.
        val toBeMapped = listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gstebriskouecdac")
    public suspend fun
            setJsonBody(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears jsonBody back to unset.
        jsonBody = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("uenwowulftfrwunr")
    public suspend fun
            applyJsonBody(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves jsonBody unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("uogggorrlgyhrnga")
    public suspend fun
            setMethod(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // A null argument clears method back to unset.
        method = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ctmhavudumrbmdxj")
    public suspend fun
            applyMethod(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves method unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("qsdjpobecndtgyra")
    public suspend fun
            setQueryString(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString back to unset.
        queryString = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("douxrvlptessrkns")
    public suspend fun
            applyQueryString(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves queryString unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("secpoywqxjqmucrx")
    public suspend fun
            setSingleHeader(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader back to unset.
        singleHeader = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("qwdtakixsjncqcua")
    public suspend fun
            applySingleHeader(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves singleHeader unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ewpttuybpvhykxbb")
    public suspend fun
            setSingleQueryArgument(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument back to unset.
        singleQueryArgument = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("ucpufjhokoadajce")
    public suspend fun
            applySingleQueryArgument(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves singleQueryArgument unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("bicwlpramhqpixji")
    public suspend fun
            setUriPath(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath back to unset.
        uriPath = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ljdxlydsrvimwoxk")
    public suspend fun
            applyUriPath(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Built before assignment, so a failing lambda leaves uriPath unchanged.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        uriPath = Output.of(toBeMapped)
    }

    // Passes each field through as it stands, so unset parts stay null. It does not check which
    // parts, or how many, were set.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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

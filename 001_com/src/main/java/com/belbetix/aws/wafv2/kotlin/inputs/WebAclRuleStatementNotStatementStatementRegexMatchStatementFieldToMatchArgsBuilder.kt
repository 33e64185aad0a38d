package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the field-to-match options for a regex match statement nested inside a not statement.
 * Every field starts null and stays null until a setter runs. Each setter overwrites its field, so
 * the last call for an option wins. Setters are suspend so that the suspending builder lambdas can
 * be invoked from them.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    private var allQueryArguments:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds the whole header list as a single Output. Every headers overload replaces this value
     * and none appends, so after two calls only the second call's headers remain.
     */
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("nfbmsitotnxlaarc")
    public suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given Output is stored as it is. Because the parameter is non-nullable, this
        // overload can't clear the field.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("jpvnbdqcxnefxiya")
    public suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("umanfccagpyrbomp")
    public suspend fun cookies(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("nlxgvinmuqodaqto")
    public suspend fun headers(value:
            Output<List<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The JvmName annotations give each overload a distinct JVM method name. Several overloads
     * erase to the same JVM signature, such as the List of Output, List of args and List of
     * builder lambda forms, and would clash without them.
     */
    @JvmName("ndmpsfyfvvsmpkxg")
    public suspend fun headers(vararg values:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // With no arguments the field becomes an Output of an empty list, not null. An empty
        // header list is therefore sent, rather than the option being left unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("bquvowjehgfrcgmq")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Joins the Outputs in list order, like the vararg form. An empty list sets an empty
        // header list rather than clearing the field.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the JSON in the request body and the body matching pattern within the JSON content.
     */
    @JvmName("ytvvtfanauqkjycm")
    public suspend fun jsonBody(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Match against the request's HTTP method, such as GET, POST, DELETE, and so on.
     */
    @JvmName("pwfgcniwfnnsuhex")
    public suspend fun method(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspects for the query string portion of the URI that follows the `?` character.
     */
    @JvmName("qjnexpcrsyjylyer")
    public suspend fun queryString(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect the request header that you specify, such as `User-Agent` or `Referer`.
     */
    @JvmName("gqhfcwhituknneia")
    public suspend fun singleHeader(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect the one query argument that you specify.
     */
    @JvmName("luwkbbfxkawaypkd")
    public suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("svppvjojxsfbwxqx")
    public suspend fun uriPath(value:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("xnvtaipwjjfpanyk")
    public suspend fun allQueryArguments(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null rather than being ignored, so this overload
        // can undo an earlier setting of the same option. A non-null value is wrapped with
        // Output.of as an already known Output. The other nullable-value overloads follow the same
        // rule.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("bqvvygrjoglomput")
    public suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new builder is created on every call, so nothing set by an earlier lambda carries
        // over. applySuspend runs the suspending lambda on that builder, and build is called only
        // after the lambda returns.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("fovjpnphgofhsxlb")
    public suspend fun body(value: WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("xnjbmboipqhiaogo")
    public suspend fun body(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("dmyjwvgoayscggvq")
    public suspend fun cookies(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("iuapxbsorfowyaer")
    public suspend fun cookies(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("wwwkgutsymxthvsw")
    public suspend fun headers(value:
            List<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the header list. A non-null list is wrapped as one known Output, and an
        // empty list still counts as set. The inner let receives the same list again, so it
        // changes nothing.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let {
                Output.of(it)
            }
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("mphopogtinlrfnlj")
    public suspend fun headers(argument:
            List<suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, in list order, so the built headers keep
        // the order of the lambdas. An empty list yields an empty header list, not null.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("jxbogcrwquqpnppo")
    public suspend fun headers(vararg argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works like the List of lambdas form. Calling it with no lambdas sets an empty header
        // list instead of clearing the field.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("eeoxwgrdcetncifq")
    public suspend fun headers(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element header list and replaces any headers set before.
        val toBeMapped =
            listOf(WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = toBeMapped.let {
            of(it)
        }
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("xxujnlflvcckckdd")
    public suspend fun headers(vararg values:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // Plain values are wrapped together in one known Output. With no arguments the field
        // becomes an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            of(it)
        }
        this.headers = mapped
    }

    /**
     * @param value Inspect the JSON in the request body and the body matching pattern within the JSON content.
     */
    @JvmName("rdbcoltnewtujopo")
    public suspend fun jsonBody(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the JSON in the request body and the body matching pattern within the JSON content.
     */
    @JvmName("gkypsmumsvbraoan")
    public suspend fun jsonBody(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Match against the request's HTTP method, such as GET, POST, DELETE, and so on.
     */
    @JvmName("ywjjupyultljydvx")
    public suspend fun method(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Match against the request's HTTP method, such as GET, POST, DELETE, and so on.
     */
    @JvmName("aqparcmpnyeburjs")
    public suspend fun method(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspects for the query string portion of the URI that follows the `?` character.
     */
    @JvmName("esugdwkqtptmeayw")
    public suspend fun queryString(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspects for the query string portion of the URI that follows the `?` character.
     */
    @JvmName("bydmthwlqklnkqkc")
    public suspend fun queryString(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect the request header that you specify, such as `User-Agent` or `Referer`.
     */
    @JvmName("wpfwywaabxwdkxjo")
    public suspend fun singleHeader(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect the request header that you specify, such as `User-Agent` or `Referer`.
     */
    @JvmName("djfbktiuvnxfnnim")
    public suspend fun singleHeader(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect the one query argument that you specify.
     */
    @JvmName("ikpkurkkcjepseeq")
    public suspend fun singleQueryArgument(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect the one query argument that you specify.
     */
    @JvmName("mciyqtcyrjcvqagv")
    public suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("opmeqjuipjvfqxqf")
    public suspend fun uriPath(value:
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("epdswrfdbkxmcnom")
    public suspend fun uriPath(argument:
            suspend WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Visible only within the module. Every field is passed on exactly as held, and an option that
     * was never set arrives as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Builder for the field-to-match arguments of this nested SQLi match statement. Every field starts
 * as null and stays null unless a setter assigns it, so build() passes null for anything never
 * set. Setting one field never clears another, and build() does not check how many fields are set.
 */
WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    // Each field has several setters: one taking an Output, one taking a plain or nullable value,
    // and one taking a builder lambda. Whichever call runs last wins, because each one overwrites
    // the field rather than merging with it.
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
            null

    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("jlrgiosvpyfdrlay")
    public suspend fun setAllQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>):
            Unit {
        // This stores the given Output as is and replaces any earlier value for allQueryArguments.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("jdxqsufntuadfhbe")
    public suspend fun setBody(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs>):
            Unit {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("hnorlkawcetewfsk")
    public suspend fun setCookies(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>):
            Unit {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("xfmghgjudvxsmtbw")
    public suspend fun setHeaders(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>):
            Unit {
        this.headers = value
    }

    // The @JvmName on each overload gives it a fixed JVM-level name, and Java callers see that
    // name. Renaming it changes the binary interface even when the Kotlin signature stays the
    // same.
    @JvmName("lcbpwbybbebomlgi")
    public suspend fun setHeaders(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>):
            Unit {
        // Output.all combines the separate Outputs into one Output of a list, in argument order.
        // Calling with no arguments still stores an Output of an empty list, not null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("gsigghmwcslrwfpf")
    public suspend fun setHeaders(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>):
            Unit {
        // A list of three Outputs becomes one Output holding a list of three header args, in the
        // same order.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("oqjifayekygrljxw")
    public suspend fun setJsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>):
            Unit {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method, which indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("uilfoxhlybofaoyr")
    public suspend fun setMethod(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs>):
            Unit {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("mtopmdveeggpahrh")
    public suspend fun setQueryString(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>):
            Unit {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("osquptnbvxxqbmqc")
    public suspend fun setSingleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>):
            Unit {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("grmepryrygqyrioo")
    public suspend fun setSingleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>):
            Unit {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("cwcvamjkgoncsydu")
    public suspend fun setUriPath(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>):
            Unit {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("fapkjukxvsaapkjr")
    public suspend fun setAllQueryArgumentsArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?):
            Unit {
        // A null argument resets the field to null, which undoes any earlier set or configure call
        // for it. A non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("fvxhkqhoaytkigfl")
    public suspend fun configureAllQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit):
            Unit {
        // A fresh nested builder is created for every call, so nothing from an earlier
        // configureAllQueryArguments call carries over. The lambda runs against that builder
        // before build() is called on it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                    argument()}.build()

        // The built value is wrapped with Output.of so it matches the field's Output type.
        val mapped = of(toBeMapped)
        // This replaces any earlier allQueryArguments value, including one set through an Output.
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("jvutwinfmnddoqlu")
    public suspend fun setBodyArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgs?):
            Unit {
        // A null argument clears body. A non-null value is wrapped with Output.of.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("aohyqukstprsktuv")
    public suspend fun configureBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                    argument()}.build()

        // The built body args are wrapped with Output.of, and the result replaces any earlier
        // value.
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("hnbxermoencerlwo")
    public suspend fun setCookiesArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?):
            Unit {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("ustxwqjtveflfpwf")
    public suspend fun configureCookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("xombuehlelvramhx")
    public suspend fun setHeadersArgs(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?):
            Unit {
        // Here a null list clears headers. An empty list is not the same: it is stored as an
        // Output of an empty list.
        this.headers = value?.let{ of(it) }
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("shruhmwxvakgkhta")
    public suspend fun configureHeaders(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit):
            Unit {
        // Each lambda runs against its own new header builder, one after another, in argument
        // order. The resulting list has one entry per lambda in that order. With no lambdas the
        // field becomes an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it()}.build()
        }

        // The whole list is wrapped in one Output here, not one Output per element.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("ajdppagxererwyht")
    public suspend fun configureHeaders(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>):
            Unit {
        // This behaves like the vararg overload but takes a List of lambdas. Two lambdas give a
        // two-element header list in list order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it()}.build()
        }

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("arbdvhyxpqyfcbik")
    public suspend fun configureHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit):
            Unit {
        // The headers field is replaced with a one-element list, not appended to. Calling this
        // twice leaves only the header from the second call.
        val toBeMapped =
            listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    argument()}.build())

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("blxxjlqfvbgttpow")
    public suspend fun setHeadersArgs(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs):
            Unit {
        // The varargs are copied into a list and wrapped in a single Output. Passing no values
        // stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("rllpqaecqvavqdtd")
    public suspend fun setJsonBodyArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?):
            Unit {
        // A null argument clears jsonBody. This field is separate from body, and setting one does
        // not reset the other.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("kxkdihxbbehugsgh")
    public suspend fun configureJsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method, which indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("kjqdofcnkrroawoe")
    public suspend fun setMethodArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgs?):
            Unit {
        // A null argument clears method. Otherwise the value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method, which indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("fftopeafqjdoninx")
    public suspend fun configureMethod(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("rfauglswdrdayrtq")
    public suspend fun setQueryStringArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?):
            Unit {
        // A null argument clears queryString. Otherwise the value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("pgnkdklhpysvyfix")
    public suspend fun configureQueryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xfdhnairwubpnmoe")
    public suspend fun setSingleHeaderArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?):
            Unit {
        // A null argument clears singleHeader. This field is independent of the headers list.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("yxulprvtftvdiery")
    public suspend fun configureSingleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ruspvavboxgadxai")
    public suspend fun setSingleQueryArgumentArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?):
            Unit {
        // A null argument clears singleQueryArgument. This field is independent of
        // allQueryArguments.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("yuedbdwmvwyxpbed")
    public suspend fun configureSingleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("qmrqbcchwnsqklkx")
    public suspend fun setUriPathArgs(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?):
            Unit {
        // A null argument clears uriPath. Otherwise the value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ytibkvhfytbialbj")
    public suspend fun configureUriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit):
            Unit {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                    argument()}.build()

        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // The current field values are passed to the args constructor unchanged, as Outputs or null.
    // build() is internal, so only code in the same module can finish a builder. Calling it more
    // than once hands the same Output references to each result.
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs(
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

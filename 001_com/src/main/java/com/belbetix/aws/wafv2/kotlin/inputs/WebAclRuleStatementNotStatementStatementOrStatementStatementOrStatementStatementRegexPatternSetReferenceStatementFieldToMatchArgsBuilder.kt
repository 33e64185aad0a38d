package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs, and build() passes null through
     * unchanged. Leaving a field unset is therefore different from setting it to an empty value.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * Holds the whole header list as a single Output. No headers overload appends, so each call
     * replaces everything set before.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ucxaxwoiljvqkyiy")
    suspend fun allQueryArguments(
        value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        // This overload takes a non-null Output, so it can set the field but never clear it. Use
        // the nullable plain-value overload to go back to unset.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("jckavvlfvjyoybhh")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can include or exclude specific cookies, using the arguments that are documented below.
     */
    @JvmName("hmmbnnssejaifsgs")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("ucgjbiecdjcjulws")
    suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("btkqodgnvjwyilbr")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list that keeps the argument
        // order. Calling this with no arguments still stores a non-null Output.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("njdbasmvavxolsea")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form. The list order becomes the header order.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. You can specify the parts of the JSON to inspect using the arguments that are documented below.
     */
    @JvmName("pedthhgxdsyqbxmj")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ahnblbuhbknjueel")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("eohfovcnnpnuqkll")
    suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`. This setting isn't case sensitive.
     */
    @JvmName("xcgegfvtqpamkesp")
    suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name can be up to 30 characters long and isn't case sensitive. For example, if the query string is `?UserName=JaneDoe`, then the query argument name is `UserName`
     */
    @JvmName("wgibqhbuojxysjdq")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("pgdxaomdtwrasrvs")
    suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("dkktxlnhqpqqdfrm")
    suspend fun allQueryArguments(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?,
    ) {
        // A null value resets the field to unset instead of wrapping null in an Output, so this
        // overload can undo an earlier call.
        this.allQueryArguments = value?.let { of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("wknymymxjyulhqqh")
    suspend fun allQueryArguments(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit,
    ) {
        // A new builder is made on every call, so nothing from an earlier block carries over. The
        // block runs to the end before build() reads the builder.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        toBeMapped.argument()
        this.allQueryArguments = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ylpalxfilxvmxmin")
    suspend fun body(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?,
    ) {
        // Null clears the field, the same as the other nullable plain-value setters.
        this.body = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("kijcwaubtvxixqsx")
    suspend fun body(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder()
        toBeMapped.argument()
        this.body = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can include or exclude specific cookies, using the arguments that are documented below.
     */
    @JvmName("mnryuljoppcchjur")
    suspend fun cookies(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?,
    ) {
        this.cookies = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can include or exclude specific cookies, using the arguments that are documented below.
     */
    @JvmName("aaiiqoxlquecacqi")
    suspend fun cookies(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder()
        toBeMapped.argument()
        this.cookies = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("meslmkvcigikmmsg")
    suspend fun headers(
        value: List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?,
    ) {
        // Null clears the headers. An empty list is wrapped as is and stays set, as an empty list.
        this.headers = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("ayhdjanbailehkia")
    suspend fun headers(
        argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>,
    ) {
        // Each block gets its own fresh builder and is built right after it runs, so the result
        // list has one entry per block in the given order. For example, three blocks give three
        // header args in that order. An empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            val mapped =
                WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(mapped)
            mapped.build()
        }
        this.headers = of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("fwqadbcuvslyxcfr")
    suspend fun headers(
        vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit,
    ) {
        // Same per-block building as the List overload. With no blocks the field becomes an empty
        // list, not unset.
        val toBeMapped = argument.toList().map {
            val mapped =
                WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(mapped)
            mapped.build()
        }
        this.headers = of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("koywvymxadueibai")
    suspend fun headers(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit,
    ) {
        // Builds exactly one header entry.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
        toBeMapped.argument()
        // Wrapped in a one-element list because the field holds a list. This replaces any headers
        // set before rather than adding to them.
        this.headers = of(listOf(toBeMapped.build()))
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can include or exclude specific headers, using the arguments that are documented below.
     */
    @JvmName("tnjthdjyhfiwaucp")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Copies the values into a list. Calling this with no values stores an empty list, which
        // is still a set field.
        val toBeMapped = values.toList()
        this.headers = of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. You can specify the parts of the JSON to inspect using the arguments that are documented below.
     */
    @JvmName("absfkmqgqbjpqqmt")
    suspend fun jsonBody(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?,
    ) {
        this.jsonBody = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. You can specify the parts of the JSON to inspect using the arguments that are documented below.
     */
    @JvmName("ggcdyqcstldsjhpi")
    suspend fun jsonBody(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder()
        toBeMapped.argument()
        this.jsonBody = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("xctaymcujmxsuwqi")
    suspend fun method(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?,
    ) {
        this.method = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("nyosiotupvqgnvxw")
    suspend fun method(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder()
        toBeMapped.argument()
        this.method = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("xxdtaflxtbscmpqk")
    suspend fun queryString(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?,
    ) {
        this.queryString = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("ucprcyicorgmudgd")
    suspend fun queryString(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder()
        toBeMapped.argument()
        this.queryString = of(toBeMapped.build())
    }

    /**
     * @param value Inspect a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`. This setting isn't case sensitive.
     */
    @JvmName("hnayxstdcbygmuvt")
    suspend fun singleHeader(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?,
    ) {
        this.singleHeader = value?.let { of(it) }
    }

    /**
     * @param argument Inspect a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`. This setting isn't case sensitive.
     */
    @JvmName("jowxnklrlrjdffav")
    suspend fun singleHeader(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder()
        toBeMapped.argument()
        this.singleHeader = of(toBeMapped.build())
    }

    /**
     * @param value Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name can be up to 30 characters long and isn't case sensitive. For example, if the query string is `?UserName=JaneDoe`, then the query argument name is `UserName`
     */
    @JvmName("nvbmpsbgwynxhblr")
    suspend fun singleQueryArgument(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?,
    ) {
        this.singleQueryArgument = value?.let { of(it) }
    }

    /**
     * @param argument Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name can be up to 30 characters long and isn't case sensitive. For example, if the query string is `?UserName=JaneDoe`, then the query argument name is `UserName`
     */
    @JvmName("bnplaxoloelcmipr")
    suspend fun singleQueryArgument(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        toBeMapped.argument()
        this.singleQueryArgument = of(toBeMapped.build())
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ddstpyvlvlsfrhqw")
    suspend fun uriPath(
        value: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?,
    ) {
        this.uriPath = value?.let { of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("vqkavffowbcvdbcp")
    suspend fun uriPath(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder()
        toBeMapped.argument()
        this.uriPath = of(toBeMapped.build())
    }

    /**
     * Internal, so it can only be called from inside this module. It copies all ten fields as they
     * are, nulls included, and checks nothing about how many of them are set. It keeps no link to
     * the builder's fields, so calling a setter afterward does not change an args object already
     * built.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

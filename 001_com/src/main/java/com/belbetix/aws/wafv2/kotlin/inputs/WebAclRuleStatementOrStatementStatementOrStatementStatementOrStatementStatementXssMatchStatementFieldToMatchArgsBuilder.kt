/*
 * Collects the settings for the field-to-match part of an XSS match statement, nested three Or
 * statements deep in a web ACL rule, and turns them into one args value through build. Each of the
 * ten request parts sits in its own nullable private field holding an Output. Every setter
 * overload for a part writes that same field, so the last call for a part wins and earlier calls
 * are dropped. Overloads take an Output, a plain nullable value (null clears the field), or a
 * suspend lambda that configures a fresh nested builder, whose build result is wrapped with of.
 * Callers set parts in any order and then call build; nothing checks which parts, or how many,
 * were set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class
/**
 * A new instance has all ten fields null, so build on an untouched instance passes ten nulls.
 * build does not reset the fields, so an instance reused after build still carries its earlier
 * values.
 */
WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    // Null means the part was never set or was cleared by the nullable-value overload, and build
    // forwards that null as it is. The same rule holds for the nine fields after this one.
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    // Unlike the other fields, this one wraps a whole list. Every headers overload must therefore
    // produce a single Output of List, either by combining element outputs or by wrapping an
    // already built list with of.
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
            null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("hsrchhbbelyceqmc")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the Output as given, without reading it or waiting on it, and replaces any value
        // set earlier through another allQueryArguments overload.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("xgymbqbfkpwahqdi")
    public suspend fun body(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ibisuwjfagbthnkf")
    public suspend fun cookies(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("uoislxjkhbqqaqpk")
    public suspend fun headers(value: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // The list already sits inside one Output, so no combining is needed here, unlike the
        // vararg and list-of-outputs overloads below.
        this.headers = value
    }

    // Each headers overload needs its own JvmName because several of them erase to the same JVM
    // parameter type and would otherwise clash. For example, a List of outputs, a List of lambdas
    // and a nullable List of values all erase to List.
    @JvmName("oljnxcqyjawimnou")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // asList views the vararg array as a list, so Output.all can merge the separate element
        // outputs into the one Output of List the field needs. Calling this with no arguments
        // still sets the field instead of leaving it null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("syllbubiaqmtckui")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Works like the vararg form, but the caller already holds the outputs in a List, which is
        // handed to Output.all in its given order.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the JSON in the request body.
     */
    @JvmName("mamwsualbeiwifqt")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("dkmuwyxciypermqd")
    public suspend fun method(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("yjlhpovorojarhxb")
    public suspend fun queryString(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("nmojbopwtvrwvmvx")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("gbcqbhbgysmcwfle")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("almpojwlasghluld")
    public suspend fun uriPath(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gocjwllcmvugwywg")
    public suspend fun allQueryArguments(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // value?.let turns null into null instead of wrapping it, so passing null clears a
        // previously set allQueryArguments. A non-null value is wrapped with Output.of before it
        // is stored.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hmnpcmdphgquaocp")
    public suspend fun allQueryArguments(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call creates a new nested builder, so settings from an earlier lambda call never
        // carry over. The lambda runs with that builder as its receiver, and build then turns the
        // builder into the plain args value.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // of wraps the finished args so they fit the Output field. The nullable-value overload
        // wraps the same way, but here the value is never null.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("idpeqepebcoogoqi")
    public suspend fun body(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears body, even if body was set earlier through the Output or lambda
        // overload.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("dnojswjknopephcp")
    public suspend fun body(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Follows the same steps as the allQueryArguments lambda overload: a fresh body builder,
        // the suspend block run on it, then build, wrap and store.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("wbihdpkliqsofhpj")
    public suspend fun cookies(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies; any other value is wrapped and replaces the earlier cookies
        // setting.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("jwvgrohnhauosbkh")
    public suspend fun cookies(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("vhgmmitbekdqymwg")
    public suspend fun headers(value:
            List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Wraps the whole list as one Output, unlike the vararg-of-outputs form. An empty list is
        // stored as an Output of an empty list, while null clears headers.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("pwwmyspsthadjicq")
    public suspend fun headers(argument: List<suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder, and the lambdas run one after another in
        // list order, so two lambdas give two separate header args in the same order. An empty
        // list of lambdas yields an empty list, which is still stored rather than left null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built list is wrapped once, so the field holds a single Output of List, the type the
        // headers field needs.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("pjmlfkprkhrcdvwk")
    public suspend fun headers(vararg argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-lambdas overload: toList copies the array so map can build
        // one header args per lambda. For example, headers({ ... }, { ... }) stores a two-element
        // list whose first element comes from the first block.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("yufjhxcqdmnxmjww")
    public suspend fun headers(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Even a single lambda yields a list, of exactly one element, because the headers field
        // always holds a list. Calling this again replaces that list rather than appending to it.
        val toBeMapped = listOf(WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("tofodwjopaglklhu")
    public suspend fun headers(vararg values:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // toList turns the vararg array into a List so it can be wrapped as the field's Output of
        // List. With no arguments, the stored list is empty.
        val toBeMapped = values.toList()
        // The let call only passes the list on to of, so the result is the same as calling of on
        // the list directly.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the JSON in the request body.
     */
    @JvmName("mrufucgtpgygxayb")
    public suspend fun jsonBody(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody, and a non-null value replaces any earlier jsonBody setting from
        // any overload.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the JSON in the request body.
     */
    @JvmName("wuasjcbxvwlnwovl")
    public suspend fun jsonBody(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Uses a fresh jsonBody builder on every call, so nothing configured in an earlier block
        // survives into this one.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("rkunwgurevefbjoq")
    public suspend fun method(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method; otherwise the value is wrapped and stored over whatever method held
        // before.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("xadnooakvnlnrqop")
    public suspend fun method(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The block runs to completion, and may suspend, before the built method args are wrapped
        // and stored.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("pssnxplumjgoidkj")
    public suspend fun queryString(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        // Passing null here clears queryString, including a value set through the Output or lambda
        // overload.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("smqcexsexskybsgu")
    public suspend fun queryString(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("fhsoajwsvqnaefos")
    public suspend fun singleHeader(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader; a non-null value is wrapped with Output.of and replaces the
        // previous one.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("wlqbditcecrrhyaj")
    public suspend fun singleHeader(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Builds singleHeader args from a fresh nested builder configured by the block, then
        // stores them wrapped in an Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("jhudqcilruuluapj")
    public suspend fun singleQueryArgument(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; other values are wrapped and stored.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("piieovqwjnyeqaka")
    public suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("nlwptsomxldgcqhu")
    public suspend fun uriPath(value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; a non-null value is wrapped and overwrites any earlier uriPath.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("alahsjlmwfisvvdx")
    public suspend fun uriPath(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Uses the same fresh-builder, build and wrap sequence as the other lambda overloads, here
        // for the URI path args.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Reads each field once, at call time, and passes it by name to the args constructor, with
    // unset parts going in as null. It is internal, so only code in the same module can turn this
    // builder into args, and it does not check that any part, or only one part, is set.
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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

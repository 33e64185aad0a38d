/*
 * Collects ten optional field-to-match settings and turns them into one
 * RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs
 * when build runs. Every setting is held as an Output and can be given three ways: as an Output,
 * as a plain nullable value that gets wrapped with Output.of, or as a lambda that fills a fresh
 * nested builder whose result is wrapped. Headers is the one list setting and has extra overloads
 * for varargs and lists of Outputs, values or lambdas. Setters may be called in any order, and a
 * later call to the same setting replaces the earlier one. build reads whatever the fields hold at
 * that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The class is mutable and keeps no history: each setting keeps only its last assignment, and the
 * same instance can be changed again after build.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder {
    /**
     * Every field starts as null and stays null unless a setter for it runs; build passes a null
     * through unchanged, so an unset setting simply arrives as null in the Args.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? = null

    private var cookies:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? = null

    /**
     * Unlike the other fields, this holds a single Output around the whole list, so every headers
     * overload has to reduce its input to one Output<List<...>> before storing it.
     */
    private var headers:
            Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? = null

    private var method:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? = null

    private var queryString:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? = null

    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null rather than to an Output of null, so
        // allQueryArguments(x) followed by a null call leaves nothing set for build.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("allQueryArgumentsBuilder")
    suspend
            fun allQueryArguments(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new builder is made on every call, so nothing set in an earlier lambda carries over;
        // two calls with different lambdas keep only the second result.
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        // The lambda runs with the builder as receiver and may suspend, which is why this setter
        // is itself suspend.
        argument(builder)

        // build must come after the lambda has returned, or values the lambda sets would be
        // missing from the result.
        val finalValue = builder.build()
        this.allQueryArguments = Output.of(finalValue)
    }

    @JvmName("bodyOutput")
    suspend fun body(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // Same three-way pattern as allQueryArguments: Output stored directly, plain value
        // wrapped, lambda built.
        this.body = value
    }

    @JvmName("bodyValue")
    suspend fun body(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Null clears body; a non-null value is wrapped right away with Output.of.
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("bodyBuilder")
    suspend
            fun body(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder()
        // Settings made inside the lambda go only to this fresh body builder and never touch the
        // fields of this class.
        argument(builder)

        val finalValue = builder.build()
        this.body = Output.of(finalValue)
    }

    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        // Plain assignment; a cookies value set earlier by any overload is overwritten.
        this.cookies = value
    }

    @JvmName("cookiesValue")
    suspend fun cookies(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // Passing null undoes any earlier cookies setting.
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("cookiesBuilder")
    suspend
            fun cookies(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder()
        // The lambda must finish its setup before build below reads the nested builder.
        argument(builder)

        val finalValue = builder.build()
        this.cookies = Output.of(finalValue)
    }

    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // The caller supplies the finished list Output, and it is stored without inspection.
        this.headers = value
    }

    @JvmName("headersOutputValues")
    suspend fun headers(vararg values:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // Each header Output is combined by Output.all into one Output holding the list, in
        // argument order: headers(a, b) yields a two-element list of a's value then b's value.
        // asList views the vararg array as a List for that call.
        this.headers = Output.all(values.asList())
    }

    @JvmName("headersOutputList")
    suspend fun headers(values:
            List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same combining as the vararg form, for a caller who already holds a List of Outputs.
        this.headers = Output.all(values)
    }

    @JvmName("headersValueList")
    suspend fun headers(value:
            List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers; an empty list is not null, so it becomes Output.of of an
        // empty list.
        this.headers =
                value?.let{
                    Output.of(it
                        )
                }
    }

    @JvmName("headersBuilderArray")
    suspend
            fun headers(vararg
            argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg lambdas are handled in order, each against its own builder, so three lambdas
        // give a three-element list whose entries match them one for one.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { argument ->
            val argumentValue =
                    RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
            // map is inline, so the suspending invoke can run inside its block; the lambdas
            // execute one after another, never at the same time.
            argument.invoke(argumentValue)

            argumentValue.build()
        }
        // The built values are plain objects, so Output.of wraps the finished list rather than
        // combining Outputs as the Output-based overloads do.
        this.headers = Output.of(mapped)
    }

    @JvmName("headersBuilderList")
    suspend
            fun headers(argument:
            List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Same mapping as the vararg lambda form; the list order sets the header order.
        val mapped = toBeMapped.map { argument ->
            val argumentValue =
                    RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
            argument.invoke(argumentValue)

            argumentValue.build()
        }
        this.headers = Output.of(mapped)
    }

    @JvmName("headersBuilder")
    suspend
            fun headers(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wrapping the single lambda in listOf reuses the list mapping and yields a one-element
        // list. It replaces any earlier headers instead of appending to them.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map { argument ->
            val argumentValue =
                    RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
            argument.invoke(argumentValue)

            argumentValue.build()
        }
        this.headers = Output.of(mapped)
    }

    @JvmName("headersValues")
    suspend fun headers(vararg
            values:
            com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Non-null values are copied into a list and wrapped once; no lambdas or Outputs take
        // part.
        this.headers = Output.of(values.toList())
    }

    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        // jsonBody follows the same Output, value and lambda pattern as the single-object settings
        // above.
        this.jsonBody = value
    }

    @JvmName("jsonBodyValue")
    suspend fun jsonBody(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // A null jsonBody resets the field, so build passes null for it.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("jsonBodyBuilder")
    suspend
            fun jsonBody(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder()
        // Runs the caller's setup against a new jsonBody builder; no builder state is shared
        // between calls.
        argument(builder)

        val finalValue = builder.build()
        this.jsonBody = Output.of(finalValue)
    }

    @JvmName("methodOutput")
    suspend fun method(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        // Stores the given method Output, replacing whatever was set before.
        this.method = value
    }

    @JvmName("methodValue")
    suspend fun method(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null clears method; otherwise the value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("methodBuilder")
    suspend
            fun method(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder()
        argument(builder)

        // The nested builder's result is taken only after the lambda has run, so all of its
        // settings are included.
        val finalValue = builder.build()
        this.method = Output.of(finalValue)
    }

    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        // Direct assignment of the caller's queryString Output.
        this.queryString = value
    }

    @JvmName("queryStringValue")
    suspend fun queryString(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString rather than storing an Output of null.
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("queryStringBuilder")
    suspend
            fun queryString(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder()
        // Each call builds from a new empty queryString builder, so settings do not build up
        // across calls.
        argument(builder)

        val finalValue = builder.build()
        this.queryString = Output.of(finalValue)
    }

    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        // Stores the singleHeader Output as given.
        this.singleHeader = value
    }

    @JvmName("singleHeaderValue")
    suspend fun singleHeader(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Null resets singleHeader; a non-null value is wrapped immediately.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("singleHeaderBuilder")
    suspend
            fun singleHeader(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder()
        argument(builder)

        // The result is built only after the lambda returns, then wrapped in Output.of.
        val finalValue = builder.build()
        this.singleHeader = Output.of(finalValue)
    }

    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Direct assignment of the caller's singleQueryArgument Output.
        this.singleQueryArgument = value
    }

    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; otherwise Output.of wraps the value.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("singleQueryArgumentBuilder")
    suspend
            fun singleQueryArgument(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        // The lambda configures a fresh singleQueryArgument builder and may suspend while it does
        // so.
        argument(builder)

        val finalValue = builder.build()
        this.singleQueryArgument = Output.of(finalValue)
    }

    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        // Stores the uriPath Output as given, overwriting any earlier setting.
        this.uriPath = value
    }

    @JvmName("uriPathValue")
    suspend fun uriPath(value:
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; a non-null value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("uriPathBuilder")
    suspend
            fun uriPath(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val builder =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder()
        // As with the other lambda setters, a new builder per call means only this lambda's
        // settings count.
        argument(builder)

        val finalValue = builder.build()
        this.uriPath = Output.of(finalValue)
    }

    /**
     * Being internal, this can only be called from inside the same module. It takes a snapshot of
     * all ten fields by name, nulls included, and does not reset them, so calling it twice with no
     * setter calls in between passes the same field values both times.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs
            = RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

/*
 * Collects the optional parts of a field-to-match setting for a regex pattern set reference
 * statement nested under not, or and and statements, and turns them into one Args object. Each
 * part is held as a nullable Output that starts as null. Setters for a part come in three forms:
 * one stores a given Output as is, one wraps a plain value with Output.of, and one runs a builder
 * lambda on a fresh nested builder and wraps what it builds. Headers also take lists and varargs,
 * which are merged into a single Output of a list. Every setter replaces what an earlier call
 * stored, and build() copies the current fields, so a later call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * build() passes every field through unchanged, so any mix of parts, including none at all,
 * reaches the Args constructor, and nothing here checks how many are set.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder()
    {
    /**
     * A null field means the part was never set or was cleared; it reaches the Args object as
     * null.
     */
    private var allQueryArguments: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    /**
     * Holds the body part, set by either the Output, plain value or builder lambda form of body().
     */
    private var body: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
            null

    private var cookies: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
            null

    /**
     * Unlike the other fields, this one wraps a whole list, so every headers overload ends by
     * producing one Output of a list, not a list of Outputs.
     */
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
            null

    /**
     * Holds the JSON body part; like the others it stays null until a jsonBody() overload assigns
     * it.
     */
    private var jsonBody: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
            null

    private var queryString: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
            null

    private var singleHeader: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
            null

    /**
     * Holds the single query argument part, replaced on each singleQueryArgument() call.
     */
    private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
            null

    private var uriPath: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
            null

    /**
     * Stores the caller's Output without wrapping it again; being suspend, it can be called only
     * from a coroutine or another suspend function, such as a builder lambda.
     */
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * Replaces any body set before, whichever overload set it.
     */
    public suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    public suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes a ready Output of a list and stores it directly, dropping any headers set by the other
     * overloads.
     */
    public suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Merges the separate header Outputs into one Output of a list with Output.all, so a caller
     * can mix values that are resolved at different times.
     */
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * The three headers overloads that take a List all erase to the same JVM parameter type, so
     * each carries its own JvmName to compile side by side.
     */
    @JvmName("headersOutputList")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, taking an existing list instead of an array.
        this.headers = Output.all(values)
    }

    public suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * Stores the method part as given; a second call replaces the first.
     */
    public suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    public suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    public suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * Stores the single query argument part as given, without building or checking it.
     */
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * Last of the direct Output setters; the plain value and builder lambda forms below also write
     * to uriPath.
     */
    public suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field to null instead of storing Output.of(null); a non-null
        // value is wrapped so the field keeps its Output type.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect all query arguments.
     */
    public suspend fun allQueryArguments(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Inside let, it is the block itself; a new nested builder is made, the block runs with
        // that builder as receiver through applySuspend, and build() then turns it into an Args
        // value.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{it()}
        }.build()
        // of is the imported Output.of, so the built value is wrapped as a known Output.
        val mapped = of(toBeMapped)
        // The assignment is the last step, so if the block throws, the field keeps whatever it
        // held before.
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Passing null after an earlier body call removes the body part again.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the request body.
     */
    public suspend fun body(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so settings from an earlier body block are not
        // merged in; only the latest block counts.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the request cookies.
     */
    public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // A non-null cookies value is wrapped as is; null clears the field.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the request cookies.
     */
    public suspend fun cookies(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Same flow as the other block setters: build a cookies value from the lambda, wrap it,
        // then overwrite the field.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the given headers.
     */
    @JvmName("headersList")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // An empty list is kept and wrapped as an Output of an empty list, while null clears
        // headers entirely.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param values Inspect the given headers.
     */
    public suspend fun headers(vararg values:
    suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets its own builder, and map keeps argument order, so two lambdas give a
        // two-item list with the first lambda's header first.
        val toBeMapped = values.toList().map { value ->
                    WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{value()}.build()
       }
        // The whole list is wrapped once, not each header on its own.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the given headers.
     */
    @JvmName("headersArray")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Already-built header values need no builder; they are copied into a list in the given
        // order and wrapped.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the given headers.
     */
    @JvmName("headersBuilderList")
    public suspend fun headers(values: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Same as the vararg lambda form but fed a List; toList() makes a copy before mapping.
        val toBeMapped = values.toList().map { value ->
                    WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{value()}.build()
       }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the given headers.
     */
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-item list, and it replaces any headers set before rather
        // than adding to them.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{argument()}.build()
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // Null clears the JSON body part; any other value is wrapped with Output.of.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the request body as JSON.
     */
    public suspend fun jsonBody(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Builds the JSON body part from the lambda on a fresh builder and wraps the result.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null clears the method part, so a caller can undo an earlier method call.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the HTTP method.
     */
    public suspend fun method(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The lambda configures a new method builder; its build() result becomes the stored value.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // Wraps a non-null query string value; null sets the field back to null.
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the query string.
     */
    public suspend fun queryString(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Builds the query string part on a fresh builder, then overwrites the field.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Null removes the single header part; otherwise the value is wrapped as is.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect a single header.
     */
    public suspend fun singleHeader(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The lambda fills a new single header builder, whose built value is wrapped and stored.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears the single query argument part; a value is wrapped with Output.of.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect a single query argument.
     */
    public suspend fun singleQueryArgument(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // A fresh builder per call means an earlier singleQueryArgument block leaves no trace once
        // this one runs.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // Null clears the URI path part; a non-null value is wrapped.
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param block Inspect the request URI path.
     */
    public suspend fun uriPath(block: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Builds the URI path part from the lambda and stores it only after the block and build()
        // finish without throwing.
        val toBeMapped = block.let {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend{it()}
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Reads the fields as they stand and does not reset them, so calling it twice with no setter
     * in between gives two Args with the same Outputs; it is internal, so only code in the same
     * module can call it.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

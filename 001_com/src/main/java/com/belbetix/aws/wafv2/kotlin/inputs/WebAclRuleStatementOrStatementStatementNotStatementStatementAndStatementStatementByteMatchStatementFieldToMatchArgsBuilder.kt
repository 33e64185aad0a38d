/*
 * Collects the ten optional field-to-match settings of a byte match statement and turns them into
 * one Args object through build. Each setting is held as a nullable Output, and every setter
 * replaces the held value. Setters come in three forms: one takes an Output as given, one wraps a
 * plain value with Output.of (null clears the field), and one runs a nested builder lambda and
 * builds its result at once. Headers is the only list-valued setting, so it also has vararg and
 * list forms. Settings never assigned reach the Args as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds mutable state with no synchronisation. Setter calls from one caller run in order, and the
 * last write to a field is the one build sees.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Stays null until one of the allQueryArguments overloads runs. Every setter for this field
     * writes only here, so an Output setter, a value setter and a builder setter all overwrite one
     * another.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * The only list-valued field. Each headers overload assigns a complete new list, so repeated
     * calls replace earlier headers instead of appending to them.
     */
    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * The Output forms store the caller's Output unchanged, with no wrapping or combining. A
     * pending Output therefore stays pending inside the built Args.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("bodyOutput")
    suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("cookiesOutput")
    suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("headersOutput")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list, so this field keeps a
     * single Output type whichever overload filled it. The order of the list follows the order of
     * the arguments.
     */
    @JvmName("headersOutputs")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * The JvmName values keep the JVM names distinct. This overload, headersValue and
     * headersBuilderList all take a List, and after erasure they would share one signature.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("methodOutput")
    suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("queryStringOutput")
    suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("uriPathOutput")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A null argument sets the field back to null rather than storing Output.of(null), which
     * undoes any earlier setting. A literal null lands here because the Output and builder forms
     * take only non-null parameters.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * A fresh nested builder is created on every call and the lambda runs on it through
     * applySuspend. Its result is built immediately, so the stored value is fixed when this call
     * returns and nothing from a previous call carries over.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()

        // Here of is the imported Output.of, the same wrapping the value overloads apply.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("bodyValue")
    suspend fun body(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * Works like the other value setters. Passing null also discards cookies set earlier through
     * the builder overload, because both write the same field.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("headersValue")
    suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * The vararg parameter is non-null, so this overload never clears the field. An empty call
     * stores Output.of of an empty list rather than null. For example, headers(a, b) stores
     * Output.of(listOf(a, b)).
     */
    @JvmName("headersValues")
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        this.headers = of(values.toList())
    }

    /**
     * Each lambda gets its own new header builder, so settings from one header cannot leak into
     * the next. The map call keeps the input order. Two lambdas give a list of two HeaderArgs, in
     * the order they were passed.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Builds headers the same way as the list form above, taking the lambdas as varargs instead.
     */
    @JvmName("headersBuilders")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Wraps the single built header in a one-element list. Calling it twice leaves only the second
     * header, because the field is reassigned each time.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Like the other value setters, a null argument stores null for jsonBody, not an Output
     * holding null.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * Stores into the field named method. Inside this class, method means that field and not a
     * language construct, so it is read and written like the other settings.
     */
    @JvmName("methodValue")
    suspend fun method(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("methodBuilder")
    suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * A non-null value is wrapped with Output.of. A null value clears any queryString set earlier
     * through the Output or builder overloads.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("singleHeaderValue")
    suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * The nested builder's build result is stored only in wrapped form. Later changes to the
     * lambda's builder object cannot reach this field.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * Shares the value-setter pattern: null clears uriPath, and anything else is wrapped with
     * Output.of.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Copies each held field into the Args constructor unchanged and does no checks on which
     * fields are set, so any combination, including none, passes through. Fields are not reset
     * afterwards, and a second build call yields an Args with the same Outputs.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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

/*
 * Collects up to ten optional request-component settings, each held as a nullable Output, and
 * turns them into one ...SqliMatchStatementFieldToMatchArgs. Each component has a family of
 * suspend setters. One stores an Output as given, one wraps a plain nullable value with Output.of,
 * and one runs a configuration lambda against a fresh nested builder, calls that builder's build()
 * and wraps the result. A setter only assigns its own field, so setters can be called in any
 * order, and the last call for a component wins. The internal build() reads all ten fields and
 * passes them through unchanged, so unset ones stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All state lives in the private fields below, and nothing is checked when a value is set. build()
 * does not clear the fields, so calling it twice yields args built from the same values.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder {
    /**
     * Stays null until one of the allQueryArguments setters runs, and build() passes that null
     * straight into the args object, so an untouched component reaches it as null.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This field wraps a whole List, so every headers overload replaces the full list instead of
     * appending one header. Calling headers twice keeps only the entries from the second call.
     */
    private var headers:
        Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("kljetelpbrltfqfv")
    suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        // Stores the caller's Output itself; this builder never reads the value inside it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("aaxqveqdnrlurlyg")
    suspend fun allQueryArguments(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        // A null argument sets the field back to null through the safe call, undoing any earlier
        // allQueryArguments call. A non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("dpjpyusffwdyssye")
    suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit)
    {
        // Each call creates a new nested builder, so settings from an earlier lambda call are not
        // merged in. The field ends up holding only what this lambda configured.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply {
                // The lambda runs with the nested builder as its receiver. apply is inline, so the
                // suspend lambda can be invoked here inside this suspend function.
                argument()
            }.build()
        // Wrapped with Output.of because the field holds an Output, the same shape the other two
        // allQueryArguments overloads store.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("itnjbsxbcmkrnvby")
    suspend fun body(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>)
    {
        this.body = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("cwewdcpbhitysjxn")
    suspend fun body(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?)
    {
        // Same null handling as allQueryArguments: passing null clears body, and any other value
        // is wrapped.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("symfvkwcpmshnjiq")
    suspend fun body(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().apply {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("kgnilbgmwtcftjbn")
    suspend fun cookies(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>)
    {
        this.cookies = value
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("icxiwckmjdllgnlh")
    suspend fun cookies(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?)
    {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("nbdxvvbckvmivxis")
    suspend fun cookies(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().apply {
                // Runs on a fresh cookies builder, so two successive cookies lambda calls do not
                // combine; the second replaces the first.
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("rdjofqyokgruydjl")
    suspend fun headers(value:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
    {
        // Takes an Output that already holds the whole list and stores it unchanged.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("hayvokfgogrxgvyc")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>)
    {
        // A vararg arrives as an Array, so asList() turns it into the List that Output.all takes.
        // With two arguments, Output.all receives them in call order.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("tsaxbhtjnfvqnxwi")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>)
    {
        // This overload and the other List-typed headers overloads erase to the same JVM parameter
        // type, which is why each one carries its own @JvmName.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("mluglmwjbbxvewhx")
    suspend fun headers(value:
            List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?)
    {
        // Null clears headers. An empty list is kept as Output.of of an empty list, which build()
        // passes on as a non-null value.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("wfrsfxfjkecnuhyy")
    suspend fun headers(argument:
            List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
    {
        // Lambdas run in list order, each on its own fresh header builder. For two lambdas the
        // result is a list of two header args, with the first lambda's entry first.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply {
                    // it is the current suspend lambda from the list, invoked with the new header
                    // builder as its receiver.
                    it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ohnviouodprqbwbk")
    suspend fun headers(vararg argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        // Vararg form of the list-of-lambdas overload. With no arguments, map yields an empty
        // list, so headers becomes Output.of of an empty list rather than null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply {
                    it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("xsntjiwxigatyugd")
    suspend fun headers(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        // A single lambda still produces a one-element list, because the field always holds a List
        // of header args.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply {
                argument()
            }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("fwdsrndteqmphkta")
    suspend fun headers(vararg values:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs)
    {
        // toList() copies the vararg array into a List. Zero arguments give an empty list, not
        // null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("norkvnnoxgtsuymm")
    suspend fun jsonBody(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>)
    {
        // Stores the given Output unchanged, replacing any earlier jsonBody setting, whichever
        // overload made it.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("nqpnvpaesoxnloyi")
    suspend fun jsonBody(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?)
    {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("cordtrxtdxlyemeu")
    suspend fun jsonBody(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().apply {
                // The lambda configures only this new JSON-body builder; its build() result is
                // what gets wrapped below.
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("rwyowithpjqdkahr")
    suspend fun method(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ifgvsytumvdmmkfr")
    suspend fun method(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?)
    {
        // Null clears method; any other value is wrapped with Output.of, matching the other
        // nullable overloads.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("ajuawodcbwgyoape")
    suspend fun method(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().apply {
                argument()
            }.build()
        // Replaces method with the freshly built args; values set by an earlier method lambda are
        // dropped.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string in URL.
     */
    @JvmName("byxiuuusblaolpks")
    suspend fun queryString(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    /**
     * @param value Inspect the query string in URL.
     */
    @JvmName("rqctyhuoeljgcjsu")
    suspend fun queryString(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?)
    {
        // Null clears queryString, so a caller can undo an earlier setting by passing null here.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string in URL.
     */
    @JvmName("wyxbndpbtknukokf")
    suspend fun queryString(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().apply {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("egovauuknbveluyl")
    suspend fun singleHeader(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("swgumvvgoftkchln")
    suspend fun singleHeader(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?)
    {
        // Null clears singleHeader. Setting it leaves the headers field untouched, since each
        // setter writes only its own field.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("eibjmwswsuhforut")
    suspend fun singleHeader(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("uatjrfuorqptoppt")
    suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("cxtkifklamiyudfg")
    suspend fun singleQueryArgument(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        // Null clears singleQueryArgument. Setting it leaves allQueryArguments untouched, and
        // build() passes both through if both are set.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("svqjhkqxicheprrn")
    suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("jqiggyfryxfjybum")
    suspend fun uriPath(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("ukqpafhxgitlqadx")
    suspend fun uriPath(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?)
    {
        // Null clears uriPath; any other value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("gluqugqenkimotwy")
    suspend fun uriPath(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().apply {
                argument()
            }.build()
        // Replaces uriPath wholesale with the newly built args, as every lambda overload in this
        // builder does for its own field.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in the same module can call it. It is not suspend, so it runs no
     * setter lambdas; those ran when their setters were called. Named arguments map each field to
     * the parameter of the same name. No check is made here on how many components are set, so
     * zero, one or several non-null fields all go through as they are.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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

/*
 * Collects, one optional field at a time, the inputs for a
 * WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs
 * value and hands them over in a single build() call. Every field is a nullable Output that starts
 * as null, and each setter overload touches only its own field, so when the same field is set
 * twice the later call wins. Setters come in three shapes: one stores a given Output unchanged,
 * one wraps a plain value with Output.of, and one runs a lambda against a fresh nested builder,
 * builds it at once and wraps the result. Only headers is a list, and it has extra overloads that
 * take lists or varargs, merging separate Outputs with Output.all. Nothing is checked or combined
 * across fields; build() copies all ten as they stand, nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters may be called in any order before build(). build() only reads the fields and never
 * resets them, so calling it twice gives two Args values with the same contents.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder {
    /**
     * Stays null unless an allQueryArguments overload sets it, and a null field is passed to the
     * Args constructor as null.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This is the only field that holds an Output of a whole list. Separate per-element Outputs
     * given to the headers overloads are first merged with Output.all into one Output of a list.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Each overload gets its own JVM method name. Several headers overloads take a List parameter,
     * so after generic erasure they would have the same JVM signature and clash without distinct
     * names.
     */
    @JvmName("elguvfjntdjidjve")
    suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // Stores the Output itself, so its value is not resolved here. Any later call to an
        // allQueryArguments overload replaces it.
        this.allQueryArguments = value
    }

    @JvmName("vwatqigyljxlkpmb")
    suspend fun body(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("xpvusdwwyvyccikr")
    suspend fun cookies(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Stores an already combined list Output unchanged. It replaces whatever any other headers
     * overload stored before.
     */
    @JvmName("eenhqtbpcmjaqcpp")
    suspend fun headers(value:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("srrdukblsweymllc")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all turns N separate Outputs into the single Output of a list that the field
        // needs. With no arguments, Output.all gets an empty list, and the field is still assigned
        // rather than left null.
        this.headers = Output.all(values.asList())
    }

    @JvmName("ridmadlpoawvlxab")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Does the same merge as the vararg form, using the given list directly.
        this.headers = Output.all(values)
    }

    @JvmName("enseycdbptnigoty")
    suspend fun jsonBody(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * Setting method through any of its overloads changes only this field; the other fields keep
     * what earlier calls stored.
     */
    @JvmName("geixbqvehbpodyub")
    suspend fun method(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("dxupqsxsyrwhblbt")
    suspend fun queryString(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("pcelkgutxuumdlrk")
    suspend fun singleHeader(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("nxxsxblhjgvvaqng")
    suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("nnikjtridxbwujfj")
    suspend fun uriPath(value:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("wljbklgbovahgqan")
    suspend fun allQueryArguments(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field back to null, even if it was set before, and a non-null
        // value is wrapped with Output.of. A null literal can only resolve to this overload,
        // because the Output and lambda forms take non-null parameters.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("jkaqqktdpvbkhtui")
    suspend
            fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit)
            {
        // The lambda runs right away inside applySuspend, with a new nested builder as its
        // receiver, and that builder's build() is called before this setter returns. The stored
        // value is therefore fixed at this call: anything the lambda read that changes afterwards
        // does not affect it.
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
                this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("gxejxsrpdjplldwj")
    suspend fun body(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("dldxmldjktwhynrd")
    suspend
            fun body(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit)
            {
        // If the lambda or the nested build() throws, the exception propagates and body keeps its
        // previous value, because the assignment below is never reached.
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
                this.body = Output.of(toBeMapped)
    }

    @JvmName("vccwtjgvkrqexbfo")
    suspend fun cookies(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("jbnpssaadcdfppib")
    suspend
            fun cookies(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
                this.cookies = Output.of(toBeMapped)
    }

    @JvmName("viletciefavdgrgo")
    suspend fun headers(value:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the list field. An empty list is stored as an Output of an empty list, which
        // build() passes on as a non-null value, unlike leaving the field unset.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("ijfnuxhuqekpnfma")
    suspend fun headers(argument:
            List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        // Each lambda gets its own fresh HeaderArgsBuilder and is built in list order, so no two
        // lambdas share builder state. For example, three lambdas give a three-element list that
        // is wrapped once with Output.of.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
                }
                this.headers = Output.of(toBeMapped)
    }

    @JvmName("teiuptrwpdbhsdtb")
    suspend
            fun headers(vararg
            argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        // Builds each lambda the same way as the list form, after first copying the vararg array
        // into a list.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
                }
                this.headers = Output.of(toBeMapped)
    }

    @JvmName("xccaandasobspsgx")
    suspend
            fun headers(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        // One lambda yields a one-element list. Calling this overload again replaces that list
        // instead of appending to it, so several headers have to be passed in a single call to a
        // list or vararg overload.
        val toBeMapped = listOf(com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument.invoke(this) }.build())
                this.headers = Output.of(toBeMapped)
    }

    @JvmName("ortcikmwgurtokok")
    suspend fun headers(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // Plain values need no merge, so the copied list is wrapped directly with Output.of. With
        // no arguments, an empty list is stored.
        val toBeMapped = values.toList()
                this.headers = Output.of(toBeMapped)
    }

    @JvmName("gewowvledeyibwcs")
    suspend fun jsonBody(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("lqijaldifjflnmke")
    suspend
            fun jsonBody(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
                this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("swpltvdregxuctgh")
    suspend fun method(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // As with the other nullable setters, a null argument unsets method instead of leaving the
        // earlier value in place.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("wmfvqjmicdbkwgvs")
    suspend
            fun method(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
                this.method = Output.of(toBeMapped)
    }

    @JvmName("cbonwbknymnhxlff")
    suspend fun queryString(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("oxvhkveoybuiegpt")
    suspend
            fun queryString(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
                this.queryString = Output.of(toBeMapped)
    }

    @JvmName("rojifaeuclylsili")
    suspend fun singleHeader(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("kdwvgaaoawstumig")
    suspend
            fun singleHeader(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
                // singleHeader and headers are separate fields: setting one leaves the other
                // unchanged, and build() passes both on if both were set.
                this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("uecpjrjofmjoyixr")
    suspend fun singleQueryArgument(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("mtolmhpiglrenjtb")
    suspend
            fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
                this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("egfntqtgwvmravvy")
    suspend fun uriPath(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("rpkqvsvjuohttohx")
    suspend
            fun uriPath(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
            {
        val toBeMapped =
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
                // Like every lambda setter here, the field is assigned only after the nested build
                // has finished, so a failure inside the lambda leaves uriPath as it was.
                this.uriPath = Output.of(toBeMapped)
    }

    internal
            /**
             * Callable only from inside this module. It reads the fields with no validation, so a
             * builder with nothing set gives an Args value whose ten fields are all null, and
             * nothing here prevents several match targets from being set together.
             */
            fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs
            =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs(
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

/*
 * Collects up to ten optional field-to-match settings, each held as a nullable Output, and packs
 * them into one
 * WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs
 * value. Every field has a setter overload that takes an Output, one that takes a plain nullable
 * value, and one that takes a configuration lambda run against a fresh nested builder. headers has
 * extra overloads for varargs and lists of Outputs, plain values or lambdas. Callers make any
 * number of setter calls in any order, and build() then reads the current fields. A later call to
 * any setter for a field replaces that field's earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the field-to-match arguments; the marker annotation restricts implicit receivers
 * so a lambda for a nested builder cannot silently call this builder's setters.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, so only code in this module can create the builder, typically
     * before handing it to a configuration lambda.
     */
    internal constructor() {
    // Each field starts as null, meaning unset; build() passes null through unchanged for any
    // field no setter touched.
    private var allQueryArguments: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Holds the whole header list as a single Output, so every headers overload replaces the list
    // rather than appending to it.
    private var headers: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    // The explicit JVM names give each overload a distinct bytecode name; the suspend setters are
    // meant to be called from Kotlin.
    @JvmName("aygpynhtospqcxlr")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, with no wrapping or copying.
        this.allQueryArguments = value
    }

    // A null argument overwrites any earlier value with null, so this overload can also clear the
    // field.
    @JvmName("neoeexpsgqagkeok")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A non-null value is wrapped with Output.of so it matches the field's Output type.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    // Runs the caller's lambda against a new nested builder, so settings from an earlier lambda
    // call for this field are not carried over.
    @JvmName("ypygfwfatonsbkpf")
    public suspend fun
            allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend { argument() }
        // The nested builder is built right away, so later changes inside the lambda's scope
        // cannot affect the stored value.
        this.allQueryArguments = Output.of(toBeBuilt.build())
    }

    @JvmName("sjfgsvwnbwyonubj")
    public suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    // As with the other plain-value setters, null clears body and non-null is wrapped in an
    // Output.
    @JvmName("cykkojvhbafrllrp")
    public suspend fun body(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    // Same pattern as allQueryArguments: a fresh body builder per call, built at once and wrapped
    // with Output.of.
    @JvmName("yjoxajgejiqubscy")
    public suspend fun
            body(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder()
                .applySuspend { argument() }
        this.body = Output.of(toBeBuilt.build())
    }

    @JvmName("qtmwcluwljnkyxmv")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("hkhiaxhnadenxobs")
    public suspend fun cookies(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("lfvxfnoqukilkimc")
    public suspend fun
            cookies(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend { argument() }
        this.cookies = Output.of(toBeBuilt.build())
    }

    // Takes an already combined Output of the full list and stores it, replacing any earlier
    // headers.
    @JvmName("iqpwxnosxlhugdlv")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("hqqqbiohyqtwipge")
    public suspend fun
            // Each argument is a separate Output; Output.all turns the list of Outputs into one
            // Output of a list to fit the field type.
            headers(vararg
            values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>)
            {
        // asList wraps the vararg array so Output.all gets a List without copying the elements one
        // by one.
        this.headers = Output.all(values.asList())
    }

    @JvmName("vddedryppchhajxs")
    public suspend fun
            // List overloads all erase to the same JVM parameter type List, so these headers
            // overloads could not coexist without their distinct JvmName values.
            headers(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = Output.all(values)
    }

    // Null clears headers; an empty list is still wrapped, so the field then holds an Output of an
    // empty list rather than null.
    @JvmName("misgcmvmayspxnag")
    public suspend fun
            headers(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let { Output.of(it) }
    }

    // Each lambda gets its own new header builder, and the built results keep the list order: two
    // lambdas yield a two-element list whose first entry comes from the first lambda.
    @JvmName("eykijjmpnccurgvr")
    public suspend fun
            headers(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
            {
        val toBeBuilt =
            argument.toList().map {
                WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
                    .applySuspend { it() }
                    .build()
            }
        // The built list is plain data, so a single Output.of wraps the whole list.
        this.headers = Output.of(toBeBuilt)
    }

    // Vararg version of the lambda-list overload; calling it with zero lambdas stores an Output of
    // an empty list.
    @JvmName("xurlyfdjcqgjcmek")
    public suspend fun
            headers(vararg
            argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() ->
            Unit) {
        val toBeBuilt =
            argument.toList().map {
                WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
                    .applySuspend { it() }
                    .build()
            }
        this.headers = Output.of(toBeBuilt)
    }

    // A single lambda builds one header; the result is a one-element list that replaces, not
    // extends, any headers set before.
    @JvmName("dvlqmthaudbfqjve")
    public suspend fun
            headers(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend { argument() }
        this.headers = Output.of(listOf(toBeBuilt.build()))
    }

    // Plain header values given as varargs; toList copies the array into a list, so later writes
    // to a passed array do not change the stored list.
    @JvmName("tagrjcgaltbrbcgm")
    public suspend fun
            headers(vararg
            values: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        this.headers = Output.of(values.toList())
    }

    // jsonBody follows the same three-overload pattern: store the Output, wrap or clear a nullable
    // value, or build from a lambda.
    @JvmName("pimpduplkshvgiuf")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("wkdsspnxpjnlgkcy")
    public suspend fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("qpeljxumqiilnnqr")
    public suspend fun
            jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend { argument() }
        this.jsonBody = Output.of(toBeBuilt.build())
    }

    // The method setters behave like the other single-value fields; the last call wins.
    @JvmName("olpsatcspkdmtjjg")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("nuticectfivhdoxm")
    public suspend fun method(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("lmmsbtbhthbcbiwm")
    public suspend fun
            method(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend { argument() }
        this.method = Output.of(toBeBuilt.build())
    }

    // queryString uses the same set-as-Output, wrap-or-clear and build-from-lambda overloads.
    @JvmName("wuboejasuegcfjhh")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("qjqfdvygoauhhmxc")
    public suspend fun queryString(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("xupevnprreqtkulx")
    public suspend fun
            queryString(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend { argument() }
        this.queryString = Output.of(toBeBuilt.build())
    }

    // singleHeader holds one value, unlike headers, which holds a list built through its own
    // overloads.
    @JvmName("wdtxkbbcnkiyerth")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("ptqksnhlmfiemmes")
    public suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("kusgpmfyekdddsln")
    public suspend fun
            singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend { argument() }
        this.singleHeader = Output.of(toBeBuilt.build())
    }

    // singleQueryArgument setters follow the shared pattern; a null plain value clears it.
    @JvmName("nounkdfjgybeeeng")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("wkcmslkpuutaaaju")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("pdypytiuhwrwymoq")
    public suspend fun
            singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend { argument() }
        this.singleQueryArgument = Output.of(toBeBuilt.build())
    }

    // uriPath setters follow the shared pattern; the lambda form builds immediately.
    @JvmName("lusbtdenrgsugoji")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("elrtkbcfaetcouyj")
    public suspend fun uriPath(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("ndsvtrabegcdrqph")
    public suspend fun
            uriPath(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend { argument() }
        this.uriPath = Output.of(toBeBuilt.build())
    }

    // Copies each current field into the Args constructor as-is, with no check on how many fields
    // are set, so zero, one or several may be non-null. build() leaves the builder's fields
    // unchanged, so calling it again after more setter calls yields a new Args that reflects those
    // calls.
    internal fun
            build(): WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, and so is build(). Code outside this module receives an
     * instance only through a builder lambda and never calls build() itself.
     */
    internal constructor() {
    // Every property starts as null and stays null until a setter runs. A later setter call on the
    // same property overwrites the earlier one, whichever overload either call used.
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>?	=
            null

    private var `body`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>?	=
            null

    // Unlike the other properties, headers holds a list inside one Output. Every headers overload,
    // whether it takes Outputs, plain values or lambdas, ends by storing a single Output of List.
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>?	=
            null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
            null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>?	=
            null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>?	=
            null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>?	=
            null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>?	=
            null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("mjykchhioiwmjhxh")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output as is, with no unwrapping or copying. Each later call to any
        // allQueryArguments overload replaces it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ctslngyrmvfyrbqy")
    public suspend fun `body`(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.`body` = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ybhbltstqkufpuld")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Match all of the specified headers
     */
    @JvmName("mvpqkmxbyamrldfd")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Match all of the specified headers
     */
    @JvmName("cioathmryojobnna")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate header Outputs into one Output of a list, in argument
        // order, that resolves once every element has resolved. Calling with no arguments still
        // assigns an Output here, so headers is no longer null afterwards.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Match all of the specified headers
     */
    @JvmName("xummckixuglamaig")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same as the vararg form, but takes a list that already exists. An empty list still
        // stores a non-null Output.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("liwdsdeimihqimrl")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("odvxutcenmedjnvu")
    public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("sulfhockjmvfjafm")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect one of the headers in the web request, identified by name, for example, `User-Agent` or `Referer`.
     */
    @JvmName("rnaskrgompwfwukb")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect one query argument in the web request, identified by name, for example *UserName* or *SalesRegion*.
     */
    @JvmName("ocumitmjeylccwoo")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears after the Host: header and before any ? character.
     */
    @JvmName("chyomufioxkucoit")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("hreqajktawudjtsk")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the property back to null rather than keeping the earlier value.
        // The same rule holds for every nullable plain-value setter below.
        this.allQueryArguments = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hagwpdysnapfhdjv")
    public suspend fun allQueryArguments(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Starts from a new nested builder each time, so a second call does not merge with the
        // first. The lambda runs through applySuspend before build(), which lets it call the
        // suspend setters of the nested builder.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is already known, so it is wrapped with Output.of instead of being
        // resolved later.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("mhecnkvnwbkpfhmp")
    public suspend fun `body`(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        this.`body` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("swqupiliuyytvxqi")
    public suspend fun `body`(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.`body` = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("bkeogddlpsclowqc")
    public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("eccyxtpweymmalbu")
    public suspend fun cookies(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Match all of the specified headers
     */
    @JvmName("ofjwnarhdkiivfdi")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Match all of the specified headers
     */
    @JvmName("nlqfwaaivrwixhph")
    public suspend fun headers(`argument`: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh HeaderArgsBuilder, so state cannot leak between entries.
        // map keeps the input order, and an empty list gives an empty headers list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                // it is the current lambda, invoked with the new builder as its receiver.
                it()
            }.build()
        }
        // Replaces the whole headers list. Repeated headers calls never append to what an earlier
        // call stored.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Match all of the specified headers
     */
    @JvmName("qlibcesjrnijbjyw")
    public suspend fun headers(vararg `argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Match all of the specified headers
     */
    @JvmName("irsterbguonrdifi")
    public suspend fun headers(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wraps the single built header in a one-element list. This discards any headers set
        // earlier instead of adding to them.
        val toBeMapped =
            listOf(WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        // The list is fully built before it is wrapped, so the Output is already resolved when
        // stored.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Match all of the specified headers
     */
    @JvmName("xchlesitmrcoouoo")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // An empty vararg stores an Output of an empty list, not null. To leave headers unset,
        // pass null to the nullable list overload instead.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("knxhcwjibwgjxfms")
    public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("bdbapijuivobduia")
    public suspend fun jsonBody(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("suinwykqjyxyecwq")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        this.method = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("xosmndowecacrhrs")
    public suspend fun method(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("tphttixkeembdycr")
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("lphlaknhteamouyf")
    public suspend fun queryString(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one of the headers in the web request, identified by name, for example, `User-Agent` or `Referer`.
     */
    @JvmName("gtgxuyndaxcgkylx")
    public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect one of the headers in the web request, identified by name, for example, `User-Agent` or `Referer`.
     */
    @JvmName("rmfshdpxpxropxnt")
    public suspend fun singleHeader(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one query argument in the web request, identified by name, for example *UserName* or *SalesRegion*.
     */
    @JvmName("aynvgmlikftfwjpi")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect one query argument in the web request, identified by name, for example *UserName* or *SalesRegion*.
     */
    @JvmName("tdkepwuhrwbufelw")
    public suspend fun singleQueryArgument(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears after the Host: header and before any ? character.
     */
    @JvmName("bosihmetiwwmuiba")
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears after the Host: header and before any ? character.
     */
    @JvmName("teqrrjsehwhtkaff")
    public suspend fun uriPath(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    // Copies every field as it stands, so any property that was never set, or was cleared with
    // null, reaches the Args as null. Nothing here checks how many properties are set or how they
    // combine.
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            `body` = `body`,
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

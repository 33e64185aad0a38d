/*
 * Collects the optional parts of a regex match statement's field-to-match and turns them into one
 * args object. Each of the ten parts is held as a nullable Output and can be set in up to three
 * ways: as a ready Output, as a plain value that gets wrapped with Output.of, or as a suspend
 * lambda run against a fresh nested builder whose build() result is wrapped. Headers is the only
 * list-valued part, so it has extra overloads that merge several Outputs or build several entries.
 * Each setter overwrites whatever that part held before. build() then copies all ten fields, still
 * null where never set, into the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder with one private nullable field per part. A null field means the part was never given,
 * and build() passes it on as null.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Every field starts as null, so a builder with no setter calls builds args with all ten parts
     * null.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
            null

    /**
     * Headers is held as one Output wrapping the whole list, not as a list of separate Outputs.
     * Every headers overload has to reduce its input to that single Output before storing it.
     */
    private var headers:
        Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
            null

    private var jsonBody:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
            null

    private var queryString:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
            null

    private var singleHeader:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
            null

    private var singleQueryArgument:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
            null

    private var uriPath:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
            null

    /**
     * The Output-typed setters store the given Output reference as is, without unwrapping or
     * wrapping it again. A later call to any overload for the same part replaces it.
     */
    @JvmName("umqdgkejwdqiumqg")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("jgacmjxojqgmoltm")
    public suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("etkvlxujwnipstml")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes an Output that already holds the full header list. This is the same shape the field
     * uses, so no conversion is needed.
     */
    @JvmName("wrenrefypbkestoi")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Each vararg element is its own Output. Output.all joins them into the single Output of a
     * list that the field needs.
     */
    @JvmName("iieujmamssbhdmgv")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Several headers overloads take a List parameter, and these erase to the same JVM signature.
     * The distinct JvmName values keep them apart on the JVM. This overload joins a list of
     * Outputs through Output.all, like the vararg form above.
     */
    @JvmName("qnwfooihnagtgxws")
    public suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("qkfbaejffuuvsytl")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("ywtvbqdxclgsaxbx")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("ywmhwybsjobqsdoq")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("yjwopdcapymbjwtu")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("ctibtrfuecaxhynb")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("ddmhfssqbnnyugqe")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * The nullable plain-value setters wrap a non-null value with Output.of. Passing null sets the
     * field back to null (unset) instead of storing an Output of null. For example,
     * allQueryArguments(x) followed by allQueryArguments(null) leaves build() passing null.
     */
    @JvmName("agvapftwfpmpirjg")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("wrarlnuudtiktxir")
    public suspend
            fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, and applySuspend runs the caller's suspend
        // block on it before build(). Values from an earlier call are therefore never merged in.
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                    argument()
                }.build()
        // The built nested args are plain values, so they are wrapped with Output.of to fit the
        // field's Output type.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("ijuelihqwmqyoubu")
    public suspend fun body(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // The same null-clears rule as the other plain-value setters: body(null) leaves the body
        // part unset in build().
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("iqqphintavjpgtmx")
    public suspend
            fun body(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                    argument()
                }.build()
        // Replaces any body set earlier through the Output, plain-value or lambda overloads.
        this.body = Output.of(toBeMapped)
    }

    @JvmName("qglgiihxhkgtlhtt")
    public suspend fun cookies(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // Cookies follows the same pattern. A non-null value becomes Output.of(value), and null
        // unsets the part.
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("dskvfgkxaxoqkcrb")
    public suspend
            fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                    argument()
                }.build()
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("sertebgiyogfwfmh")
    public suspend fun headers(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list unsets headers, but an empty list is kept as Output.of(emptyList). In
        // build() that is passed on as a present, empty list, not as null.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("hgdenggpvlsjpxeq")
    public suspend
            fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, and map keeps the input order. For
        // example, blocks [a, b] give a two-element list whose entries are built by a and then b.
        // An empty input list gives an empty header list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The whole list is built first and then wrapped once, so headers holds a single Output of
        // the completed list.
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("kbcinhjdrftgjanx")
    public suspend
            fun headers(vararg argument:
                suspend
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-lambdas overload: argument.toList() turns the array into a
        // list, and each block is then built in order by its own builder.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ceanvggijlcychxn")
    public suspend
            fun headers(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. Calling headers twice with single blocks
        // therefore leaves only the second header rather than appending.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("blgxfbxpasptwbks")
    public suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // The plain header values are copied into a list and wrapped as they are. Calling with no
        // arguments stores an Output of an empty list.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("lxqgeahbwuvjqfcw")
    public suspend fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // jsonBody follows the same null-means-unset wrapping as the other plain-value setters.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("dtwmdoyyxshalmng")
    public suspend
            fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The block runs as a suspend receiver on the new jsonBody builder, so it can call that
        // builder's own setters before build() is invoked.
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                    argument()
                }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("bwikxvaoooaeaayp")
    public suspend fun method(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Method uses the same Output.of wrapping. Null removes any method set earlier.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("figrtqcoevjvwcbi")
    public suspend
            fun method(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                    argument()
                }.build()
        // The method part is replaced in full, whatever overload set it before.
        this.method = Output.of(toBeMapped)
    }

    @JvmName("xdxhpffenuciijdu")
    public suspend fun queryString(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // queryString(null) clears the part, and a non-null value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("actkbxplaoticvrb")
    public suspend
            fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                    argument()
                }.build()
        // The freshly built query string args are wrapped and stored, replacing any earlier value.
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("xfhkljtwavfeffdy")
    public suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // singleHeader follows the same null-clears rule as the other plain-value setters.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("vingkstfxowrpusp")
    public suspend
            fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                    argument()
                }.build()
        // A fresh singleHeader builder per call, run with applySuspend and built, then wrapped
        // with Output.of.
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("mmlsmdhmlredfjlg")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // singleQueryArgument(null) unsets the part, and a value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("ivwykrumlspvapko")
    public suspend
            fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                    argument()
                }.build()
        // Stores the built single query argument as an Output, overwriting any earlier value.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("rtvsjijnyxtlsetd")
    public suspend fun uriPath(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // uriPath follows the same pattern: non-null becomes Output.of(value), and null unsets it.
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("vyuneqtkqtesfwsh")
    public suspend
            fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                    argument()
                }.build()
        // The last of the lambda setters, with the same new-builder, applySuspend and build
        // sequence as the ones above.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes all ten fields to the args constructor by name and does not check which parts are
     * set, so any mix, including none, is accepted here. Fields are not reset, so calling build()
     * again yields args holding the same Output instances.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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

/*
 * Collects the optional parts of a size-constraint field-to-match input through a suspend builder
 * DSL and assembles them into one args object. Ten private nullable fields each hold an Output,
 * and every public setter writes exactly one of them, replacing what was there, so the last call
 * for a field wins. Setters take one of three shapes: an Output stored as-is, a plain nullable
 * value wrapped with Output.of, or a suspend block run against a fresh nested builder whose result
 * is wrapped. The headers field also takes lists and varargs, which are reduced to one Output of a
 * list. Code in the module then calls build, which copies all ten fields into the args
 * constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Fields may be set in any order and any combination before build. A field never set is passed on
 * as null, and build does not inspect which fields are present.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter assigns it. A plain-value setter given
     * null sets it back to null, so null means either never set or cleared.
     */
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds one Output over the whole header list rather than a list of Outputs, so every headers
     * overload reduces its input to this single shape before storing.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ovrbfglcsdafgbdt")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Takes a non-null Output and stores it unwrapped, so this overload can replace the field
        // but cannot clear it; only the nullable plain-value overload can do that.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("pjlvnuwuakoelpwr")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        // Stores the Output directly; a later body call of any shape overwrites it.
        this.body = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("ygwdcvirmwiossqd")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("dfqfidmcygsxhlvl")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // The caller supplies an already-combined Output of the whole list, which is the stored
        // shape, so no Output.all step is needed.
        this.headers = value
    }

    /**
     * Each header arrives as its own Output, so the headers must be merged before storing. Like
     * every setter, this one carries its own JVM name: after erasure, the List of Output, List of
     * blocks and nullable List overloads would all share one JVM signature.
     */
    @JvmName("iwmjvcxngbrnpqmo")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // asList gives Output.all a list view of the vararg array. The merged Output replaces any
        // earlier headers value and is not appended to it.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("bpmbjoktucysmncx")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, but from a list the caller supplies. Whatever was stored
        // before, including a value built by a block overload, is overwritten.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("qbqhxlhsduaueyrp")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("jqlfbhnsugqipnyl")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("loxipsljhbjedbkh")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ebxoilelvasdsqmh")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("isscjhayvkwjunqx")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("drqktagedpgkaxcg")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ykjxebwpdyiosjho")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field, and a non-null one is wrapped with Output.of. For
        // example, calling allQueryArguments(a) and then allQueryArguments(null) leaves the field
        // null, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("xupuxyqyxqymbhqt")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The block runs now, inside this setter, with a fresh nested builder as its receiver;
        // that builder's build result is then wrapped. Every call starts from an empty nested
        // builder, so nothing set by an earlier block carries over.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
        // of is the imported Output.of, the same call that the nullable overloads write out in
        // full.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("vqgxqetiwdidxegc")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // Same rule as the allQueryArguments overload: null clears the body field, and anything
        // else is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("hyckgmolmkngmecl")
    public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The block is executed once, during this call, and is not deferred to this class's build.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("hwcnxsphcwfmafwb")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("lmpjihvduuelkjlc")
    public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("yorhaapyehtxnuhj")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. A non-null list is wrapped whole with Output.of, and because ?.let
        // skips only null, an empty list is still stored as a set value rather than treated as
        // absent.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("irdtaivvsievxpfj")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh header builder and runs in list order, so two blocks
        // produce a two-element list whose first entry comes from the first block. map is inline,
        // which lets the suspending applySuspend run inside it; the finished list is wrapped once.
        val toBeMapped =
            argument.toList().map { WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("yrvgiuhwtxihljsn")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the block-list overload; toList copies the array into a list before
        // mapping. An empty array maps to an empty list, which still replaces any earlier headers.
        val toBeMapped =
            argument.toList().map { WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("mfacpkqovgtfjkhf")
    public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field always holds a list.
        // Calling this twice keeps only the second header, not both.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Takes finished header args directly. toList copies the array, so later writes to an array
     * passed with the spread operator do not change the stored list.
     */
    @JvmName("nainrunctkwokhhw")
    public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("ojqyujqmpqcmnnkm")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // A null value clears jsonBody, even if an earlier block call set it.
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("axvpobejghfpttkb")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("gtskrggkwaawkmpt")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // Null clears the method field; any other value is wrapped and replaces the previous one.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.method = mapped
    }

    /**
     * @param argument Inspect the request method.
     */
    @JvmName("lrbqiiaynfawonff")
    public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("niywfngqwuywgrqi")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // A null value undoes an earlier queryString call, including one made with the block
        // overload below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("qtwgxtjdpwfraeuw")
    public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("yfrmhqdynjmdfhbv")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // Only one single header can be held, so a second call replaces the first instead of
        // adding to it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("papsuggirexfyvoc")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ittiufmqyxbtyscy")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // As with singleHeader, one value is kept; null removes it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("xxpcfbcborkbhygn")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The nested builder is built here, so whatever its block left unset is decided by that
        // builder's own build, not by this class.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("qmjpalgwqqafvvqj")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // Last of the nullable overloads. Like the others, it touches only its own field, so
        // setting uriPath leaves any other field already set in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("bqfdwesgytbpckfa")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Runs the block immediately against a fresh builder and stores the wrapped result,
        // replacing any earlier uriPath.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. Each field is passed by name
     * with no defaults or checks: a field never set, or cleared with null, arrives as null, and a
     * stored Output is handed over as the same object. Calling build again makes a new args object
     * from the current fields, so the builder can still be changed between calls.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

/*
 * Gathers up to ten optional values, each held as a nullable Output, and turns them into one
 * ...FieldToMatchArgs when build() is called. Every property has three kinds of setter. One stores
 * an Output as it is. One wraps a plain value with Output.of. One runs a suspend block on a fresh
 * nested builder and wraps that builder's build() result the same way. The headers property holds
 * a list, so it adds forms that take several Outputs, several plain values or several blocks.
 * Setters only overwrite fields, so the last call for a property wins, and build() reads whatever
 * is stored at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal and so is build(), so instances are created only inside this module,
 * and the same module code that creates the builder also turns it into Args.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder
internal constructor() {
    // Each field starts as null and stays null unless one of its setters runs; build() passes null
    // straight through, so an unset property reaches the Args as null and gets no default here.
    private var allQueryArguments:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Unlike the other fields, this one wraps a whole list in one Output. List-valued setters
    // therefore either combine per-element Outputs into one with Output.all or wrap a plain list
    // with Output.of.
    private var headers:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    // Stores the caller's Output reference unchanged, so whatever value it carries reaches build()
    // as is; the other Output-taking setters follow the same pattern.
    @JvmName("hiutvkcgbdhwryod")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    // Each @JvmName gives an overload its own JVM method name. Overloads that differ only in
    // generic type arguments, such as Output of one Args type versus another, would otherwise
    // erase to the same JVM signature and clash.
    @JvmName("vvlmyceqtirvbmix")
    public suspend fun body(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("oykxybobtoxbglca")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("rdohiyyypvkwuucc")
    public suspend fun headers(`value`:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Turns the vararg array into a list and combines the separate header Outputs into a single
    // Output of a list with Output.all, passing them in argument order.
    @JvmName("ttxsgnsgkhfsfatg")
    public suspend fun headers(vararg
        values:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    // Same as the vararg form but takes a ready List of Outputs; it replaces, and does not extend,
    // any headers set earlier.
    @JvmName("xfnunycounmcbofs")
    public suspend fun headers(values:
        List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("nxtctnvsaifhbnll")
    public suspend fun jsonBody(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>)
        {
        this.jsonBody = value
    }

    @JvmName("fmufsdckbetjgcpp")
    public suspend fun method(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>)
        {
        this.method = value
    }

    @JvmName("oekfrjkxtvbjhlcd")
    public suspend fun queryString(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>)
        {
        this.queryString = value
    }

    @JvmName("qsrhmuhkfbpsgooe")
    public suspend fun singleHeader(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>)
        {
        this.singleHeader = value
    }

    @JvmName("pqultasaovmkflgi")
    public suspend fun singleQueryArgument(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>)
        {
        this.singleQueryArgument = value
    }

    @JvmName("ubutkbqdygjwwloc")
    public suspend fun uriPath(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>)
        {
        this.uriPath = value
    }

    // A non-null value is wrapped with Output.of, while null clears the field back to null and
    // undoes any earlier allQueryArguments call. For example, setting x and then null leaves the
    // field null, and build() passes null.
    @JvmName("rixiqhnwabjtsyyl")
    public suspend fun allQueryArguments(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    // Creates a new nested builder, runs the caller's suspend block on it through applySuspend,
    // calls its build() and wraps the result with Output.of. Because the nested builder is new on
    // every call, settings made by an earlier block do not carry over.
    @JvmName("cnhohmvrvhdqtmtv")
    public suspend fun
            allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend{
                    // Runs with the nested builder as receiver, so setter calls inside the block
                    // change that builder's fields and not this one's.
                    argument()
                }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("kgjomgtnfxskxxsp")
    public suspend fun body(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("vcishlyuufrsqodt")
    public suspend fun
            body(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        // The block has fully run before this assignment, so a block that throws leaves body at
        // its previous value.
        this.body = Output.of(toBeMapped)
    }

    @JvmName("fintshjutulinisv")
    public suspend fun cookies(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("qknajoagxerakkrj")
    public suspend fun
            cookies(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    // Wraps a plain list in one Output. An empty list is stored as an empty list, not as null,
    // while a null argument clears headers entirely.
    @JvmName("itmoudrhvfpuyfpd")
    public suspend fun headers(`value`:
        List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("wupefacacnqhxtmy")
    public suspend fun
            headers(argument:
            List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>) {
        // Builds one header entry per block, in list order, each in its own new nested builder.
        // Because map is inline, the suspend applySuspend call runs inside it, and the blocks run
        // one after another rather than concurrently. Two blocks give a two-element list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    // Vararg form of the block-list overload: passing two blocks here produces the same
    // two-element list as passing listOf of those two blocks.
    @JvmName("vvhrxxhyjombsqkm")
    public suspend fun
            headers(vararg
            argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    // A single block yields a one-element list. Calling this twice therefore keeps only the header
    // from the second call instead of appending it.
    @JvmName("vyqmbftpuwpvoawf")
    public suspend fun headers(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    // Copies the vararg array into a List before wrapping it with Output.of; like every headers
    // setter, it replaces the whole list.
    @JvmName("begywokgupgjrbli")
    public suspend fun headers(vararg
            values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ijlkujdmpncoddgl")
    public suspend fun jsonBody(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("vfwocwvapgguiacy")
    public suspend fun
            jsonBody(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("aybhqrfwdxldeayp")
    public suspend fun method(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // A null argument clears method just as null does for the other plain-value setters.
        // Leaving method unset needs no call at all, since the field already starts as null.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("lrshtrkaxmnclflw")
    public suspend fun
            method(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        // Only the Args from the nested builder's build() is kept; the nested builder itself is
        // dropped after this call, so it cannot be changed afterwards.
        this.method = Output.of(toBeMapped)
    }

    @JvmName("wwpxfbbyhwacxbxf")
    public suspend fun queryString(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("erouvhhbpurcyeak")
    public suspend fun
            queryString(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("naixuyxduaiiboal")
    public suspend fun singleHeader(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("rdrthewrtdmyfpaw")
    public suspend fun
            singleHeader(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("bpyaqkuettrvsagc")
    public suspend fun singleQueryArgument(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // The last call wins here too: singleQueryArgument(a) followed by singleQueryArgument(b)
        // leaves only b stored, whichever setter forms were used.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("homfxdyxeeyfxxbj")
    public suspend fun
            singleQueryArgument(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("hccvbcdrddidaphv")
    public suspend fun uriPath(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("gcdwedquyrptinvv")
    public suspend fun
            uriPath(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        // Wrapped with Output.of like every block-taking setter, so uriPath is stored as an Output
        // even though its value was built here directly.
        this.uriPath = Output.of(toBeMapped)
    }

    // Not a suspend function, and it resets no field: it passes the ten stored references into a
    // new Args. Calling it twice yields two Args holding the same Outputs. A setter called later
    // reassigns only the builder's field, so an Args already built keeps the reference it was
    // given.
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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

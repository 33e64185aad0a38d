/*
 * Collects the optional field-to-match settings of this byte-match statement and turns them into
 * one `...FieldToMatchArgs` value. Each of the ten private fields holds an `Output` or null. Three
 * kinds of setter fill them: one stores a given `Output` as is, one wraps a plain nullable value
 * with `Output.of`, and one runs a suspend block on a fresh child builder and wraps what that
 * builder builds. Setters only assign, so they can be called in any order and the last call for a
 * field wins. `build()` reads the fields when it is called and passes them unchanged, with unset
 * ones left null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    // Null here means the field was never set or was cleared by a nullable setter given null;
    // `build()` forwards that null as is.
    private var allQueryArguments:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>?
        = null

    private var body:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>?
        = null

    private var cookies:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
        = null

    // The only list-valued field: one `Output` wraps the whole header list, so every `headers`
    // overload replaces the list and none appends to it.
    private var headers:
        Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
        = null

    // Stores the caller's `Output` without wrapping or copying, replacing any earlier value set
    // through any overload of this name.
    @JvmName("ndvxijppbxlihamu")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("yjltmvrbrkqicfqs")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("lwircokbvqlmckmo")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    // Takes an already combined `Output` of the whole list; the overloads below build such an
    // `Output` from separate parts.
    @JvmName("mdqmoohcqodkjxok")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Merges the separate header `Output`s into one `Output` of a list with `Output.all`; the list
    // keeps argument order, so `headers(a, b)` yields `[a, b]`.
    @JvmName("huccaocxajstqfyl")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    // Same merge as the vararg form but from a list. Its erasure is `headers(List)`, as for the
    // plain-list and block-list overloads, hence the distinct `@JvmName`.
    @JvmName("numbkicdciutywjq")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("qmgvnvhqjayqdtql")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("lwovpjufhrfujvdu")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("peidttxutytvotek")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("dtnxqacpvrsebrmc")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("sfrgwebpyfawsshm")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("poewoyykkdgeotkt")
    public suspend fun uriPath(`value`:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    // Plain-value form: a non-null value is wrapped with `Output.of`, while null sets the field to
    // null and so clears a value set by an earlier call.
    @JvmName("ddhgcwekvwdqpmtg")
    public suspend fun allQueryArguments(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    @JvmName("vdtfhqsdghwhegve")
    public suspend fun body(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?)
    {
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("kgrnqpmnjemeggpi")
    public suspend fun cookies(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?)
    {
        this.cookies = value?.let { Output.of(it) }
    }

    // Null clears the header list. An empty list is wrapped as `Output.of(emptyList)`, so it is
    // stored as an empty list and is not treated as null.
    @JvmName("qqqnqafwpouwejon")
    public suspend fun headers(`value`:
        List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?)
    {
        this.headers = value?.let { Output.of(it) }
    }

    // Copies the varargs into a list before wrapping. Calling this overload with no arguments
    // stores an empty list, not null.
    @JvmName("crnylyndkyilnigv")
    public suspend fun headers(vararg values:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs)
    {
        this.headers = Output.of(values.toList())
    }

    @JvmName("qhhkedlotfxtlijs")
    public suspend fun jsonBody(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?)
    {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("jtblmpvaxiclmmfv")
    public suspend fun method(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?)
    {
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("vldpppoxnuitewwv")
    public suspend fun queryString(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?)
    {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("vkcgohyqrkftqqyg")
    public suspend fun singleHeader(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?)
    {
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("klibalocdfprkdjs")
    public suspend fun singleQueryArgument(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("okfglngmpjdgrlbd")
    public suspend fun uriPath(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?)
    {
        this.uriPath = value?.let { Output.of(it) }
    }

    // Block form: the suspend block runs with a new child builder as its receiver, and that
    // builder's `build()` result becomes the stored value. Any exception from the block propagates
    // and leaves this field unchanged, because the assignment comes last.
    @JvmName("hgqkxijnutpgvibb")
    public suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
            -> Unit)
    {
        // A fresh child builder per call means settings from an earlier call to this method never
        // leak into the new value.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
            argument()
        }.build()
        // `of` is the imported `Output.of`; the built args are known at once, so they are wrapped
        // as a plain value.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("bssswdkammxrkhif")
    public suspend fun body(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.()
            -> Unit)
    {
        // Same pattern as `allQueryArguments`: build in a new child builder, wrap, then assign.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    @JvmName("bqqjpboktpybouwk")
    public suspend fun cookies(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.()
            -> Unit)
    {
        // Same build-wrap-assign order; a failure inside the block leaves the previous cookies
        // value in place.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    // Builds one header entry per block, in list order. `headers(listOf(b1, b2))` runs `b1` on a
    // new builder and then `b2` on another, and stores `[built1, built2]`.
    @JvmName("udvqvjtgrdaycivj")
    public suspend fun headers(argument:
            List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>)
    {
        // `toList()` works on a snapshot of the caller's list. `map` runs the suspend blocks one
        // after another and can call them because it is inline, so no entry shares a builder with
        // another.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The whole list is wrapped as one `Output` and replaces any header list set before,
        // whichever overload set it.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    // Vararg version of the block-list overload. With zero blocks, `map` yields an empty list, so
    // an empty header list is stored.
    @JvmName("rbnpaoqmabeapmwk")
    public suspend fun headers(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit)
    {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    // Single block: the built entry becomes a one-element list. Calling this twice keeps only the
    // second header, because the list is replaced and not extended.
    @JvmName("yfjaslicvivweoxf")
    public suspend fun headers(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit)
    {
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("mipfurpcnhxpkpmi")
    public suspend fun jsonBody(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.()
            -> Unit)
    {
        // Same build-wrap-assign steps, applied to the JSON body settings.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("hjyjukvxjidfepuh")
    public suspend fun method(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.()
            -> Unit)
    {
        // Same steps for the method settings; the child builder exists only for this call.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    @JvmName("sxbjrdimdijknyrf")
    public suspend fun queryString(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.()
            -> Unit)
    {
        // Same steps for the query string settings.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("coocpuelbochkhkh")
    public suspend fun singleHeader(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
            -> Unit)
    {
        // Same steps for the single-header settings. This field is kept apart from the `headers`
        // list, and setting one does not touch the other.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("jnufeulmiojdelvr")
    public suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
            -> Unit)
    {
        // Same steps for the single query argument settings.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("yrdtvwlswwsdminq")
    public suspend fun uriPath(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.()
            -> Unit)
    {
        // Last of the block setters; it follows the same order, so the field changes only once the
        // child block has finished.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Internal, so only code in this module can turn the builder into args. Each call builds a new
    // args object from the current fields. Calling it again after more setters reflects the new
    // values, and an untouched builder yields args whose fields are all null.
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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

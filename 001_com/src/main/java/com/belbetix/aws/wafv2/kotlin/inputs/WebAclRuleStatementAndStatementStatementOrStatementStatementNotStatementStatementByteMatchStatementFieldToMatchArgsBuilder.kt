/*
 * Collects the ten optional field-to-match choices for a byte-match statement nested inside
 * and/or/not rule statements, then turns them into one args object through build. Each choice is
 * kept as a nullable Output. Every choice has setter overloads that take an Output, a plain value
 * or a builder block, and all of them write the same private field, so the last call for a given
 * choice wins. The builder-block overloads run the caller's block at once on a new nested builder,
 * call its build, and wrap the result with Output.of. build reads the fields as they stand when it
 * is called and passes null for any choice that was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * State lives in ten nullable fields that all start as null. Only build reads them. Nothing here
 * checks how many are set, so a caller may set several choices or none, and build passes them
 * along unchanged.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Null means not set, and this holds for every field below. Every overload with the same name
     * writes this one field. For example, calling allQueryArguments with an Output and then with a
     * builder block keeps only the block's result.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, headers holds one Output wrapping a whole list. The eight headers
     * overloads each reduce their input to that single Output<List<...>> shape before storing it.
     */
    private var headers:
        Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * JvmName gives each overload its own JVM method name. Several overloads differ only in
     * generic type arguments, such as List of Output versus List of builder blocks for headers.
     * Those erase to the same JVM signature and would clash without distinct names.
     */
    @JvmName("ntoicqtioarudvva")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output reference directly, without wrapping it again.
        this.allQueryArguments = value
    }

    @JvmName("jpqsyeljnnlywhec")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("afeigakrnguiiofe")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("fncukikxgckqvncy")
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("hpixvgtjnemcpotc")
    public suspend fun headers(vararg
            values:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Merges the separate header Outputs into one Output of a list through Output.all, so the
        // field keeps its single-Output shape. asList views the vararg array in argument order.
        this.headers = Output.all(values.asList())
    }

    @JvmName("mggjwmehdfrsybuc")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merging step as the vararg form, for a list the caller already holds. List order is
        // the order handed to Output.all.
        this.headers = Output.all(values)
    }

    @JvmName("eldnbtrvxlinlqci")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("spxbycfhleulsawk")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("uofdgbhrcsrlvaik")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("mdedatihlqehsuds")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("hjhuxyjnbyeyxrns")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("xrptllcqvjnwwmgf")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("vswxbyicfnrrtlmu")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the field to null and undoes any earlier call for it. A non-null
        // value is wrapped with Output.of to fit the field's Output type.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    @JvmName("xxgqarfvejgofopt")
    public suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
            -> Unit) {
        // A fresh nested builder is made on every call, so nothing set in an earlier block carries
        // over. Inside the block, toBeBuilt is the receiver, so unqualified calls go to the nested
        // builder.
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        argument.invoke(toBeBuilt)
        // build runs only after the block has returned, including any suspension inside it. If the
        // block throws, the assignment below never happens and the field keeps its earlier value.
        val builtToBe = toBeBuilt.build()
        this.allQueryArguments = Output.of(builtToBe)
    }

    @JvmName("edkblisoqkeslyan")
    public suspend fun body(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("umteoaloltjwgkqy")
    public suspend fun body(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.body = Output.of(builtToBe)
    }

    @JvmName("whcrheisvomfxloh")
    public suspend fun cookies(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("fncawiwtxplrecnm")
    public suspend fun cookies(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.cookies = Output.of(builtToBe)
    }

    @JvmName("ojicushxlkxprkyh")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // This is the only headers overload that accepts null. Passing null clears headers, while
        // an empty list stores a set but empty list.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("ybmdjummnjwxtymb")
    public suspend fun headers(argument:
            List<suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>) {
        // Each block gets its own new HeaderArgsBuilder, and map keeps list order. For example,
        // blocks [a, b] give a two-element list with a's result first. An empty list stores
        // Output.of of an empty list, which counts as set, not null. Because map is inline, the
        // suspend block may be invoked inside its lambda.
        val toBeMapped = argument.toList()
        val transformed = toBeMapped.map {
                arg ->
                    val toBeBuilt =
                        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                    arg.invoke(toBeBuilt)
                    toBeBuilt.build()
        }
        val builtToBe = transformed
        this.headers = Output.of(builtToBe)
    }

    @JvmName("gfvpqbythiuapxfc")
    public suspend fun headers(vararg
            argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        // Vararg form of the list overload above. toList copies the blocks into a list in argument
        // order before each one is built.
        val toBeMapped = argument.toList()
        val transformed = toBeMapped.map {
                arg ->
                    val toBeBuilt =
                        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                    arg.invoke(toBeBuilt)
                    toBeBuilt.build()
        }
        val builtToBe = transformed
        this.headers = Output.of(builtToBe)
    }

    @JvmName("mopkmffbqlpkoxtu")
    public suspend fun headers(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
        argument.invoke(toBeBuilt)
        // A single block still yields a one-element list because the field always holds a list of
        // headers. This replaces any headers set earlier rather than appending to them.
        val builtToBe = listOf(toBeBuilt.build())
        this.headers = Output.of(builtToBe)
    }

    @JvmName("psgunvubepkmxsfx")
    public suspend fun headers(vararg
            values:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // Plain header values are wrapped together with Output.of as one list. The parameter type
        // is non-null, so clearing the field goes through the nullable List overload instead.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("axypxncilppewkxa")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // Same clear-or-wrap rule as the other nullable single-value setters. jsonBody(null)
        // leaves the field null even if it was set before.
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("iebmcujkeffiarks")
    public suspend fun jsonBody(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.jsonBody = Output.of(builtToBe)
    }

    @JvmName("ntvoqrhsnimtxivb")
    public suspend fun method(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // method here is the field-to-match choice held in the method field, not a Kotlin function
        // reference. Null clears it, and a value is wrapped with Output.of.
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("jkdotxuwpcmrsedp")
    public suspend fun method(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.method = Output.of(builtToBe)
    }

    @JvmName("flcbeimmwcrlkmar")
    public suspend fun queryString(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("fyeraucpbehuqyar")
    public suspend fun queryString(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.queryString = Output.of(builtToBe)
    }

    @JvmName("bqpaeytbjnwexytf")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader, and a non-null value is wrapped with Output.of. Setting
        // singleHeader does not touch headers, and build passes both fields through if both are
        // set.
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("mmlbxldymqhchkel")
    public suspend fun singleHeader(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.singleHeader = Output.of(builtToBe)
    }

    @JvmName("njamipcmmdxpncbe")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("unjnujgstvdhocqc")
    public suspend fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        this.singleQueryArgument = Output.of(builtToBe)
    }

    @JvmName("uiondyaxqqghdjum")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // The Output overload of uriPath takes a non-null argument, so this nullable overload is
        // the way to unset uriPath once it is set.
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("snuwxtyiawtbicng")
    public suspend fun uriPath(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
        argument.invoke(toBeBuilt)
        val builtToBe = toBeBuilt.build()
        // Last of the builder-block overloads, with the same build-then-wrap order. An exception
        // from the block or from the nested build propagates before this assignment.
        this.uriPath = Output.of(builtToBe)
    }

    /**
     * Hands each field reference straight to the args constructor, so fields never set arrive as
     * null. The builder is not reset afterward, so two build calls give two args objects holding
     * the same Outputs. Being internal, it is reachable only inside this module, the same way this
     * class's builder-block overloads call build on their nested builders.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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

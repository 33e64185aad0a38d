/*
 * Collects the optional field-to-match parts of a byte-match statement, nested three And
 * statements deep, and assembles them into one Args object when build() runs. Ten nullable fields
 * hold each part as an Output. Every part has overloads that take an Output directly, take a plain
 * nullable value and wrap it with Output.of, or run a suspend lambda against a fresh child builder
 * and wrap that builder's result. Headers also accept lists and varargs of Outputs, plain values
 * or lambdas. Every setter overwrites its field, so the last call for a part wins, and build()
 * reads whatever the fields hold at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Every field starts null and changes only when one of its setters runs. build() passes nulls
     * through unchanged, so a part that is never set stays null in the resulting Args.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * headers is the only list-valued part, and it is held as one Output of a list rather than a
     * list of Outputs. The overloads that receive several Outputs must therefore combine them
     * before storing.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Overloads that share a Kotlin name differ only in generic parameter types, which erase to
     * the same JVM signature. Each therefore needs its own JvmName to compile. All setters are
     * suspend, so they can only be called from a coroutine or another suspend function, such as
     * the lambdas the builder overloads accept.
     */
    @JvmName("pqymahmlwdddkhaf")
    suspend fun allQueryArguments(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // Replaces any value stored earlier by any allQueryArguments overload; earlier and later
        // settings are not merged.
        this.allQueryArguments = value
    }

    @JvmName("jgtyvrojiutpewmg")
    suspend fun body(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    @JvmName("pwwxduudjunifjgt")
    suspend fun cookies(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    @JvmName("bgvlxpgdlnkxsrqf")
    suspend fun headers(value:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = value
    }

    @JvmName("bwigmfyodvtihkmi")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Output.all turns the separate header Outputs into the single Output of a list that the
        // field stores.
        this.headers = Output.all(values)
    }

    @JvmName("eydweoxdosooqash")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>)
            {
        // A vararg arrives as an array, and asList gives Output.all the List it takes. Calling
        // with no arguments hands it an empty list and does not leave the field null.
        this.headers = Output.all(values.asList())
    }

    @JvmName("hbvwblsjfharqwjr")
    suspend fun jsonBody(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    @JvmName("csujeiqxaoakxyta")
    suspend fun method(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    @JvmName("drjswfbxjabohqpr")
    suspend fun queryString(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    @JvmName("bniakosvfquydsvj")
    suspend fun singleHeader(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    @JvmName("fvenfxwdnekbvjwv")
    suspend fun singleQueryArgument(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    @JvmName("kxvuhblalffgmcke")
    suspend fun uriPath(value:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    @JvmName("rljavejbsxenqqem")
    suspend fun allQueryArguments(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        // A null argument resets the field to null and does not wrap null in an Output. So
        // allQueryArguments(null) after an earlier call clears that part, and build() then passes
        // null for it.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("yoqycaooypxjdpur")
    suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
            -> Unit) {
        // Each call creates a new child builder, runs the lambda with that builder as receiver
        // through applySuspend, and then builds it. Two calls do not accumulate: the second starts
        // from a blank builder, and its result replaces the first.
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                    argument() }.build()
        // The built value is already known, so it is wrapped with Output.of to match the field's
        // Output type.
        allQueryArguments = Output.of(toBeBuilt)
    }

    @JvmName("crkxfiaxqskjbfmk")
    suspend fun body(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?)
            {
        // As with the other nullable overloads, null clears body here instead of leaving the
        // previous value in place.
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("stikvccmqcagajjv")
    suspend fun body(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                    argument() }.build()
        // The lambda finishes and the child is built before the field is assigned. If the lambda
        // throws, body keeps its previous value.
        body = Output.of(toBeBuilt)
    }

    @JvmName("dlrpflroxijhxhji")
    suspend fun cookies(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?)
            {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("hywtpqlmnusppdyk")
    suspend fun cookies(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                    argument() }.build()
        // The child builder is used only inside this call and never kept, so later changes cannot
        // reach the stored Output.
        cookies = Output.of(toBeBuilt)
    }

    @JvmName("deweiifistdutqyi")
    suspend fun headers(value:
            List<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?)
            {
        // A null list clears headers, while an empty list stores an Output of an empty list.
        // build() passes these two cases through differently: one as null, one as an empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("fqcicwmgeeqonchm")
    suspend fun headers(argument:
            List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>) {
        // Each lambda gets its own header builder, and map keeps the results in the order the
        // lambdas were given. For example, two lambdas produce a two-element list whose first
        // entry comes from the first lambda.
        val toBeBuilt = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it() }.build()
        }
        // The whole list replaces any headers stored earlier. Headers from separate calls are
        // never appended to one another.
        headers = Output.of(toBeBuilt)
    }

    @JvmName("ijodrrcatwmudnhq")
    suspend fun headers(vararg argument:
            suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        // Same as the List-of-lambdas overload, but fed from a vararg array. Calling it with no
        // lambdas stores an Output of an empty list.
        val toBeBuilt = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it() }.build()
        }
        headers = Output.of(toBeBuilt)
    }

    @JvmName("gbhugkfiqxjovyyh")
    suspend fun headers(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    argument() }.build()
        // A single lambda yields a one-element list, so headers { ... } stores exactly one header
        // and discards any that were set before.
        headers = Output.of(listOf(toBeBuilt))
    }

    @JvmName("mggkxiniyumkakqf")
    suspend fun headers(vararg values:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs)
            {
        // Plain header values are already known, so the copied list is wrapped once with
        // Output.of. The Output-based vararg overload has to go through Output.all instead.
        this.headers = Output.of(values.toList())
    }

    @JvmName("minqdptgvbdxqowc")
    suspend fun jsonBody(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?)
            {
        // Null clears jsonBody; any non-null value replaces what an Output-based or lambda-based
        // jsonBody call stored earlier.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("akfwqqgdlvlirfnj")
    suspend fun jsonBody(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                    argument() }.build()
        // The JSON body child builder's own fields are set inside the lambda, and this builder
        // sees only the finished Args it returns.
        jsonBody = Output.of(toBeBuilt)
    }

    @JvmName("xjugedkojltnsium")
    suspend fun method(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?)
            {
        // Both method overloads write the same field, so mixing a plain value with a later lambda
        // call keeps only the lambda's result.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("qsalapffgwmhcbrb")
    suspend fun method(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                    argument() }.build()
        // The value stored here is an Args object from the method child builder, wrapped in
        // Output.of like every other lambda-built part.
        method = Output.of(toBeBuilt)
    }

    @JvmName("jekktenvkeasmwos")
    suspend fun queryString(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?)
            {
        // Passing null removes a query string set by an earlier call; the part is then omitted
        // from the built Args as null.
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("tqbguffllxjbjusw")
    suspend fun queryString(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                    argument() }.build()
        // The query string child builder is created fresh for this call, so no settings carry over
        // from an earlier queryString lambda.
        queryString = Output.of(toBeBuilt)
    }

    @JvmName("qkafsphoqwylkwhr")
    suspend fun singleHeader(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        // singleHeader and headers are separate fields. Setting one leaves the other untouched,
        // and build() passes both through.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("qkbbcxrcqbvaferi")
    suspend fun singleHeader(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                    argument() }.build()
        // The lambda runs to completion before the assignment, and the field then holds exactly
        // the one Args it produced.
        singleHeader = Output.of(toBeBuilt)
    }

    @JvmName("kbhjdnmciynhkmay")
    suspend fun singleQueryArgument(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        // Null clears singleQueryArgument; singleQueryArgument and allQueryArguments are
        // independent fields with no check between them.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("agbyrcvpbbudtgys")
    suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                    argument() }.build()
        // Replaces any earlier singleQueryArgument value, whichever overload set it.
        singleQueryArgument = Output.of(toBeBuilt)
    }

    @JvmName("lardnxqymchorxmo")
    suspend fun uriPath(value:
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?)
            {
        // A null value leaves uriPath null, just as if no uriPath setter had been called.
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("sjfsiwxgijimewkr")
    suspend fun uriPath(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                    argument() }.build()
        // The last uriPath setter; like the rest, it only stores a value, and nothing is combined
        // until build() runs.
        uriPath = Output.of(toBeBuilt)
    }

    /**
     * Internal, so only code in the same module can finish the builder. It copies the ten fields
     * as they stand and adds no checks, defaults or conversions of its own. The fields are not
     * reset afterward, so further setter calls and another build() are possible and return a new
     * Args that reflects the changes.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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

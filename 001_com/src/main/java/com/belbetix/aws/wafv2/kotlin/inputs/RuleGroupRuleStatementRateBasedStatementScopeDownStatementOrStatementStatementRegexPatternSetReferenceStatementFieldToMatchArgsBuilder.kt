/*
 * A mutable builder collects up to ten optional field-to-match settings, each kept as a nullable
 * Output, and build() packs them into one Args object. Every setting has setters of three kinds:
 * one stores an Output as given, one wraps a plain value with Output.of (null clears the field),
 * and one runs a suspend lambda against a fresh nested builder and wraps that builder's result.
 * Each setter replaces whatever the field held before, so the last call for a field wins. Headers
 * hold a list and get extra overloads for combining many values, Outputs or lambdas. build() reads
 * the fields as they stand when it is called, so all setters must run before it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds one nullable Output per setting, where null means the setting was never given or was last
 * set to null; no setter reads another field, so the settings can be set in any order.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Null until a setter runs; build() passes null through unchanged, so an unset field shows up
     * as null in the built Args.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Wraps the whole list in one Output rather than holding a list of Outputs, so every headers
     * overload must end with a single Output of a list.
     */
    private var headers: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Configuration for inspecting all query arguments.
     */
    @JvmName("vjhsvpeyxrespltx")
    public suspend fun allQueryArguments(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Plain overwrite: a second call drops the first Output entirely instead of merging with
        // it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("cdtacjobnodchltx")
    public suspend fun body(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * The distinct JVM names keep overloads apart whose parameter types erase to the same JVM
     * type, such as the headers overloads that take a List of Outputs and a List of lambdas.
     */
    @JvmName("tvoeyjrnvtmqmtwb")
    public suspend fun cookies(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("xaqxfwcwwxgaqdnq")
    public suspend fun headers(`value`:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("gcnifrpvrlsrrhlp")
    public suspend
            /**
             * Output.all folds the separate Outputs into a single Output of a list, so the field
             * keeps its one-Output shape; the vararg array is turned into a list first because
             * that is the form passed to Output.all.
             */
            fun headers(vararg values:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    @JvmName("xclxoujbajuebnpk")
    public suspend fun headers(values:
            List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same folding as the vararg form, but starting from a caller's list; calling it replaces
        // any headers set earlier rather than appending to them.
        this.headers = Output.all(values)
    }

    @JvmName("lirncugwcpteidbf")
    public suspend fun jsonBody(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("vhvuqbffcgbwxhmg")
    public suspend fun method(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("ccobovpvcsvtibot")
    public suspend fun queryString(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("tmcbitbavtebnxlo")
    public suspend fun singleHeader(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("bfpygnoinyuslpfl")
    public suspend fun singleQueryArgument(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("hlfmmdplkhyqffkh")
    public suspend fun uriPath(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Configuration for inspecting all query arguments.
     */
    @JvmName("birxdshvqxuselji")
    public suspend fun allQueryArguments(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field: if allQueryArguments was set earlier, calling this with
        // null puts it back to null, so build() emits no value for it.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configuration for inspecting all query arguments.
     */
    @JvmName("vbsyvrmlioilfrme")
    public suspend fun allQueryArguments(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend block with a new nested builder as receiver and returns
        // that builder, whose build() then yields the plain Args; each call starts from a fresh
        // builder, so nothing set in an earlier lambda carries over.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()

        // Output.of wraps the finished value so it fits the same Output-typed field that the
        // direct Output setter writes.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("mtktujgoqtytvxcp")
    public suspend fun body(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Same null rule as the other plain-value setters: null clears any body set earlier
        // instead of being ignored.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("epukgfifuyvehscc")
    public suspend fun body(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        // The lambda form and the value form end in the same field, so whichever of them is called
        // last decides the body.
        this.body = Output.of(toBeMapped)
    }

    @JvmName("dijmktkycjopirqc")
    public suspend fun cookies(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // Null resets cookies to unset; a non-null value is wrapped with Output.of.
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("buhvxjlplulimvxs")
    public suspend fun cookies(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()

        // The nested builder is local to this call and is not kept, so cookies cannot be changed
        // later through it.
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("gwmmkfeerypambwr")
    public suspend fun headers(`value`:
            List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers, but an empty list is not null: it yields an Output of an empty
        // list, which build() passes on as a set value.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("jrkrhsefhtpiynes")
    public suspend fun headers(vararg argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh header builder, and map keeps the argument order:
        // headers({ a }, { b }) gives a two-element list with a's result first. With no lambdas at
        // all, headers becomes an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ygtdvljibrhkjila")
    public suspend fun headers(argument:
            List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Same mapping as the vararg lambda form, one fresh builder per lambda in list order;
        // toList takes a copy, so the list handed in is not what gets stored.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ekxqcjufvukrdivu")
    public suspend fun headers(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list; like every headers setter, it replaces any
        // headers set before rather than adding one more.
        val toBeMapped =
            listOf(
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build(),
            )
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("sbyidvetslngijjk")
    public suspend
            fun headers(vararg values:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array, so later changes to an array spread into this call do
        // not reach the stored list.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("dtuuxrtkwaaeicnw")
    public suspend fun jsonBody(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // Wraps a non-null jsonBody with Output.of; null leaves the field null.
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("ahgfwppfkmefkauq")
    public suspend fun jsonBody(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        // The built JsonBody Args replaces any jsonBody set before through any of the three setter
        // kinds.
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("bckaaqwrbmnfxthy")
    public suspend fun method(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null clears method; otherwise the value is wrapped with Output.of.
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("ypdkbpohgcnxaipq")
    public suspend fun method(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()

        // The result of the nested builder's build() is stored as a ready Output, with no further
        // check on the values it holds.
        this.method = Output.of(toBeMapped)
    }

    @JvmName("ttjxupctqbneaevl")
    public suspend fun queryString(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString; any earlier Output set for it is discarded.
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("qrfcrqiylgacmucr")
    public suspend fun queryString(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()

        // Uses a fresh query-string builder on every call, so two calls do not combine their
        // settings.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ulenmjlfveknsnrp")
    public suspend fun singleHeader(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader, letting a caller drop a header choice made earlier in the same
        // block.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("rdrwkxjiuiwcbbjt")
    public suspend fun singleHeader(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()

        // The lambda's settings take effect only through build(), which runs once the lambda has
        // finished.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ifqfmpojgsibdnij")
    public suspend fun singleQueryArgument(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; a non-null value replaces whatever was stored before.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("qvgwgdnexamjkrnp")
    public suspend fun singleQueryArgument(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()

        // Stores the nested build() result wrapped with Output.of, the same shape the direct
        // Output setter stores.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("oqpwowqwebqnsyeg")
    public suspend fun uriPath(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; otherwise wraps the value with Output.of.
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("jpkrwstdlcanlcym")
    public suspend fun uriPath(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()

        // Last setter in the class; like the rest, it overwrites the field instead of merging with
        // an earlier value.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Copies the ten current field values, nulls included, into a new Args object; the builder is
     * not reset, so calling build() again after more setters gives an Args that reflects the later
     * state.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

/*
 * Collects the parts of an HTTP request that a regex pattern set reference statement, nested under
 * two not statements, should inspect, and turns them into one args object. Each of the ten parts
 * is held as a nullable Output. The setters come in three shapes: one takes an Output directly,
 * one takes a plain value that gets wrapped, and one takes a lambda that configures a fresh nested
 * builder whose build result gets wrapped. Every setter only overwrites its field, so the last
 * call for a part wins and calls may come in any order. build copies whatever is set without
 * checking it, and parts never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps code outside this module from creating the builder directly, so
 * instances are made within the module, where the internal build is also visible.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every field starts null and is read only by build, so a part that no setter touched reaches
     * the args object as null.
     */
    private var allQueryArguments:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Headers are held as one Output of a whole list, so each header setter replaces the earlier
     * list instead of appending to it.
     */
    private var headers:
        Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("bfcyngilhwjbbyha")
    suspend fun allQueryArguments(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the Output as given, replacing any earlier value for this part, including one set
        // through the plain-value or lambda overloads.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("ayxahixqnihvcpaw")
    suspend fun body(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // The Output is stored unchanged; nothing here reads or resolves it.
        this.body = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("knpjfrnvphvlaekj")
    suspend fun cookies(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("krcgcvoomevcghvw")
    suspend fun headers(`value`: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Replaces the whole header list in one step; a list set earlier is dropped, not merged.
        this.headers = value
    }

    /**
     * Gathers several header Outputs into one Output of a list through Output.all, so the field
     * keeps its single-Output shape; a call with no arguments hands Output.all an empty list.
     */
    @JvmName("hfuuwqujqktbfmda")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // asList wraps the vararg array as a list view without copying the elements.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("nksnpeyyloblbcsx")
    suspend fun headers(values:
            List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Uses the same combination as the vararg overload, for callers that already hold a list.
        // Its own JVM name is needed because a List of Outputs and a List of builder lambdas erase
        // to the same JVM signature.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("hewispotamexodtk")
    suspend fun jsonBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("csumaoodhtxvraju")
    suspend fun method(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        // As with the other Output setters, a later call for the same part simply overwrites this
        // one.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("vlkeexmmgkanblnd")
    suspend fun queryString(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("kwdnooruygeevnsh")
    suspend fun singleHeader(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("fitchecyewslmnig")
    suspend fun singleQueryArgument(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("eokpmexbmurkkwpc")
    suspend fun uriPath(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ebjsfqcwyymbukfp")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null, so this overload can clear a part set
        // earlier. A non-null value is wrapped with Output.of before it is stored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("kceinxwqmovvcggl")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh builder is created for this call, and the caller's block runs against it through
        // applySuspend, so the block may itself suspend. The builder's build result is then
        // wrapped with of, which is the imported Output.of. Because the builder is new on every
        // call, nothing carries over from an earlier call, and an empty block stores whatever that
        // builder builds with nothing set.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("oyjoleobspyqjwnb")
    suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // Null handling matches the allQueryArguments overload: null clears the body part, and any
        // other value is wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("dsaqapkcchjhsknt")
    suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Same build-then-wrap steps as the allQueryArguments block overload, but using the body
        // builder.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("otnasloavmhxlxrq")
    suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // Passing null here undoes an earlier cookies call of any shape.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("ebgkujsfhdxxvigp")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The block only configures the nested cookies builder; this builder's field is written
        // once, after that builder's build returns.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("egsqhwaivdxkldoo")
    suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the headers field. An empty list is not treated as null: it is kept
        // as an Output of an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("dbpdfkwdxqyomgae")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Every block gets its own new builder, and map keeps the built args in call order. For
        // example, headers({ a }, { b }) stores a two-element list whose first entry comes from
        // block a. With no blocks at all, the field becomes an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The whole mapped list replaces any earlier headers value.
        this.headers = of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("gfkdwehyiyunryyh")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Performs the same mapping as the vararg block overload, for callers holding a list of
        // blocks; an empty list again yields an Output of an empty list.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("cyoarddnhmsatdmy")
    suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Even a single block produces a list, here with exactly one element, because the field
        // stores a list of headers.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("nkupbcyrlviubfgb")
    suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Plain header values are copied into a list and wrapped with of. Unlike the nullable list
        // overload, a call with no arguments stores an Output of an empty list instead of clearing
        // the field.
        val toBeMapped = values.toList()
        this.headers = of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("nvygntacvwfvjpna")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // jsonBody uses the same nullable wrapping as the other single-value parts.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("ahhbdpyoqbakxkee")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // If the block throws, the exception propagates before the assignment, so the jsonBody
        // field keeps its earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("wbachslfoqjigvgl")
    suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // Null resets the method part to unset, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("unwgsxajvkssodbv")
    suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Builds the method args from the block and stores them wrapped, replacing any earlier
        // method value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("nwncwihrchbpcflr")
    suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // A non-null query string args value is wrapped; null clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("dukrixorbuexajks")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // A failure inside the block leaves the queryString field unchanged, because the
        // assignment comes after build.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("gursvfqwunbbccrs")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // Passing null here clears a single header chosen earlier. Setting this part does not
        // affect the separate headers list field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("lpmacjulcqxiwfvi")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The nested builder is discarded after its build call; only the wrapped result is kept.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("axnrwrorhauqjjtt")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Nullable wrapping works the same way as for the other parts; null clears any earlier
        // value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("lyyxobypdxcpindf")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Same block pattern as the other parts, using the single query argument builder.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("njdwuwyxdosfwbiy")
    suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // The uriPath part follows the same null-clears, value-wraps rule as every other
        // plain-value setter.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("paxkjceoopudpimu")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // As with the other block setters, a fresh builder per call means an earlier uriPath
        // block's settings do not leak into this one.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Copies the ten fields into the args object by name without validating them, so any number of
     * parts can be set, including none or several at once. The fields are only read here, so the
     * builder stays usable afterward. A later setter reassigns a field rather than changing the
     * Output already handed over, so args built earlier are unaffected.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

/*
 * Collects up to ten optional parts of a field-to-match setting as Output values and assembles
 * them into one args object. Each part has setters in three shapes: one taking an Output, one
 * taking a plain (often nullable) value that is wrapped with Output.of, and one taking a suspend
 * lambda that configures a fresh nested builder and builds it immediately. The headers part adds
 * overloads for lists, varargs and lists of lambdas. Each setter overwrites its field, so the last
 * call for a part wins. build() copies the current field values into the args object without
 * checking them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder driven through its suspend setters. Every field starts as null and stays null
 * until a setter assigns it. Setters never read other fields, so the order in which different
 * parts are set does not matter. Repeated calls for the same part keep only the last one.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder {
    /**
     * A null field means the part was never set or was cleared through a nullable overload, and
     * build() passes that null on unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Holds the whole header list as one Output, not one Output per header. Every headers overload
     * replaces this list rather than appending to it, so headers(a) followed by headers(b) leaves
     * only b.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("liasdisbsdvythbk")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, with no wrapping or copying of its content. The
        // other parts' Output-taking setters below follow the same pattern.
        this.allQueryArguments = value
    }

    @JvmName("iwdigesplmgeclcw")
    suspend fun body(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("xehiueovfrqxegdo")
    suspend fun cookies(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes an Output that already wraps a complete list and stores it directly. Contrast this
     * with the next two overloads, which start from separate Outputs.
     */
    @JvmName("gabdaxjiycyymbbg")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, and asList keeps the
     * argument order. For example, headers(h1, h2) stores a single Output holding a two-element
     * list [h1's value, h2's value]. With zero arguments an empty list is still passed to
     * Output.all, so the field is assigned rather than left null.
     */
    @JvmName("rvbcsxtrccasihol")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same merge as the vararg form, but for a caller that already has a List of Outputs. An empty
     * list still assigns the field.
     */
    @JvmName("kausgkxabjhubcht")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("csigtlwyxygrynwd")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("kqvvwqylftqjpeqw")
    suspend fun method(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("ygvjvcxwwwcjmvqh")
    suspend fun queryString(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("rbrgmmqtljaunkdr")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("gedkqnehckgfqbhe")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("xeiisdbvxgskgnll")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("yalogfcumqxbmldq")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Plain-value overload. The value is lifted into an Output only when it is non-null.
        // Passing null skips the let block and sets the field back to null, which clears any
        // earlier setting for this part.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("yawmtplxctiyqiee")
    suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Creates a brand-new nested builder for each call, runs the caller's suspend block on it,
        // and calls build() on the result. Settings made in an earlier call of this overload are
        // therefore not merged in. The block runs here, at setter time, not later when build() is
        // called.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()

        // Unlike the nullable overload, this path always stores a non-null Output, because the
        // nested build() result is wrapped unconditionally.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * Same null-clears-the-field rule as the nullable allQueryArguments overload above.
     */
    @JvmName("ykwykwkqfpedifkf")
    suspend fun body(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * Same fresh-builder, build-now pattern as the allQueryArguments lambda overload.
     */
    @JvmName("qivgwdyxpgghfyrk")
    suspend fun body(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * A null argument resets cookies to null. A non-null value is wrapped with Output.of.
     */
    @JvmName("prbrmvgdepktdkex")
    suspend fun cookies(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * Configures and builds a new cookies args object for each call, so two calls do not combine
     * their settings.
     */
    @JvmName("qhbynwytpuoiuhdy")
    suspend fun cookies(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("eutcsesadanucdyf")
    suspend fun headers(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * Each lambda gets its own new header builder and is run in list order. The built results are
     * collected into a list that keeps that order. For example, two lambdas yield a two-element
     * list whose first entry comes from the first lambda. Any exception thrown by a lambda escapes
     * before the field is assigned, so the previous headers value is left in place.
     */
    @JvmName("cuetwkwjtrxeetux")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The whole built list is wrapped in one Output with of(). An empty lambda list stores an
        // Output of an empty list, not null.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("vilmomrcjirsleoc")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg twin of the list-of-lambdas overload. toList() keeps the argument order before
        // each lambda is run against its own builder.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("tncudwkfcnuooubw")
    suspend fun headers(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single configuring lambda produces a one-element list. This replaces any headers set
        // earlier instead of adding to them.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Plain header values are copied into a list in argument order and wrapped in one Output. Zero
     * arguments store an empty list, not null.
     */
    @JvmName("ixwlsotqfhxewxpt")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * A null value clears jsonBody, and a non-null value is wrapped. This follows the same rule as
     * the other nullable plain-value setters.
     */
    @JvmName("tgslursuipjwamsh")
    suspend fun jsonBody(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * Builds the jsonBody args immediately from a new builder, so the lambda cannot change this
     * part after the call returns.
     */
    @JvmName("sywknmevbmoingru")
    suspend fun jsonBody(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * Nullable plain-value setter for method. Null resets the field, so a later build() passes
     * null for this part.
     */
    @JvmName("xbelaiyliryuvuny")
    suspend fun method(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * Runs the lambda on a fresh method args builder and stores the wrapped result. The stored
     * value is never null.
     */
    @JvmName("qhrebxmsubdypspf")
    suspend fun method(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * Null clears queryString, and any other value is wrapped with Output.of before it is stored.
     */
    @JvmName("xlfrxsstkvsaxekn")
    suspend fun queryString(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * Each call starts from an empty queryString builder, so settings from an earlier call are
     * discarded.
     */
    @JvmName("itwfbygngvvhciby")
    suspend fun queryString(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * A null argument resets singleHeader. A non-null argument is wrapped into an Output.
     */
    @JvmName("nsmhejtuwneeppah")
    suspend fun singleHeader(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * Builds a singleHeader args object at call time from a fresh builder and stores it as a
     * non-null Output.
     */
    @JvmName("wueudegguaqhbebe")
    suspend fun singleHeader(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * Same null-clears, value-wraps rule for singleQueryArgument as for the other nullable
     * setters.
     */
    @JvmName("fnttdopnbpfjchio")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * The lambda runs now against a new builder, and the built singleQueryArgument args replace
     * any earlier value.
     */
    @JvmName("ennvqysukueftsuq")
    suspend fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * Nullable uriPath setter. Null resets the field, and any other value is lifted with
     * Output.of.
     */
    @JvmName("goemvdglpurbggsc")
    suspend fun uriPath(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * Last lambda-style setter. It follows the same pattern: fresh builder, immediate build,
     * unconditional wrap.
     */
    @JvmName("vuyecpeleqtpvsjb")
    suspend fun uriPath(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Passes all ten fields through as they stand, including nulls, and does no checking of which
     * or how many parts are set. Fields are not reset afterwards, so calling build() again without
     * further setters yields an object built from the same values. Being internal, it is meant to
     * be called from code in the same module, such as an enclosing builder.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

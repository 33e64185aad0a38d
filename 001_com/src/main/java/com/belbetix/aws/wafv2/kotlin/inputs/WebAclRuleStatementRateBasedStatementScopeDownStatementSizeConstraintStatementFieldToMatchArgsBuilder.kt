/*
 * Gathers optional settings that choose which part of a web request gets inspected, and turns them
 * into the single args value that build returns. Callers fill fourteen private nullable fields
 * through suspend setter overloads that take an Output, a plain value, or a lambda that configures
 * a nested builder. Each overload converts its input to an Output, or to null, and overwrites its
 * field. The two list fields, headerOrders and headers, also accept varargs and lists of Outputs,
 * values or lambdas, merged into one Output of a list. build reads the fields only when called, so
 * setters must run first; unset fields reach the constructor as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * No setter validates its input or looks at other fields, so several targets, say body and
 * uriPath, can be set together and build forwards all of them.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgsBuilder {
    /**
     * All fields start null, which build forwards as not set. Every overload sharing a field's
     * name writes that same field, so the last call wins whatever its form: body given an Output
     * and then body(null) ends with body null.
     */
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds one Output wrapping the whole list rather than a list of Outputs; every headerOrders
     * overload reshapes its input to that form before storing it.
     */
    private var headerOrders: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>? = null

    /**
     * Same shape as headerOrders, and likewise replaced wholesale by each headers call instead of
     * being appended to.
     */
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? = null

    private var ja3Fingerprint: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs>? = null

    private var ja4Fingerprint: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs>? = null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriFragment: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("jcgskxjbjjluqudp")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Keeps the caller's Output itself, with no wrapping, replacing whatever an earlier
        // allQueryArguments overload stored.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("iikdcabtgwobonyc")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("sgawgdinsmuodack")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * The distinct JvmName matters for these overloads: the forms taking a List of Outputs, a List
     * of args and a List of lambdas share one erased JVM signature, and without separate JVM names
     * they would clash at compile time.
     */
    @JvmName("wrnjcsdepaeqursb")
    suspend fun headerOrders(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>) {
        // Stores the list Output directly, so the list's contents are whatever the caller's Output
        // holds; no per-element conversion happens here.
        this.headerOrders = value
    }

    @JvmName("urfybcqnuxcljpaq")
    suspend fun headerOrders(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>) {
        // Output.all merges the separate element Outputs into the one Output of a list that the
        // field needs; asList keeps argument order, so the first vararg becomes the first element.
        this.headerOrders = Output.all(values.asList())
    }

    @JvmName("nidsejrccviianqc")
    suspend fun headerOrders(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>) {
        // Same merge as the vararg form, for a list of Outputs the caller already holds; element
        // order is kept.
        this.headerOrders = Output.all(values)
    }

    /**
     * Builds one HeaderOrderArgs per lambda, each against its own fresh builder, so settings made
     * by one lambda never carry into the next entry.
     */
    @JvmName("asjajawdvyrkbsej")
    suspend fun headerOrders(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                // Inside applySuspend the new builder is the receiver, and it still names the
                // map's current lambda, which is invoked on that builder; build then turns the
                // configured builder into the args value. Two lambdas give a two-element list in
                // input order.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend { it() }.build()
            }
        // of wraps the finished list once; an empty lambda list still goes through of, so even an
        // empty call replaces an earlier value.
        val mapped = of(transformed)
        this.headerOrders = mapped
    }

    @JvmName("oxjsvmoawkqumwup")
    suspend fun headerOrders(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs) {
        // toList copies the vararg array into a list, and let hands it straight to of, so plain
        // values are wrapped as one list Output; zero arguments still go through of and replace
        // the previous list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { of(it) }
        this.headerOrders = mapped
    }

    @JvmName("kpkpicpjctrslxig")
    suspend fun headerOrders(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>?) {
        val toBeMapped = value
        // The only headerOrders overload that can clear the field: a null list skips of via ?.let,
        // leaving mapped null, and build then forwards null. Any non-null list, even an empty one,
        // is wrapped.
        val mapped = toBeMapped?.let { of(it) }
        this.headerOrders = mapped
    }

    /**
     * Vararg twin of the List-of-lambdas overload: same fresh builder per lambda and same
     * ordering; zero lambdas still store a list through of.
     */
    @JvmName("dkjervqbvdqjrsha")
    suspend fun headerOrders(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.headerOrders = mapped
    }

    @JvmName("ofkxddksvjdxyfqf")
    suspend fun headerOrders(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // Builds exactly one HeaderOrderArgs and stores it as a one-element list; a second call
        // replaces that list rather than adding a second entry.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = of(toBeMapped)
        this.headerOrders = mapped
    }

    /**
     * The headers overloads mirror the headerOrders set one for one, with HeaderArgs and its
     * builder in place of the header-order types, and follow the same last-call-wins rule.
     */
    @JvmName("odfvpxrkfdoduivh")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("wyoptxgqsnqohugk")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // headers(a, b) with two Outputs stores one Output from Output.all whose list holds a's
        // value first and b's second.
        this.headers = Output.all(values.asList())
    }

    @JvmName("tbavibfvbcbeoqts")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("bspnqgycuesyunwp")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                // A new HeaderArgsBuilder for every lambda; map keeps input order, so entry i of
                // the stored list comes from lambda i.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.headers = mapped
    }

    @JvmName("lwyqcnkcoarflpqg")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        // Plain HeaderArgs values need no merging; the copied list is wrapped by of as one Output.
        val mapped = toBeMapped.let { of(it) }
        this.headers = mapped
    }

    @JvmName("vdiftytyawmfhixr")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // A null list sets headers to null, dropping any headers set earlier; this is the only
        // headers overload that can do so.
        val mapped = toBeMapped?.let { of(it) }
        this.headers = mapped
    }

    @JvmName("ixfvrcdccwpfhrwe")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                // Same per-lambda build as the list form above, so passing lambdas as varargs or
                // as a list gives equal results.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.headers = mapped
    }

    @JvmName("ciskyawwiwpabare")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Calling this twice keeps only the second header, since each call overwrites the field
        // with a fresh one-element list.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Match against the request's JA3 fingerprint.
     */
    @JvmName("rvrymcwabruetmug")
    suspend fun ja3Fingerprint(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs>) {
        // Stores the Output as given; this form cannot clear ja3Fingerprint, since its parameter
        // is non-null, whereas the nullable plain-value overload can.
        this.ja3Fingerprint = value
    }

    /**
     * @param value Match against the request's JA4 fingerprint.
     */
    @JvmName("pcjfllhlspdvussv")
    suspend fun ja4Fingerprint(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs>) {
        this.ja4Fingerprint = value
    }

    /**
     * @param value Inspect the request's JSON body.
     */
    @JvmName("sjfteogixxondfku")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("luqqukdtyweaevhi")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        // Overwrites method no matter which overload set it before, for example a value built by
        // the lambda form.
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("whtvfmhmikadfpoh")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xrfxtgulqxapwwok")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("lyyiyqiacnqqkuct")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the fragment of the request URI, the part after the #, if any.
     */
    @JvmName("xyxudfunxmapaams")
    suspend fun uriFragment(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs>) {
        this.uriFragment = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, stripping any query string or fragment.
     */
    @JvmName("gwoaisurpvcucyrn")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ceiltuurprqoafrm")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // The nested let calls return their input unchanged, so transformed is just value; the
        // real branch is the ?. below.
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // A non-null value is wrapped by of; null skips the wrap, so passing null clears
        // allQueryArguments.
        val mapped = transformed?.let { of(it) }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("abkksdyenrwqgnsy")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // Runs the lambda on a new AllQueryArgumentsArgsBuilder via applySuspend, then
                // build; only the built value is kept, so that builder cannot be changed
                // afterwards through this class.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { it() }.build()
            }
        // Unlike the nullable overload, this path always calls of, since a lambda argument cannot
        // be null.
        val mapped = of(transformed)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("nqtjdiwtkrjujsiy")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // Null in, null out: body(null) resets body to unset, and any non-null BodyArgs is wrapped
        // by of.
        val mapped = transformed?.let { of(it) }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("yelfihkkwweslyar")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // The lambda is the it of the outer let and runs with the fresh BodyArgsBuilder as
                // receiver before build is called.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.body = mapped
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("yeixtqfyysgkhfgj")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // Same null-clearing path as body: no Output is created for a null argument.
        val mapped = transformed?.let { of(it) }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("nptufxwpmlgnvnlx")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.cookies = mapped
    }

    /**
     * @param value Match against the request's JA3 fingerprint.
     */
    @JvmName("bdxmhnawaurcnvdf")
    suspend fun ja3Fingerprint(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // transformed is the argument itself, so ja3Fingerprint(x) and ja3Fingerprint(of(x)) leave
        // the same kind of value stored.
        val mapped = transformed?.let { of(it) }
        this.ja3Fingerprint = mapped
    }

    /**
     * @param argument Match against the request's JA3 fingerprint.
     */
    @JvmName("whlyxrccpaebhvqd")
    suspend fun ja3Fingerprint(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // Each call makes a new builder, so two consecutive ja3Fingerprint lambda calls do
                // not combine; only the second one's result is stored.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.ja3Fingerprint = mapped
    }

    /**
     * @param value Match against the request's JA4 fingerprint.
     */
    @JvmName("ckcoatgybvmnvnic")
    suspend fun ja4Fingerprint(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        val mapped = transformed?.let { of(it) }
        this.ja4Fingerprint = mapped
    }

    /**
     * @param argument Match against the request's JA4 fingerprint.
     */
    @JvmName("wybwgpatyedduvic")
    suspend fun ja4Fingerprint(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgsBuilder().applySuspend { it() }.build()
            }
        // Like the JA3 form, the built JA4 value replaces the field outright rather than merging
        // with an earlier one.
        val mapped = of(transformed)
        this.ja4Fingerprint = mapped
    }

    /**
     * @param value Inspect the request's JSON body.
     */
    @JvmName("skvfgtsbtooaqtmk")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // null clears jsonBody; nothing compares it with body, which may also be set.
        val mapped = transformed?.let { of(it) }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request's JSON body.
     */
    @JvmName("spdlrmcichvhggoa")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("licphjdqsxyubwjx")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // Clears method on null; a non-null MethodArgs is stored wrapped, replacing any earlier
        // Output or lambda-built value.
        val mapped = transformed?.let { of(it) }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("snyspfmbpmuvrrcb")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // Builds MethodArgs from a fresh MethodArgsBuilder on each call; nothing from
                // earlier calls carries over.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("jmimpxuhgbxiynuh")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // null reaches the field unchanged, so queryString drops back to unset and build forwards
        // null.
        val mapped = transformed?.let { of(it) }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("lcgevkpdlcyojtcg")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // The block runs before build, so every setting it makes on the
                // QueryStringArgsBuilder is in the stored value.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("cnsytrukkvkojttb")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // null clears singleHeader; headers and headerOrders stay untouched, since each field is
        // written only by its own overloads.
        val mapped = transformed?.let { of(it) }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("qruoerpwnjvvsmpa")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("nhrvultpdrbncijc")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // A null argument clears only singleQueryArgument; queryString and allQueryArguments keep
        // their values.
        val mapped = transformed?.let { of(it) }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("msfggjrepjnnxylk")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                // Stores one built SingleQueryArgumentArgs wrapped by of; repeated calls overwrite
                // rather than collect several arguments.
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = of(transformed)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the fragment of the request URI, the part after the #, if any.
     */
    @JvmName("ounbaaoqftsglteq")
    suspend fun uriFragment(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // null clears uriFragment; uriPath is stored separately and stays as it was.
        val mapped = transformed?.let { of(it) }
        this.uriFragment = mapped
    }

    /**
     * @param argument Inspect the fragment of the request URI, the part after the #, if any.
     */
    @JvmName("faikipmtiqeacyxo")
    suspend fun uriFragment(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgsBuilder().applySuspend { it() }.build()
            }
        // of wraps the single built UriFragmentArgs value, as every lambda form for a
        // single-object field does.
        val mapped = of(transformed)
        this.uriFragment = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, stripping any query string or fragment.
     */
    @JvmName("dmlouclyhmjaxjej")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val transformed =
            toBeMapped?.let {
                toBeMapped.let {
                    it
                }
            }
        // Same pass-through as the other nullable forms: the value goes unchanged to of, or null
        // clears the field.
        val mapped = transformed?.let { of(it) }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, stripping any query string or fragment.
     */
    @JvmName("jevorjaqfebmssbq")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val transformed =
            toBeMapped.let {
                WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend { it() }.build()
            }
        // After this the field holds the newly built UriPathArgs, regardless of what an earlier
        // uriPath call stored.
        val mapped = of(transformed)
        this.uriPath = mapped
    }

    /**
     * Reads every field at call time and passes each to the args constructor by name; untouched
     * fields go in as null. Fields are not reset, so a second build with no setter calls between
     * gives an args object with the same values. Being internal, it is called only from code in
     * this module, in the same way this class calls build on the nested builders.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            body = body,
            cookies = cookies,
            headerOrders = headerOrders,
            headers = headers,
            ja3Fingerprint = ja3Fingerprint,
            ja4Fingerprint = ja4Fingerprint,
            jsonBody = jsonBody,
            method = method,
            queryString = queryString,
            singleHeader = singleHeader,
            singleQueryArgument = singleQueryArgument,
            uriFragment = uriFragment,
            uriPath = uriPath,
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match part of a regex match statement. Every setter replaces the stored
 * value, so when one field is set twice the last call wins; nothing is merged. The marker
 * annotation is meant to stop a nested builder lambda from calling this outer builder's setters
 * without an explicit receiver.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * Each field stays null until a setter runs. build() passes a null field through as unset, so
     * a match target that is never chosen is left out rather than sent empty.
     */
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ijithvdfmxucgfko")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, so a value that is still unknown at this point is
        // resolved later along with it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See Body below for details.
     */
    @JvmName("cjjyqrdrnxqhdfma")
    suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("xhxnxtmemublmaen")
    suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("jorftutiofwhksra")
    suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Takes an Output that already holds the whole list. It replaces any earlier headers and
        // is not merged with them.
        this.headers = value
    }

    /**
     * @param values Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("nckewdtxhxismgok")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        // Three header outputs become one Output holding a three-element list.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("gjrrxqxqtdbysttn")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Same joining as the vararg form. The list order is kept, and the result replaces any
        // headers set earlier.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("olidtlymxichivnj")
    suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request method. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `method {}` block.
     */
    @JvmName("yveynswfmeyolbln")
    suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `query_string {}` block.
     */
    @JvmName("jklcidvxyebudgti")
    suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("bbqjyhjoagxneksf")
    suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("kxkywimmuksfinng")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `uri_path {}` block.
     */
    @JvmName("bfttcstbnavptxgc")
    suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("mpaxlqpxeiushppj")
    suspend fun allQueryArguments(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set before. A non-null value is
        // wrapped as an already-known Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tqmweuclaqqkifee")
    suspend fun allQueryArguments(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit
    ) {
        // A fresh nested builder is made on every call, so settings from an earlier call to this
        // setter do not carry over. The lambda runs and the nested build() happens right here, not
        // when this builder's build() runs.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            value()
        }.build()
        // The nested result is wrapped as a known Output. After this call the field is never null,
        // even when the lambda set nothing.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See Body below for details.
     */
    @JvmName("rniawhhphvocmlou")
    suspend fun body(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.body = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See Body below for details.
     */
    @JvmName("kcqclykcwebtwlfn")
    suspend fun body(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit
    ) {
        // Same pattern as the other lambda setters: a new builder is made and built at once, and
        // the result replaces any body set before.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            value()
        }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("jiabmitehjxwlacp")
    suspend fun cookies(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cookies = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. See Cookies below for details.
     */
    @JvmName("mtfxuasqaueifmrx")
    suspend fun cookies(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit
    ) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            value()
        }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("uqmfevsvblkafxwf")
    suspend fun headers(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // Passing null clears headers. An empty list is kept as an empty list and stays distinct
        // from null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param values Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("lwwumayytkadcmhq")
    suspend fun headers(values: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder, and the results keep the order of the list.
        // With two lambdas you get a two-element list, and this replaces any headers set before.
        val toBeMapped = values.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("ejlslpxkduxyksql")
    suspend fun headers(vararg values: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the list-of-lambdas overload. With no arguments this stores an Output of an
        // empty list, not null.
        val toBeMapped = values.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("awclsuaaqqkcmpkk")
    suspend fun headers(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit
    ) {
        // One lambda gives a one-element list. Calling this setter twice leaves only the second
        // header, because the list is replaced rather than appended to.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                value()
            }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the headers in the web request. See Headers below for details.
     */
    @JvmName("fbqlbwlabkqkxrpy")
    suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        // The vararg array is never null, so no null check is needed. Calling with no arguments
        // stores an Output of an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("pdflmoqqcfhnomwo")
    suspend fun jsonBody(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the request body as JSON. See JSON Body below for details.
     */
    @JvmName("hpwnmsuipgoapvku")
    suspend fun jsonBody(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit
    ) {
        // The jsonBody builder is built at call time. Later changes to the lambda's captured state
        // have no effect on the stored value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            value()
        }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request method. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `method {}` block.
     */
    @JvmName("bnjyrcanumifdkvc")
    suspend fun method(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.method = mapped
    }

    /**
     * @param value Inspect the request method. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `method {}` block.
     */
    @JvmName("eulawekbnnthrrmg")
    suspend fun method(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit
    ) {
        // An empty block like `method {}` still stores a non-null Output of an empty args object.
        // The parameter doc requires that block to be present, and it is how the request method
        // gets chosen as the target even with no settings. The queryString and uriPath lambda
        // overloads behave the same way.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            value()
        }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `query_string {}` block.
     */
    @JvmName("eefoayyempmmiico")
    suspend fun queryString(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryString = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `query_string {}` block.
     */
    @JvmName("clywugumdrwatxgb")
    suspend fun queryString(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit
    ) {
        // As with method, an empty `queryString {}` block sets the field to an empty args object
        // instead of leaving it null.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            value()
        }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("eeppasqcuqebjbnl")
    suspend fun singleHeader(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("wofsjytppeanlfrg")
    suspend fun singleHeader(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit
    ) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            value()
        }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("moqooefakemdixcf")
    suspend fun singleQueryArgument(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("msdykmvkhjcooprp")
    suspend fun singleQueryArgument(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit
    ) {
        // A new single-query-argument builder is made on each call, so two calls never share
        // partial settings.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            value()
        }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `uri_path {}` block.
     */
    @JvmName("rasvkppgijtsrdxx")
    suspend fun uriPath(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.uriPath = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. This doesn't have any additional arguments. Note: Even though this returns no additional configuration, it still must be specified, as a `uri_path {}` block.
     */
    @JvmName("nqbowlahynplrbwm")
    suspend fun uriPath(
        value:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit
    ) {
        // As with method, an empty `uriPath {}` block sets the field to an empty args object
        // instead of leaving it null.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            value()
        }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in this module can finish the builder. No check is made on how many
     * match targets are set. Every field goes into the args object exactly as stored, null or not,
     * and the builder is not reset afterwards.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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

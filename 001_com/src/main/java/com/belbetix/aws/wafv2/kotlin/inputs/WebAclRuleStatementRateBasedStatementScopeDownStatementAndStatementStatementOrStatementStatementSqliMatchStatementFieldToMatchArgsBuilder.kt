/*
 * Collects up to ten optional request-part settings, each wrapped in an Output, and assembles them
 * into one field-to-match args object. Every slot has overloaded suspend setters that take a ready
 * Output, a plain or nullable value, or a configuration lambda run against a nested builder. Each
 * setter turns its input into an Output and stores it in the matching private field. build() then
 * reads every field once. Setters must therefore run before build(). Repeated setter calls
 * overwrite rather than merge, and a slot never touched stays null in the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A new instance starts with all ten fields null, so calling build() straight after construction
 * yields args with every slot null.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means the slot was never set, or was cleared by passing null to the nullable
     * plain-value overload. build() forwards the null unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * This is the only slot that holds a list. Eight overloads write to it, and only the last one
     * called decides the stored list, because none of them append to an existing value.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("qnkrydrofffmauxh")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg array is turned into a list and handed to Output.all, which yields the single
        // Output of a list that this field's type requires. Even a call with no arguments replaces
        // any earlier headers value.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("npwalrybnaravklg")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // The plain header values are copied into a List because of() is given the whole list as
        // one value, not the array.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("avexuxriehfwxfgx")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Works like the vararg Output overload but takes an existing list directly, so no array
        // conversion is needed.
        this.headers = Output.all(values)
    }

    /**
     * Setters taking an Output store it exactly as given, with no wrapping. Their parameter is
     * non-null, so unlike the nullable plain-value overloads they cannot clear the slot.
     */
    @JvmName("cqcqljnhxmymhepl")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("fugcehwlyhtmdoje")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("rruwexqfkmlcarhj")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Stores an already combined Output of a list as is, skipping the Output.all step used by the
     * per-header Output overloads.
     */
    @JvmName("fjxcbepgppjbgfyb")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("yxcqsjnmsggpenuk")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("jywkosffawhdtqws")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        // Like the other Output setters, this overwrites any value set earlier through any method
        // overload.
        this.method = value
    }

    @JvmName("cpyboclnqcjcuyyj")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("kotrsrllpelvnycp")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("tmlvrukfvkpkwule")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("jescycdnsfdoxbut")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A null argument clears the slot: value?.let yields null and that null is stored. For
     * example, allQueryArguments(null) after an earlier call leaves the field null again. A
     * non-null value is wrapped with of() before storing.
     */
    @JvmName("dxkdgqvbahdeqkqt")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("hroijshxnqytecvu")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the lambda against it, builds it, and
        // wraps the result. Settings made in an earlier call are not carried over, because the old
        // builder is never kept.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * Follows the same null-clears, non-null-wraps rule as the nullable allQueryArguments setter.
     */
    @JvmName("oratbrqmymurhpyr")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the request body as plain text.
     */
    @JvmName("jyfxwdmroestpdav")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Follows the same fresh-builder-per-call pattern as the allQueryArguments lambda
        // overload, so the body slot reflects only this lambda.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    @JvmName("rirqavkbjphxbyuu")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        // A null argument clears the cookies slot; a non-null argument is wrapped with of().
        this.cookies = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("eumcqxskjignenxo")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("eoyigxnutlclewiq")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the slot, but an empty list is still wrapped. So headers(emptyList())
        // stores an Output of an empty list, which differs from null when build() passes it on.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ysagcftknsvvmtsr")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder. map runs them one after another in list
        // order, so a list of three lambdas yields three header args in that same order. toList()
        // copies the list before mapping.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built list is wrapped as one Output, matching the field's Output of a list type.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("yqkchpkhasbekqkv")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg form of the list-of-lambdas overload. Passing zero lambdas maps to an empty
        // list, which of() wraps and stores instead of null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("kkdfsnnveioxodaa")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda is put into a one-element list because the field always holds a list.
        // Calling this twice keeps only the second header; it does not append.
        val toBeMapped =
            listOf(
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("ddwymousagaekiqe")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears the jsonBody slot; a non-null argument is wrapped with of().
        this.jsonBody = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the JSON in the request body.
     */
    @JvmName("mjxxcyglumcfoxci")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // A new builder is configured and built on each call, so nothing from an earlier jsonBody
        // lambda remains.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("inwsofyxfpvnuoqh")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Same null-clears rule as the other nullable plain-value setters.
        this.method = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is used in the context of the `contains_word` argument.
     */
    @JvmName("trotfvltsyahjpyk")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh method builder, and only the built result is kept.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    @JvmName("mkyypymhnlwakhen")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString; a non-null argument is wrapped with of().
        this.queryString = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("oicwfivpvnvdwbos")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Builds a fresh queryString args object per call and replaces the previous slot value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("uxkbbuxdcjxqosym")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader; a non-null argument is wrapped with of().
        this.singleHeader = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("qvejhkbpfbghafcu")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The lambda configures a new singleHeader builder, and the built args replace any earlier
        // value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("jcxwputidocluofa")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument; a non-null argument is wrapped with of().
        this.singleQueryArgument = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("pcrmysuxiiosopvy")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds a fresh singleQueryArgument args object per call; earlier lambda settings are
        // discarded.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("jlahaxfipqatcgsh")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath; a non-null argument is wrapped with of().
        this.uriPath = value?.let {
            of(it)
        }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("phkyvckdxbpvgyij")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The last of the lambda overloads. Like the others, it wraps one freshly built args
        // object and overwrites the slot.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Passes all ten fields through as they stand, nulls included, with no validation, so every
     * slot that was set appears in the result. build() does not reset the fields, so calling it
     * again returns args with the same values. Being internal, it can be called only from within
     * the same module.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs(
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

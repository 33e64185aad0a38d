package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match arguments of a size constraint statement, used through a DSL
 * lambda. Each property has overloads that take an Output, a plain nullable value, or a nested
 * builder lambda. All of them write to the same private field, so they can be mixed freely and the
 * last call for a property wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder {
    /**
     * All ten fields start as null, which means not set. This builder makes no choice among them:
     * any combination, including none, reaches build as it stands. The match_scope rules in the
     * notes below are not applied by this class.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     * Configuration block for `all_query_arguments`. Detailed below.
     */
    @JvmName("cktthditwphlottp")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given and not resolved here. Any earlier value for this field,
        // from any overload, is replaced, so the last call wins.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect all query arguments.
     * Configuration block for `all_query_arguments`. Detailed below.
     */
    @JvmName("fkgiuyssfgajiseq")
    suspend fun allQueryArguments(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output. A
        // later non-null call sets it again. The same rule holds for every nullable overload in
        // this class.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     * Configuration block for `all_query_arguments`. Detailed below.
     */
    @JvmName("eibviqbqvpympqep")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so calling this twice does not merge
        // the two blocks. The second block fully replaces the first, including any settings the
        // second one leaves out.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                // applySuspend runs the suspend lambda with the new builder as receiver and
                // finishes before build is called. Every setting made inside the lambda is
                // therefore captured in the built value.
                argument()
            }.build()
        // The built arguments are already plain values, so wrapping them with Output.of gives an
        // output that holds them directly. Nothing here waits on other outputs.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as plain text. The request body immediately follows the request headers.
     * * `oversize_handling` - (Required) What Amazon WAF should do if the body is larger than Amazon WAF can inspect.
     * * `CONTINUE` The default action; Amazon WAF performs the rule action against the content it does inspect.
     * * `MATCH` Treats the web request as matching the rule statement. This is generally appropriate for rule statements designed for blocking traffic. Otherwise, this option may cause undesired results such as false negatives for label match statements.
     * * `NO_MATCH` Treats the web request as not matching the rule statement.
     */
    @JvmName("defxvvrevhqjsiva")
    suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request body as plain text. The request body immediately follows the request headers.
     * * `oversize_handling` - (Required) What Amazon WAF should do if the body is larger than Amazon WAF can inspect.
     * * `CONTINUE` The default action; Amazon WAF performs the rule action against the content it does inspect.
     * * `MATCH` Treats the web request as matching the rule statement. This is generally appropriate for rule statements designed for blocking traffic. Otherwise, this option may cause undesired results such as false negatives for label match statements.
     * * `NO_MATCH` Treats the web request as not matching the rule statement.
     */
    @JvmName("wklkditohptrhsho")
    suspend fun body(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as plain text. The request body immediately follows the request headers.
     * * `oversize_handling` - (Required) What Amazon WAF should do if the body is larger than Amazon WAF can inspect.
     * * `CONTINUE` The default action; Amazon WAF performs the rule action against the content it does inspect.
     * * `MATCH` Treats the web request as matching the rule statement. This is generally appropriate for rule statements designed for blocking traffic. Otherwise, this option may cause undesired results such as false negatives for label match statements.
     * * `NO_MATCH` Treats the web request as not matching the rule statement.
     */
    @JvmName("loqwrroqogphwsvg")
    suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // As with allQueryArguments, a fresh builder per call means a second call replaces the
        // whole body block rather than adding to it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies.
     * Configuration block for `cookies`. Detailed below.
     */
    @JvmName("gnvhpjaimlhjeasm")
    suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the cookies.
     * Configuration block for `cookies`. Detailed below.
     */
    @JvmName("ljxjkpevgtuoevqd")
    suspend fun cookies(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies.
     * Configuration block for `cookies`. Detailed below.
     */
    @JvmName("jttwytqimvubcoio")
    suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                // The cookies block is built fully before it is stored, so a partly configured
                // builder is never kept. The same holds for every lambda overload in this class.
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("bnxbkilsrwbcqiml")
    suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("rrvdcbyrqcsxtkcp")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Output.all merges the separate outputs into one output of a list, in the order given. An
        // empty list still sets the field to a non-null output, unlike passing null to the
        // nullable overload. The JvmName on each overload is needed because List parameters with
        // different element types, and the suspend function-type parameters, erase to the same JVM
        // signature and would otherwise clash.
        this.headers = Output.all(values)
    }

    /**
     * @param values Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("secqftydhufpbedj")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Same as the List overload. Calling with no arguments stores an output of an empty list,
        // which build passes on as set rather than as absent.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param value Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("fbgsmvprroeqealu")
    suspend fun headers(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers back to unset. An empty list instead sets it to an output of
        // an empty list. These two cases reach build differently, so they are not interchangeable.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("niergiyraitqksrx")
    suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, so no two entries share state. map keeps
        // the input order, so the first lambda becomes the first header. For example, three
        // lambdas produce a three-element list, and an empty list of lambdas produces an output of
        // an empty list.
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        // The built list is wrapped as one output, replacing any earlier headers, however they
        // were set.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("xlkaiwudjlkbhomi")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("nhbasttvcilvgcsa")
    suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces any headers set earlier. No
        // headers overload ever appends to the current list, so several headers must be passed in
        // one call.
        val toBeMapped =
            listOf(
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     * Configuration block for `headers`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("owswackysahcirxy")
    suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list, so later writes to that array do not
        // change the stored value. Calling this with no arguments stores an output of an empty
        // list, not null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     * AWS WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type.
     * Configuration block for `json_body`. Detailed below.
     */
    @JvmName("hgqfxgitpojxycte")
    suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     * AWS WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type.
     * Configuration block for `json_body`. Detailed below.
     */
    @JvmName("gnkxqoryfnorpwqm")
    suspend fun jsonBody(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers.
     * AWS WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type.
     * Configuration block for `json_body`. Detailed below.
     */
    @JvmName("vhdngwvdgpgdelob")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                // Any failure thrown while the lambda runs or while the nested build runs leaves
                // jsonBody at its earlier value, because the assignment comes only after both have
                // finished.
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request. Amazon CloudFront uses for the requested resource.
     * Configuration block for `method`. Detailed below.
     */
    @JvmName("saumqdfowyihhlqd")
    suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request. Amazon CloudFront uses for the requested resource.
     * Configuration block for `method`. Detailed below.
     */
    @JvmName("cevuhgpxmaltccdg")
    suspend fun method(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request. Amazon CloudFront uses for the requested resource.
     * Configuration block for `method`. Detailed below.
     */
    @JvmName("qctefmqfhaxsgxxk")
    suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
                // The method block is built the same way as the others. An empty lambda still
                // produces a set, non-null value, which differs from never calling method at all.
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Configuration block for `query_string`. Detailed below.
     */
    @JvmName("dvfcqwajkkkagpxr")
    suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Configuration block for `query_string`. Detailed below.
     */
    @JvmName("khbxksvtotysyqmh")
    suspend fun queryString(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Configuration block for `query_string`. Detailed below.
     */
    @JvmName("iiisywpljbgsmlot")
    suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                // Both queryString and allQueryArguments can be set in the same builder. This
                // class does not choose between them; whatever is set goes through to the args.
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     * Configuration block for `single_header`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("mghvfqxwxhipxqxl")
    suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     * Configuration block for `single_header`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("msuqydtbunjojxed")
    suspend fun singleHeader(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     * Configuration block for `single_header`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`. `ALL`, `KEY`, and `VALUE` must only be used once across `single_header`.
     */
    @JvmName("alyxfyyljqpodcvy")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                // Setting singleHeader does not touch headers, and the reverse is also true. Both
                // can end up set at once, because nothing here makes them exclusive.
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     * Configuration block for `single_query_argument`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`.
     */
    @JvmName("fdtrwrobelmhrdua")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     * Configuration block for `single_query_argument`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`.
     */
    @JvmName("aqpepgpqdemncvsw")
    suspend fun singleQueryArgument(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     * Configuration block for `single_query_argument`. Detailed below. Note: The `match_scope` values `ALL`, `KEY`, and `VALUE` must only be used once across `all_query_arguments`, `query_string`, `single_query_argument`, and `headers`.
     */
    @JvmName("jyrbrwqwnoaxjonq")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                // Like singleHeader, this sits beside allQueryArguments and queryString without
                // clearing them. Each property keeps only its own last value.
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     * Configuration block for `uri_path`. Detailed below.
     */
    @JvmName("bkvvlpgbnxeyvitb")
    suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path.
     * Configuration block for `uri_path`. Detailed below.
     */
    @JvmName("ajqnsfmsldubjfhg")
    suspend fun uriPath(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     * Configuration block for `uri_path`. Detailed below.
     */
    @JvmName("krinackwmwjnngkn")
    suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                // Building the uriPath block here, at call time, means later changes to variables
                // captured by the lambda have no effect on the stored value.
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * build passes each field through unchanged, so unset fields stay null in the resulting args.
     * It does not reset the builder, so a second build returns arguments with the same outputs.
     * Being internal, it can only be called from within this module, which is where the enclosing
     * DSL runs the lambda and then builds.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

/*
 * Collects the optional parts of a field-to-match description for a regex-pattern-set reference
 * statement and turns them into one Args value. Each of the ten private fields starts null. Setter
 * overloads fill a field in one of three ways: they take a ready Output, wrap a plain value with
 * Output.of, or run a configuration block against a nested builder and wrap that builder's build()
 * result. Every setter replaces its field outright, so the last call for a field wins. build()
 * reads all ten fields and passes them, including any still null, to the Args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The fields are plain vars with no locking. build() leaves them unchanged, so calling it twice
 * yields two Args with the same field values, and further setter calls after a build affect only
 * later builds.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder {
    /**
     * Null here means the part was never set, or was cleared by passing null to the plain-value
     * overload. build() forwards that null unchanged and does not substitute a default.
     */
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? = null

    /**
     * Unlike the other fields, headers holds one Output wrapping a whole list, so every headers
     * overload builds or combines a complete list and overwrites the earlier one; nothing appends.
     * Example: headers(a) followed by headers(b) leaves only the list [b].
     */
    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? = null

    @JvmName("geqvqgkjqdvpdhpv")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("yuaqodmvjblmfuhd")
    suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("ihdnojjdrskcfdbo")
    suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Stores a ready list Output directly; the vararg and List overloads that follow reach the
     * same field by merging separate Outputs through Output.all.
     */
    @JvmName("hwllvocdctkwvtmn")
    suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all merges the separate Outputs into a single Output of a list, which matches the
     * field's type. Even with an empty argument list, the field ends up non-null, because the
     * result of Output.all is assigned whatever it contains.
     */
    @JvmName("qomrasqfdhntotrg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Takes an existing List instead of varargs. Both this form and the vararg form go through
     * Output.all, so the field never holds a bare List of Outputs.
     */
    @JvmName("okeibfaiagtfrjsi")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("uundmqsdhyqydoep")
    suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("orotgfgmuwycffck")
    suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("acxmijnxacxixinf")
    suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("mkwtbsktcpnjkfuh")
    suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("ynplilfehyrsprlj")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("htdbjgbogewoynws")
    suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * Passing null stores null, because value?.let skips Output.of. This is how a previously set
     * allQueryArguments is cleared. A non-null value is wrapped in Output.of before it is stored.
     */
    @JvmName("vnjfkyxmctflbawv")
    suspend fun allQueryArguments(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * The block is declared suspend, so it may call the nested builder's own suspend setters. A
     * fresh nested builder is created on every call, so nothing carries over from an earlier
     * block.
     */
    @JvmName("mrlnqcxtejnniqcl")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // applySuspend runs the block with the new builder as receiver, and build() is called on
        // its result only after the block has finished. The built value is then wrapped, so after
        // this overload the field is non-null.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("hgswigghksrjxluc")
    suspend fun body(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("mfcetshseetegcqx")
    suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("umfhtqroiniworhq")
    suspend fun cookies(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("jjqeqkaxbbgxwyak")
    suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * Null clears headers. A non-null list, even an empty one, is wrapped as-is in Output.of, so
     * an empty list and null reach build() as different values.
     */
    @JvmName("jvqhhciwwvybqbun")
    suspend fun headers(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * values.toList() copies the vararg array into a new list. Later changes to an array passed
     * with the spread operator therefore do not reach the stored list.
     */
    @JvmName("rlmkqwldpayrupjj")
    suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        this.headers = Output.of(values.toList())
    }

    /**
     * Each block in the list gets its own fresh header builder, and the blocks are built in list
     * order, so the result lines up one-to-one with the input. Example: a list of two blocks gives
     * a two-element list of header Args wrapped in one Output.of.
     */
    @JvmName("ryebhgmsrutuelfc")
    suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // map is inline, which is what allows the suspending applySuspend call inside its lambda.
        // argument.toList() maps over a copy of the given list, not the list itself.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * The vararg array is converted to a list and then goes through the same per-block build as
     * the List overload, so both forms produce equal results for the same blocks.
     */
    @JvmName("yvcwadysrspwnjyp")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * A single block produces a one-element list, so this overload also replaces any earlier
     * headers rather than adding one entry. To end up with several headers, pass all of them in
     * one call to a list or vararg overload.
     */
    @JvmName("uiearxjnubldkuln")
    suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("etavtptcljpvgpwi")
    suspend fun jsonBody(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("guootjxtqntchwpc")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * Like the other nullable setters, passing null clears method. Among the overloads shown,
     * these nullable-value forms are the only ones that can return a field to null once it has
     * been set.
     */
    @JvmName("pxegiroyauktcgsj")
    suspend fun method(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("hadmibdpbavkcjgr")
    suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("redqxkvxosancaju")
    suspend fun queryString(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("ncycpbchuufmhvmk")
    suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * A non-null single header value is wrapped with Output.of. This overload and the Output
     * overload above both write the same singleHeader field, independently of the list-valued
     * headers field.
     */
    @JvmName("bgudhifkpkgfieya")
    suspend fun singleHeader(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("dtrgknumeyoocgsd")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("pfjarnahovofbcee")
    suspend fun singleQueryArgument(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("rthjgqtlbhujjxby")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("ardqmhcphrvjoapv")
    suspend fun uriPath(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * As with every block overload here, the field is set even if the block configures nothing,
     * because whatever the nested builder's build() returns is wrapped in Output.of. After such a
     * call, uriPath no longer reads as unset in this builder.
     */
    @JvmName("dxwnxdvyjicagavn")
    suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * internal limits build() to this module, so outside callers can only fill fields through the
     * setters. Arguments are passed by name, so reordering the constructor's parameters would not
     * break this call, but renaming one would. Every field is passed, even when null, so the Args
     * value shows exactly which parts were set.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

/*
 * Collects, one setter call at a time, the request part that a size-constraint check inspects, and
 * turns the collected values into a single args object. Ten private nullable fields each hold one
 * wrapped value; every public overload writes exactly one of them, and build() reads all ten at
 * once into the args constructor. The overloads differ only in the form of their input: an Output
 * stored as given, a plain value wrapped with Output.of, or a suspend block run on a nested
 * builder whose build() result is then wrapped. Setters may be called in any order, but each one
 * replaces its field, so the last call for a field wins, and build() sees only what was set before
 * it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The state is mutable and has no locking, so concurrent setter calls on one instance are not
 * coordinated. Nothing checks which or how many of the ten fields are set, so build() accepts
 * zero, one or several of them.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder() {
    /**
     * Null means the field was never set or was cleared by a null plain-value call; build() passes
     * null through unchanged, so an unset field reaches the args object as null.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, this one wraps a whole list. Every headers overload replaces the
     * list rather than appending to it, so headers(a) followed by headers(b) leaves only b.
     */
    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    /**
     * Last of the ten fields; each field has its own Output, plain-value and block setters below
     * and one matching named argument in build().
     */
    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ijsowcoxplkinnwa")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, without being unwrapped or checked. This parameter type
        // is non-null, so clearing the field goes through the nullable plain-value overload
        // instead.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("vlvajofrqqthbmsy")
    suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("buxmhkipqruaijjh")
    suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("kyvkrnjiuopvcfep")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The JvmName annotations let overloads coexist whose parameters erase to the same JVM type;
     * for example, the List of Output, List of blocks and nullable List forms of headers would
     * otherwise all clash as headers(List).
     */
    @JvmName("jaihvjcekxfpqnce")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Each vararg element is a separate Output; they are passed as a list to Output.all and
        // its result becomes the headers field. Called with no arguments, an empty list is passed
        // to Output.all.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("deercddgwjirpspw")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Same combination as the vararg form, but the caller's list is passed directly, so the
        // list's element order is the order given to Output.all.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("fwfevinquysvqdiw")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ajdptpqfxxrjckag")
    suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("tfqhghvxwglkvysc")
    suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("hhddyueuqjxepuwc")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("irmrevkhgryohtmi")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("xjvlloqqpnxjopxx")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("abkjdicesglykptd")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // value?.let maps null to null, so passing null clears a field set earlier by any
        // overload; a non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("vfepggiqpxjwciie")
    suspend fun allQueryArguments(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from a previous call's block
        // do not carry over. The block runs on that builder through applySuspend, and build() is
        // then called on the result.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
        // The built args are wrapped with Output.of and replace whatever the field held, including
        // a value set through the Output overload.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("nigtwjimamcnnigj")
    suspend fun body(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // Follows the same rule as the other nullable plain-value setters: body(null) resets the
        // field, so build() passes null.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("qevpajpujkqrdknv")
    suspend fun body(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("rqvoewechawmgrjb")
    suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("xgtsjxwioeuggjpa")
    suspend fun cookies(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ufsedsllbcokicwb")
    suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the field, while an empty non-null list is wrapped as an Output of an
        // empty list and so differs from an unset field.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("qpbxrsvseidpsmko")
    suspend fun headers(argument:
    	 List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh header builder, and map keeps the input order, so blocks
        // [a, b] yield a two-element list with a's args first. Because map is inline, the suspend
        // call inside it is allowed, and the blocks run one after another rather than
        // concurrently.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The whole mapped list is wrapped in a single Output.of, whereas the overloads taking
        // Output elements combine them with Output.all.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("eknwiccaahqjsjgb")
    suspend fun headers(argument:
    	 Array<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Behaves like the List-of-blocks overload after converting the array to a list; an empty
        // array gives an empty headers list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("sscbsqmvhxwnrcnf")
    suspend fun headers(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block builds exactly one header entry.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build()
        // listOf wraps the one entry, so this call leaves headers as a one-element list and drops
        // any entries set before.
        this.headers = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("yyrjewwuhqkenydj")
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // The vararg plain values are copied into a list by toList() and wrapped once; headers()
        // with no arguments stores an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("nqgcnbywabmmngkk")
    suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // jsonBody(null) clears the field, like the other nullable setters.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("kjufjnfbpmkpbjae")
    suspend fun jsonBody(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("wfmndshltsqkkgbo")
    suspend fun method(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("yvwhuhvgdaopjbvs")
    suspend fun method(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
        // The field is set to Output.of whatever the nested build() returns, even if the block set
        // nothing on the nested builder.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("sifudgprywiirytf")
    suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("uaycberrvnyslsxc")
    suspend fun queryString(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("alpdwusetlavwxdo")
    suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // singleHeader and headers are separate fields; setting one does not clear the other, so
        // build() can carry both.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("goisxonbtmpqfyke")
    suspend fun singleHeader(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("pbnjewappsnrtxpo")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("ntbmdhfidmqqlnvs")
    suspend fun singleQueryArgument(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }.build()
        // As with every block overload, the nested builder lives only for this call; changes to it
        // after the call are impossible because no reference to it is kept.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("vjepojlxeuormigw")
    suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("abscdcpvbemvkktd")
    suspend fun uriPath(argument:
    	 suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }.build()
        // Wrapping the built args gives the field the same Output type whether it came from a
        // block, a plain value or an Output, so build() needs no per-form handling.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Marked internal, so only code in the same module can call it. Each field is passed by name,
     * so the order of setter calls does not matter, only each field's last assigned value. build()
     * does not reset the fields, so calling it twice yields two args objects built from the same
     * values.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs(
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

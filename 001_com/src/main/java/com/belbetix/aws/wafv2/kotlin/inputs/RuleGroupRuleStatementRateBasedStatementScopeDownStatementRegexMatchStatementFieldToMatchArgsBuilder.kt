/*
 * Collects optional selections of request parts for a regex match under a rate-based rule's
 * scope-down statement and turns them into one args object. Each of the fourteen private fields
 * holds a nullable Output. Every setter overload only replaces its field, so the last call for a
 * field wins, and a field that is never set stays null until build(). The overloads accept an
 * existing Output, a plain value (where null clears the field), or a nested builder lambda that is
 * built at once. The two list fields also take vararg and list forms. build() copies all fields by
 * name into the args constructor and does not reset the builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means "not chosen". build() forwards the null as is, so an unset field and one cleared
     * with a null plain value look the same afterwards.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Holds one Output that wraps the whole list, not a list of Outputs. The overloads taking
     * separate Outputs combine them first with Output.all to fit this shape.
     */
    private var headerOrders:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs>>? =
        null

    /**
     * Same shape as headerOrders: a single Output over the complete list, replaced as a whole by
     * every headers overload.
     */
    private var headers:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var ja3Fingerprint:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintArgs>? =
        null

    private var ja4Fingerprint:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintArgs>? =
        null

    private var jsonBody:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriFragment:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentArgs>? =
        null

    private var uriPath:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Stores the caller's Output reference directly, without reading or waiting on its value.
     * Several overloads here differ only in generic type arguments. For example,
     * headerOrders(List<Output<..>>), headerOrders(List<..Args>?) and headerOrders(List<lambda>)
     * all erase to the same JVM signature, so each overload needs its own JvmName to compile.
     */
    @JvmName("cbxlhdpyxmdnompa")
    suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("xknojbnkrwbjiwuc")
    suspend fun body(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("cswprejlqcpioaqb")
    suspend fun cookies(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Takes an already combined Output of the list and replaces any list set before. It does not
     * append.
     */
    @JvmName("htshxeynfwrxlxmy")
    suspend fun headerOrders(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs>>) {
        this.headerOrders = value
    }

    /**
     * The varargs are viewed as a list and merged by Output.all into one Output of a list, with
     * elements in argument order.
     */
    @JvmName("kopmdjuhiaxpjcam")
    suspend fun headerOrders(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs>) {
        this.headerOrders = Output.all(values.asList())
    }

    /**
     * Same merge as the vararg form, but from a list the caller supplies. The caller's list is
     * passed to Output.all without copying here.
     */
    @JvmName("albhjxeiyqvmokhi")
    suspend fun headerOrders(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs>>) {
        this.headerOrders = Output.all(values)
    }

    /**
     * Replaces the headers list wholesale with the given Output, mirroring the headerOrders
     * overload of the same shape.
     */
    @JvmName("dqaabnrbaswtjweo")
    suspend fun headers(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Merges the separate header Outputs into one via Output.all, in argument order.
     */
    @JvmName("uopshgfufureetnj")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * List form of the merge above. The result replaces any earlier headers value.
     */
    @JvmName("jfhvlmsqqkvhrixn")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * Direct Output setter. Later calls to any ja3Fingerprint overload overwrite it.
     */
    @JvmName("votnabjwwgswarfy")
    suspend fun ja3Fingerprint(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintArgs>) {
        this.ja3Fingerprint = value
    }

    @JvmName("umyyqvawmxrdeonx")
    suspend fun ja4Fingerprint(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintArgs>) {
        this.ja4Fingerprint = value
    }

    @JvmName("oykyhojsvfbwouil")
    suspend fun jsonBody(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * Direct Output setter for method. As with the other fields, it is not checked against fields
     * already set.
     */
    @JvmName("arhpprrbnfttblbu")
    suspend fun method(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("xsieqajwwrbrpaxv")
    suspend fun queryString(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("mxgcjpjayjynqpov")
    suspend fun singleHeader(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("dxtxwxdislmjjumb")
    suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("fgumgdcilrdhoosb")
    suspend fun uriFragment(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentArgs>) {
        this.uriFragment = value
    }

    @JvmName("ldrgfqdtwypfjvcq")
    suspend fun uriPath(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A plain value is wrapped with Output.of. Passing null resets the field to null, even after
     * an earlier call set it. A bare null literal resolves to this overload because no other
     * allQueryArguments overload takes a nullable parameter.
     */
    @JvmName("yfqjwnguthbuddjd")
    suspend fun allQueryArguments(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * A fresh nested builder is created on each call. The lambda runs with that builder as
     * receiver, and build() is called right away. Changes made to the nested builder after this
     * call therefore cannot reach the stored value. The built object is wrapped with Output.of and
     * replaces any previous value.
     */
    @JvmName("euskrrjfcpbrwrvo")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * Null clears body. Any other value is wrapped with Output.of.
     */
    @JvmName("hawshwjgvtfcjvah")
    suspend fun body(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * Builds a body args object from the lambda right away and stores it wrapped in Output.of.
     */
    @JvmName("pwynsuchtnfkoqpf")
    suspend fun body(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("iqukjfgwfhqtwvsh")
    suspend fun cookies(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("fnunbmntalltphbq")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * Null clears the list field. A non-null list, even an empty one, becomes a non-null Output,
     * so an empty list stays distinct from "not set".
     */
    @JvmName("fqghatxkuthyyjed")
    suspend fun headerOrders(value: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs>?) {
        this.headerOrders = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda gets its own new builder and is built in list order. For example, two lambdas
     * give a two-element list in the same order. An empty list yields Output.of of an empty list,
     * not null.
     */
    @JvmName("xlskecvqaropyblk")
    suspend fun headerOrders(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ it() }.build() }
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * Vararg counterpart of the list-of-lambdas form. Zero arguments still store a non-null Output
     * of an empty list.
     */
    @JvmName("luwtqwatuhxssufw")
    suspend fun headerOrders(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ it() }.build() }
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * Wraps the single built element in a one-element list. Calling this twice leaves a list of
     * size 1, not 2, because the field is replaced rather than extended.
     */
    @JvmName("etcfrxqonkgmwsmt")
    suspend fun headerOrders(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ argument() }.build())
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * The vararg array is copied into a list with toList(), so later changes to an array passed
     * with the spread operator do not affect the stored value.
     */
    @JvmName("rgkksbdrrynjljju")
    suspend fun headerOrders(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderArgs) {
        val toBeMapped = values.toList()
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * Nullable list setter for headers. Null clears the field, and an empty list is stored as a
     * non-null Output.
     */
    @JvmName("pnqsbqxtlqtdpnoy")
    suspend fun headers(value: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * Builds one header args object per lambda, in list order, each from a separate builder
     * instance.
     */
    @JvmName("nlqjylujxojvnpnx")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Vararg lambdas behave like the list form. With no arguments the field becomes an Output of
     * an empty list.
     */
    @JvmName("unkwpgdoavqlmawt")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * A single lambda yields a one-element headers list that replaces whatever was stored.
     */
    @JvmName("nktlmfwbgwryjboc")
    suspend fun headers(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Copies the given header values into a new list before wrapping it with Output.of.
     */
    @JvmName("qgfkwycbvohdvlnx")
    suspend fun headers(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Null clears ja3Fingerprint. Otherwise the value is wrapped with Output.of.
     */
    @JvmName("lnmrlasbdpsbxeik")
    suspend fun ja3Fingerprint(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintArgs?) {
        this.ja3Fingerprint = value?.let{ Output.of(it) }
    }

    /**
     * Builds the nested ja3Fingerprint args immediately from the lambda. The stored value is fixed
     * at this point.
     */
    @JvmName("dsnvyirohjywgwdg")
    suspend fun ja3Fingerprint(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintArgsBuilder().applySuspend{ argument() }.build()
        this.ja3Fingerprint = Output.of(toBeMapped)
    }

    /**
     * Null clears ja4Fingerprint. Otherwise the value is wrapped with Output.of.
     */
    @JvmName("wxvgiwehbjhknylj")
    suspend fun ja4Fingerprint(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintArgs?) {
        this.ja4Fingerprint = value?.let{ Output.of(it) }
    }

    /**
     * Builds the nested ja4Fingerprint args at once and stores them wrapped.
     */
    @JvmName("iltetqkfxwqyqtvw")
    suspend fun ja4Fingerprint(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintArgsBuilder().applySuspend{ argument() }.build()
        this.ja4Fingerprint = Output.of(toBeMapped)
    }

    /**
     * Null clears jsonBody. A value replaces any Output set earlier through another overload.
     */
    @JvmName("jldlvmwgepugrhln")
    suspend fun jsonBody(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * The lambda configures a new jsonBody builder, whose result is built and wrapped immediately.
     */
    @JvmName("rqvblxuvlecpsanh")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * Null clears method. Otherwise the value is wrapped with Output.of.
     */
    @JvmName("htnikonabtgvictp")
    suspend fun method(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * Builds method args from the lambda on a fresh builder and stores them as Output.of.
     */
    @JvmName("dyekgkcilsacjjdh")
    suspend fun method(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * Null clears queryString. A value is wrapped with Output.of.
     */
    @JvmName("wglhimmqqgqiccuq")
    suspend fun queryString(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * Builds queryString args from the lambda at once and replaces the field.
     */
    @JvmName("ejiifyjmlvmayjqt")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * Null clears singleHeader. A value is wrapped with Output.of.
     */
    @JvmName("dgjbdidtxwbdayto")
    suspend fun singleHeader(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * The lambda configures a new singleHeader builder, whose build() result is stored wrapped.
     */
    @JvmName("limmfnbyjcdhqdaw")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * Null clears singleQueryArgument. A value is wrapped with Output.of.
     */
    @JvmName("aidhhmkppiesogut")
    suspend fun singleQueryArgument(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * Builds singleQueryArgument args immediately from the lambda and replaces any earlier value.
     */
    @JvmName("etgbkgsxuygwtvtv")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * Null clears uriFragment. A value is wrapped with Output.of.
     */
    @JvmName("vphfrqwxtnfjcrsm")
    suspend fun uriFragment(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentArgs?) {
        this.uriFragment = value?.let{ Output.of(it) }
    }

    /**
     * Builds uriFragment args from the lambda at once and stores them wrapped.
     */
    @JvmName("ycykholnhurbqogq")
    suspend fun uriFragment(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentArgsBuilder().applySuspend{ argument() }.build()
        this.uriFragment = Output.of(toBeMapped)
    }

    /**
     * Null clears uriPath. A value is wrapped with Output.of.
     */
    @JvmName("lwluvaposqbndwwd")
    suspend fun uriPath(value: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * Builds uriPath args from the lambda on a fresh builder. It is the last of the lambda
     * setters, all of which follow the same build-then-wrap order.
     */
    @JvmName("hvwftwbmabehrmql")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes every field by name, so reordering the constructor parameters cannot swap values.
     * Fields left null stay null. The builder keeps its state, so calling build() twice gives two
     * args objects that hold the same Output references.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset, and build() forwards that null unchanged.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
            null

    /**
     * The list fields hold one Output wrapping the whole list, so lists built from several Outputs
     * are first combined into one.
     */
    private var headerOrders:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>? =
            null

    private var headers:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
            null

    private var ja3Fingerprint:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs>? =
            null

    private var ja4Fingerprint:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs>? =
            null

    private var jsonBody:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
            null

    private var queryString:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
            null

    private var singleHeader:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
            null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
            null

    private var uriFragment:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs>? =
            null

    private var uriPath:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
            null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("rjfoigjfyjcfokel")
    suspend fun allQueryArguments(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the Output as given. The parameter is non-null, so unlike the plain-value
        // overload this one can never clear the field.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("lhhlgpoejqcaekqu")
    suspend fun body(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("llxdvsguxwebtygj")
    suspend fun cookies(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("ekdiwjheyfavvufx")
    suspend fun headerOrders(`value`:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>) {
        this.headerOrders = value
    }

    /**
     * Several overloads of headerOrders differ only in a generic type argument (Output, plain
     * value or builder block), and generic types are erased on the JVM. Without distinct JVM names
     * their signatures would clash. These names are what Java callers and reflection see, so
     * renaming one changes the compiled interface.
     */
    @JvmName("qaayeiajhfogfcij")
    suspend fun headerOrders(vararg
            values:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>) {
        // Output.all folds the separate Outputs into one Output of a list and keeps argument
        // order. The list becomes available only once every element is. Calling with no arguments
        // still stores a non-null Output, so the field counts as set, unlike never calling
        // headerOrders.
        this.headerOrders = Output.all(values.asList())
    }

    /**
     * @param values Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("qbtsjxwdasweoofs")
    suspend fun headerOrders(values:
            List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>>) {
        // Replaces any headerOrders stored earlier. The element Outputs are combined in list
        // order.
        this.headerOrders = Output.all(values)
    }

    /**
     * @param value Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("jseqfqkaibiivupa")
    suspend fun headers(`value`:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Combines the Outputs into one Output of a list in argument order. An empty call still leaves
     * the field non-null.
     */
    @JvmName("pmoathtrxdyysetl")
    suspend fun headers(vararg
            values:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("cwehiltytccqmwmk")
    suspend fun headers(values:
            List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Same folding as the vararg form. This replaces any headers stored earlier by any
        // overload.
        this.headers = Output.all(values)
    }

    /**
     * @param value Match against the request's JA3 fingerprint. The JA3 fingerprint is a 32-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("xcksrcrcgcujuadl")
    suspend fun ja3Fingerprint(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs>) {
        this.ja3Fingerprint = value
    }

    /**
     * @param value Match against the request's JA4 fingerprint. The JA4 fingerprint is a 36-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("kltairgyqsjmaorp")
    suspend fun ja4Fingerprint(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs>) {
        this.ja4Fingerprint = value
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("fhkkbwnearigrtiv")
    suspend fun jsonBody(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("cacyrtjlenxyvdrx")
    suspend fun method(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("hhiqoftpbpxsqxck")
    suspend fun queryString(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("rhwhlrstwjenecua")
    suspend fun singleHeader(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("opkkgidgpeglvurh")
    suspend fun singleQueryArgument(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path fragment, everything after the first `#`.
     */
    @JvmName("rxmkqprkndmigvar")
    suspend fun uriFragment(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs>) {
        this.uriFragment = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("hhbvnkscqaqyciut")
    suspend fun uriPath(`value`:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("laogiueyuxpgbmok")
    suspend fun allQueryArguments(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument yields a null field. Passing null therefore clears a value set by any
        // earlier allQueryArguments overload rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("honmrmhkyhebbjjr")
    suspend fun allQueryArguments(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh builder is created for each call, and the block runs on it. build() is called
        // only after the block returns, so nothing from an earlier call carries over.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()

        // of is the statically imported Output.of. Its result is non-null, so this overload always
        // marks the field as set.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("hxkcmxttllepsetu")
    suspend fun body(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // Passing null clears any body set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("evhsivaceeknflum")
    suspend fun body(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The block runs on a new builder, and only its built result is stored.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("agmgcjeisyjnfxen")
    suspend fun cookies(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        // Passing null clears any cookies set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("hmdlbhsmyqxxcrbs")
    suspend fun cookies(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("kplbbkjbdxqfjtyt")
    suspend fun headerOrders(`value`:
            List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs>?) {
        // Passing null clears the list; an empty list is stored as an empty list and keeps the
        // field set.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headerOrders = mapped
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("atsjtysqqhdbhskh")
    suspend fun headerOrders(argument:
            List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so state set in one block never leaks into the
        // next. Blocks run one after another in list order, and the built items keep that order.
        // An empty list stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend {
            it()
        }.build()
        }

        val mapped = of(toBeMapped)
        this.headerOrders = mapped
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("coxuybiwrpjfwqmq")
    suspend fun headerOrders(vararg
            argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // Same as the list-of-blocks form: blocks run in argument order, each on its own builder,
        // and no arguments give an empty list.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend {
            it()
        }.build()
        }

        val mapped = of(toBeMapped)
        this.headerOrders = mapped
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("pipirsljoabkvhgt")
    suspend fun headerOrders(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // One block produces a one-element list that replaces the whole list. Calling this twice
        // keeps only the second item.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend {
            argument()
        }.build())

        val mapped = of(toBeMapped)
        this.headerOrders = mapped
    }

    /**
     * @param values Inspect a string containing the list of the request's header names, ordered as they appear in the request.
     */
    @JvmName("tejgfehscugovkfa")
    suspend fun headerOrders(vararg
            values:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs) {
        // toList copies the vararg array into a new list, so the stored list does not follow later
        // changes to the array. No arguments store an empty list, which still marks the field as
        // set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headerOrders = mapped
    }

    /**
     * @param value Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("hhlsuybndhfquvml")
    suspend fun headers(`value`:
            List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears the list; an empty list is stored as is and keeps the field set.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("ywbgbfkikimjiruq")
    suspend fun headers(argument:
            List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, in list order, and the resulting headers keep that
        // order. An empty list stores an empty list rather than clearing the field.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            it()
        }.build()
        }

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("gdhcfhmatwwperhv")
    suspend fun headers(vararg
            argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the list-of-blocks form: blocks run in argument order, each on its own builder.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            it()
        }.build()
        }

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("sobolfjmsofmqquv")
    suspend fun headers(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wraps the single built header in a one-element list that replaces any headers set
        // before. It does not add to them.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())

        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect all headers in the web request. You must specify the header names in the `match_pattern` block.
     */
    @JvmName("pvbipovackxrnbcd")
    suspend fun headers(vararg
            values:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // Copies the vararg array into a new list. Calling with no arguments stores an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Match against the request's JA3 fingerprint. The JA3 fingerprint is a 32-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("hrsmroyjslnykhpf")
    suspend fun ja3Fingerprint(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs?) {
        // Passing null clears any ja3Fingerprint set earlier by either overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ja3Fingerprint = mapped
    }

    /**
     * @param argument Match against the request's JA3 fingerprint. The JA3 fingerprint is a 32-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("nqnlryhaubjsbitk")
    suspend fun ja3Fingerprint(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgsBuilder.() -> Unit) {
        // The block runs on a new builder, and the built result replaces any earlier value.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.ja3Fingerprint = mapped
    }

    /**
     * @param value Match against the request's JA4 fingerprint. The JA4 fingerprint is a 36-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("cbygrewbmxsjburv")
    suspend fun ja4Fingerprint(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs?) {
        // Passing null clears any ja4Fingerprint set earlier by either overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ja4Fingerprint = mapped
    }

    /**
     * @param argument Match against the request's JA4 fingerprint. The JA4 fingerprint is a 36-character hash derived from the TLS Client Hello of an incoming request. This fingerprint serves as a unique identifier for the client's TLS configuration. AWS WAF calculates and logs this fingerprint for each request that has enough TLS Client Hello information for the calculation. Almost all web requests include this information.
     * *  <sup>*</sup>This choice requires that the web ACL use a `forwarded_ip_config` block to specify the HTTP header that contains the forwarded IP address for the originating client request.
     */
    @JvmName("tluyxvgathpcrghu")
    suspend fun ja4Fingerprint(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgsBuilder.() -> Unit) {
        // The block runs on a new builder, and the built result replaces any earlier value.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.ja4Fingerprint = mapped
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("vxocdcbtrgakfxar")
    suspend fun jsonBody(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // Passing null clears any jsonBody set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("jiwqdcjrhhlojapr")
    suspend fun jsonBody(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("vtbcltibawdnafds")
    suspend fun method(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // Passing null clears any method set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("lmhdylxvaqqjltop")
    suspend fun method(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("jqtoyvgxyahawjqb")
    suspend fun queryString(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // Passing null clears any queryString set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("utsyarhrbvdpkokj")
    suspend fun queryString(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("mmvyseaetkiejihc")
    suspend fun singleHeader(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // Passing null clears any singleHeader set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("oopcygjwoihuixud")
    suspend fun singleHeader(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The block runs on a new builder, so settings from a previous singleHeader block are not
        // reused.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("crdegxfhcreawdqk")
    suspend fun singleQueryArgument(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Passing null clears any singleQueryArgument set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("lrbfvcsygjitgklc")
    suspend fun singleQueryArgument(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The block runs on a new builder, so settings from a previous call are not reused.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path fragment, everything after the first `#`.
     */
    @JvmName("hpxbbwrvearxrkyv")
    suspend fun uriFragment(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgs?) {
        // Passing null clears any uriFragment set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriFragment = mapped
    }

    /**
     * @param argument Inspect the request URI path fragment, everything after the first `#`.
     */
    @JvmName("kuvkfcffijgbfeba")
    suspend fun uriFragment(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriFragmentArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.uriFragment = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("pxgygeposlswptyp")
    suspend fun uriPath(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // Passing null clears any uriPath set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("posjidtdrwlqkbhu")
    suspend fun uriPath(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The block runs on a new builder, and the built result replaces any earlier uriPath.
        val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Passes each field exactly as last stored. A field whose setter was never called, or was last
     * given null, reaches the args object as null. Setters called after build() reassign this
     * builder's fields only, so an object already built keeps the references it was given.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgs =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchArgs(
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

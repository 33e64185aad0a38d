/*
 * Gathers the optional field-to-match settings for a regex pattern set reference statement, nested
 * in a web ACL rule's OR statements, and turns them into one args object. Each of the ten
 * properties is kept as a nullable Output. Its setter overloads take an Output as is, wrap a plain
 * value with Output.of, or run a suspend lambda on a fresh nested builder and wrap the built
 * result. Headers is the only list property, so it has extra overloads that gather several Outputs
 * or lambdas. Every setter overwrites its field, so the last call for a property wins, and build
 * copies whatever is stored when it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds mutable state with no synchronization, so one instance should be filled from a single
 * coroutine. Setters are suspend only so that builder lambdas may suspend, which means they must
 * be called from a coroutine or another suspend function.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Every property field starts as null, meaning unset, and stays null until one of its setters
     * stores something. build passes null on unchanged, so an unset property reaches the args
     * object as null.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other fields, this one holds a single Output of a whole list rather than a list
     * of Outputs. The overloads that receive separate Outputs must therefore merge them first, and
     * the ones that receive plain entries wrap the finished list once.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Stores the caller's Output reference directly with no wrapping or copying. Any earlier value
     * for allQueryArguments is dropped.
     */
    @JvmName("schdxnusukxovlsq")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * A literal null argument can only resolve to this overload, because the Output and lambda
     * overloads take non-null parameters.
     */
    @JvmName("chvbhxqaprxwxypl")
    suspend fun allQueryArguments(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // Null stays null rather than becoming an Output of null. Calling allQueryArguments(null)
        // after an earlier set therefore returns the property to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("drkuiyddxmtpjgbx")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so nothing from an earlier call carries
        // over. Calling this twice with different lambdas keeps only the second result, because
        // the field is replaced rather than merged.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built args are already complete at this point, so they are wrapped as an immediately
        // known Output.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("imkvaiqsnchsuwju")
    suspend fun body(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // Plain replacement of body, following the same rules as the Output overload of
        // allQueryArguments.
        this.body = value
    }

    @JvmName("ojickhpjhuxbxqht")
    suspend fun body(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        // Passing null clears body, and a non-null value is wrapped as a known Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.body = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("dmavuonctqcrfvki")
    suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Builds a body value from a fresh builder, and the result overwrites any body set earlier
        // by any overload.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    @JvmName("ikpjxplgyxblhjyx")
    suspend fun cookies(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        // All three cookies overloads write to the same field, so mixing them simply leaves
        // whichever ran last.
        this.cookies = value
    }

    @JvmName("qsigehdvhuefnwvk")
    suspend fun cookies(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        // Null clears cookies, and anything else is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("lyeadhiiowomppts")
    suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Runs the lambda against a new cookies builder and then builds it, so fields the lambda
        // never sets take that builder's defaults.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("obxkhwvicmsddkuk")
    suspend fun headers(value: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Takes an already combined Output of the whole list and stores it unchanged.
        this.headers = value
    }

    @JvmName("qflssaqdqnuqlpjg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // With zero arguments, toList gives an empty list, which is then handed to Output.all.
        val toBeMapped = values.toList()
        // Output.all merges the separate Outputs into the single list Output that the field needs.
        val mapped = Output.all(toBeMapped)
        this.headers = mapped
    }

    /**
     * This overload and the lambda-list and nullable-list overloads all take a List, so they erase
     * to the same JVM parameter type. The distinct JvmName values are what let them coexist, and
     * renaming one changes the name that Java callers see.
     */
    @JvmName("ynnjtiggrbqctxbo")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.headers = mapped
    }

    @JvmName("oymmtdksugjhtgnl")
    suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder, and map keeps the input order. With two
        // lambdas, for example, the first lambda's result becomes entry 0 and the second's becomes
        // entry 1.
        val toBeMapped = argument.toList().map { it ->
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend {
                    it()
                }
                .build()
        }
        // An empty lambda list still stores an Output of an empty list, not null, so the property
        // counts as set.
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("xvsvmtekqnmbvngb")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the List overload, but reached through vararg. A call with no lambdas likewise
        // stores an empty list.
        val toBeMapped = argument.toList().map { it ->
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend {
                    it()
                }
                .build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("vbnjqrrmugbuvobw")
    suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. This replaces the earlier headers rather than
        // appending to them: calling headers with lambda A and then with lambda B leaves only B's
        // entry.
        val toBeList = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        // The list is complete before wrapping, so it becomes a single known Output.
        val mapped = Output.of(toBeList)
        this.headers = mapped
    }

    @JvmName("wfncnpqdillsngyu")
    suspend fun headers(value: List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers, while an empty list is stored as a set property holding no entries.
        // Those two states stay distinct all the way to build.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    @JvmName("oyoelrcbiuclqawp")
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Plain header args collected from vararg. Passing three values, for example, stores an
        // Output of a three-element list in the same order.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("kryjoptmsbaubprm")
    suspend fun jsonBody(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("njnnnvyidqgrgvff")
    suspend fun jsonBody(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        // Null clears jsonBody, and a non-null value is wrapped as known.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.jsonBody = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("qjxydumbanqrwgld")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Builds jsonBody from a fresh builder and overwrites any earlier setting.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("tpudboqwekcgmham")
    suspend fun method(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("lkbpsyyytwlpchxs")
    suspend fun method(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        // Null resets method to unset, and anything else is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.method = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("pijmrdgikbffafyg")
    suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Runs the lambda on a new method builder, and the built result replaces the field.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    @JvmName("vmwxormxhsnjwktk")
    suspend fun queryString(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("cbgpjfmiyfvvqcdm")
    suspend fun queryString(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        // Null resets queryString, and a non-null value is wrapped as known.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryString = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("mptauweojxsehexn")
    suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Builds queryString from a fresh builder, so nothing from a previous call is merged in.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("obwcwmgryqlensfj")
    suspend fun singleHeader(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("ndsodsmdkkveeqmg")
    suspend fun singleHeader(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        // Null resets singleHeader, and a non-null value is wrapped as known.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("nrolyqiwtdgevmfs")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Runs the lambda on a new single-header builder, and the built value overwrites the
        // field.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("lhparahyosiqohxo")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("ugjsjfywukogtqtj")
    suspend fun singleQueryArgument(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        // Null resets singleQueryArgument, and anything else is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("bogmeaipeymbynga")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds singleQueryArgument from a fresh builder, and the last call wins.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("qoswotshtpukgova")
    suspend fun uriPath(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("qbobmphtdkgdfmyy")
    suspend fun uriPath(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        // Null resets uriPath, and a non-null value is wrapped as known.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * @param argument
     * 
     * Parameter starts with an empty object
     */
    @JvmName("dbdbjewrachdhvlu")
    suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Builds uriPath from a new builder, so earlier calls leave no trace.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Internal, so only code in the same module can finish the builder. It reads the ten fields at
     * call time and does not reset them, so calling build again returns args with the same
     * references, and setters called afterwards never affect an args object built earlier. Nothing
     * here checks how many properties are set: they may all be null, or several may be set
     * together.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder
    /**
     * The constructor is internal, so instances come only from within this module. Each setter
     * overwrites its field, so the last call for a field wins and earlier lists are never merged.
     */
    internal constructor() {
    // Stays null until a matchPatterns overload runs. An empty list, such as a vararg call with no
    // arguments, is non-null and still passes the null check in build().
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("mkawlenicpxhhlck")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("yuonwqarxtonavyb")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("olppcpggpyhgvxtk")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // The list overloads need distinct JvmName values because List<Output<...>> and List<...>
        // erase to the same JVM signature.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Indicates which parts of the cookies should be considered for inspection. Valid values include: `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("ucfbamjcgphdhdmh")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies in the request exceed the size limit. Contains one of the following strings: `MATCH`, `NO_MATCH` or `CONTINUE`.
     */
    @JvmName("lwffcfgvphfnirai")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("joypblsgcfaacdng")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("wqsktahitlffswwp")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder and is built immediately. A failure from a
        // nested build() is raised during this call, not when the outer build() runs.
        val toBeMapped = argument.toList().map {
                val builder =
                    WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                it.invoke(builder)
                builder.build()
            }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("hejqmfgspqvwwxdy")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                val builder =
                    WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                it.invoke(builder)
                builder.build()
            }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("nylbaxhwvhpvmwxm")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a one-element list, so it replaces any patterns set
        // before.
        val builder =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request. You must specify exactly one setting: either `All`, `IncludedCookies` or `ExcludedCookies`. See Match Pattern below for details.
     */
    @JvmName("olexbxksridrofun")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // The values are copied into a list at call time, so changing the passed array afterwards
        // does not affect what is stored.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value Indicates which parts of the cookies should be considered for inspection. Valid values include: `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("xuriwybelkrebsqy")
    public suspend fun matchScope(`value`: String) {
        // The string is wrapped as a plain known Output. No check against ALL, KEY or VALUE
        // happens here.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the cookies in the request exceed the size limit. Contains one of the following strings: `MATCH`, `NO_MATCH` or `CONTINUE`.
     */
    @JvmName("lkoynpiovkqgttsh")
    public suspend fun oversizeHandling(`value`: String) {
        // The string is wrapped without validation, so a value outside MATCH, NO_MATCH or CONTINUE
        // is not rejected by this builder.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.oversizeHandling = mapped
    }

    // Fails on the first unset field, checked in the order matchPatterns, matchScope,
    // oversizeHandling. All three are required, so an unset field is an error rather than being
    // left out of the args.
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Every setter overwrites its field, so the last call for a field wins across all overloads.
 * Fields that are never set stay null.
 */
WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value
     * Inspect all cookies.
     */
    @JvmName("nwjspsjdiwdtrhwe")
    public suspend fun all(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>)
            {
        this.all = value
    }

    /**
     * @param value
     * Names of the cookies to leave out of the inspection.
     */
    @JvmName("lebgcuigyfekrnac")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values
     * Names of the cookies to leave out of the inspection.
     */
    @JvmName("rbfelsycyrnawgxd")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the element Outputs into a single Output that holds the list.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values
     * Names of the cookies to leave out of the inspection.
     */
    @JvmName("lmdetdviwhgrpyfx")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value
     * Names of the cookies to inspect.
     */
    @JvmName("yxjksrkgvcnxysty")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values
     * Names of the cookies to inspect.
     */
    @JvmName("svyljcktuhjmnulw")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values
     * Names of the cookies to inspect.
     */
    @JvmName("dogpwxbwtehvdcyc")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value
     * Inspect all cookies.
     */
    @JvmName("judawtraltcbgmtr")
    public suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?)
            {
        // Passing null clears the field, unlike the Output overload, which does not take null.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument
     * Inspect all cookies.
     */
    @JvmName("qeddjqwtsbisxxoa")
    public suspend fun all(argument: suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.()
            -> Unit) {
        // The block runs on a fresh nested builder that has no setters, so the stored value is
        // always an Output of an empty args object.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
            argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value
     * Names of the cookies to leave out of the inspection.
     */
    @JvmName("ewmcyjkqdpblgudq")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears the field. An empty list is kept as an Output of an empty list, not treated
        // as unset.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values
     * Names of the cookies to leave out of the inspection.
     */
    @JvmName("qbiupcvrbheonijk")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an Output of an empty list rather than leaving the field
        // null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    /**
     * @param value
     * Names of the cookies to inspect.
     */
    @JvmName("grtunplgbntnofwj")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values
     * Names of the cookies to inspect.
     */
    @JvmName("aspmoaftrtsiqtyg")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    // No checks are made here: all, excludedCookies and includedCookies may be set together or all
    // left null, and each is passed on as stored.
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

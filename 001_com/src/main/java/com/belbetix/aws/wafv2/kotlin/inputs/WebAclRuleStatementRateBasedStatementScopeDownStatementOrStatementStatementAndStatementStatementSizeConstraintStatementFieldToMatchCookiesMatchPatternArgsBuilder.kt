/*
 * Collects the cookie match-pattern settings of a size-constraint field through suspend setter
 * overloads, and build packs them into the matching Args object. Each field is held as a nullable
 * Output, and every setter overwrites it, so the last call wins. Fields that are never set reach
 * build as null. Plain values are wrapped with Output.of, and lists of Outputs are merged with
 * Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create the builder directly.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder internal
    constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>?
            =
            null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // Each overload needs its own JvmName because forms such as List<Output<String>> and
    // List<String>? erase to the same JVM signature and would otherwise clash.
    @JvmName("bbshcgeltvuhbprm")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kggjfkrvibvglhmh")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("dhfnkqgsfdvshtgf")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("yqlguuqvgepjxxxn")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("tlnjfnaxkhhpofxo")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("gtxybultqxpdjouo")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("fxswispvngsaxjsr")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("ouvnivdwdrbmhtbc")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value instead of wrapping null in Output.of.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("sndpvwfdqvsnqguj")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once, and the result is wrapped.
        // Calling this again replaces the earlier value rather than merging with it.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("jworvjyaavywgmxv")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("vqdkqnhekqsapkki")
    public suspend fun excludedCookies(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("ccknpwkbkvsbkocu")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("vjhasfllhowyukvi")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // The fields are read when build is called, so a setter called afterwards reassigns only the
    // builder's field and leaves an Args already returned unchanged.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all, 
            excludedCookies = excludedCookies, 
            includedCookies = includedCookies, 
        )
}

/*
 * Collects the three optional settings of a cookie match pattern, with each overload storing an
 * Output or null in a private field, and build() packs the current field values into the args
 * object. Setters for the same field overwrite one another, so the last call before build() wins,
 * and fields never set reach the args object as null. The overloads differ only in whether they
 * take ready Outputs, plain values, lists or varargs of elements, or a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all overloads sets it; passing null to the plain-value overload
     * sets it back to null.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    /**
     * Shared by all five excludedCookies overloads, so whichever of them ran last decides what
     * build() sends.
     */
    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     *
     */
    @JvmName("jrwuwbbajdbrptcv")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        // Every setter has its own JvmName because overloads such as List<Output<String>> and
        // List<String>? would otherwise erase to the same JVM signature.
        this.all = value
    }

    /**
     * @param value List of cookies to exclude.
     *
     */
    @JvmName("ioopsvtnrdwnvvps")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values List of cookies to exclude.
     *
     */
    @JvmName("vpqdiijkctiejcfw")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all combines the separate element Outputs into one Output of the whole list, so
        // two arguments leave the field holding a single Output of a two-element list.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to exclude.
     *
     */
    @JvmName("ehbkwoxhchuhotmi")
    suspend fun excludedCookies(values: List<Output<String>>) {
        // The list form takes the same path as the vararg form above; an empty list still yields
        // an Output of an empty list, not null.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value List of cookies to include.
     *
     */
    @JvmName("ifrssebkiykbbule")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values List of cookies to include.
     *
     */
    @JvmName("ulryvgspfibdmqjd")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to include.
     *
     */
    @JvmName("gpyjaosvclsqlcmt")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     *
     */
    @JvmName("yadgyhlmwytnndup")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument maps to null instead of being wrapped by Output.of, which clears any
        // value set by an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     *
     */
    @JvmName("eqmsaiuldhwylidm")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so this
        // overload always stores a non-null Output, even when the block is empty.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value List of cookies to exclude.
     *
     */
    @JvmName("iopmndunqasrroes")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    /**
     * @param values List of cookies to exclude.
     *
     */
    @JvmName("lhmbsfweplfswmlj")
    suspend fun excludedCookies(vararg values: String) {
        // Copies the vararg array into a list before wrapping it; a call with no arguments stores
        // an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    /**
     * @param value List of cookies to include.
     *
     */
    @JvmName("uowstjpohanmqtvs")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * @param values List of cookies to include.
     *
     */
    @JvmName("empcoljdoyqjwkbi")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into args; the fields are passed
     * as they stand, nulls included.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(all,
            excludedCookies, includedCookies)
}

/*
 * Mutable DSL builder that collects the three cookie match pattern fields and passes them to the
 * immutable Args data class in build(). Every setter overwrites one private nullable Output field,
 * so the last call for a field wins and a field never set stays null. Setters take a ready Output,
 * an array or list of element Outputs, a plain value, varargs, or, for `all`, a suspend block run
 * on a nested builder. Plain values are wrapped with Output.of before they are stored.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // Each overload has its own JVM name because some parameter types, such as List<String>? and
    // List<Output<String>>, erase to the same JVM signature and would otherwise clash.
    @JvmName("wabnjibdcwdpwsbn")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("uysdwkqpxvrysysi")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("pjawsfpginvscinq")
    suspend fun excludedCookies(values: Array<Output<String>>) {
        // asList() wraps the array as a list so this overload shares the Output.all path with the
        // List overload below.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("dejlkhbodgubcsrx")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("qjiainyrnebgiddk")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("romqbayaokbanach")
    suspend fun includedCookies(values: Array<Output<String>>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("bpmmkdegsjrbalks")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value
     * Inspect all parts of the web request.
     *
     */
    @JvmName("ojepkoeovpsxmben")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field instead of storing an Output of null; a non-null value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument
     * Inspect all parts of the web request.
     *
     */
    @JvmName("htaoyynbmihefvtr")
    suspend fun `all`(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call, the caller's block runs on it through
        // applySuspend, and its build() result is stored. Because AllArgs has no fields, any
        // block, even an empty one, sets `all` to a non-null Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        // toBeMapped can't be null here, so unlike the nullable overload no safe call is needed.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value
     * Inspect only the cookies whose keys don't match any of the strings that you specify here.
     *
     */
    @JvmName("rnhpowtsbqeqhrcw")
    suspend fun excludedCookies(value: List<String>?) {
        val toBeMapped = value
        // Null clears excludedCookies; a list such as ["a", "b"] is stored as Output.of(["a",
        // "b"]).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values
     * Inspect only the cookies whose keys don't match any of the strings that you specify here.
     *
     */
    @JvmName("xbyhcgmibpvnwksx")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null, so the field
        // still counts as set; excludedCookies("a", "b") stores Output.of(["a", "b"]).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param value
     * Inspect all cookies whose keys begins with one of these strings.
     *
     */
    @JvmName("fwkbwurjuvtercqh")
    suspend fun includedCookies(value: List<String>?) {
        val toBeMapped = value
        // Follows the same null rule as excludedCookies: null clears the field instead of storing
        // an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values
     * Inspect all cookies whose keys begins with one of these strings.
     *
     */
    @JvmName("eyykuvjadhqadoyh")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // As with the excludedCookies vararg overload, zero arguments give an empty list rather
        // than null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    // Copies the current field values unchanged into a new Args. It neither checks that any field
    // was set nor resets the builder, so calling it again reflects any later setter calls.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

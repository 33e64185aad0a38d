/*
 * Gathers the three cookie-inspection settings for a nested XSS match statement and turns them
 * into a single args object through build(). Every setter overload reduces its input to one
 * Output: Output values are stored as given, lists of Outputs are joined with Output.all, plain
 * values are wrapped with Output.of, and builder blocks are run on fresh pattern builders whose
 * results are wrapped. A later call to any overload of the same setter replaces the earlier value
 * instead of adding to it. All three fields must be set before build() is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null until some matchPatterns overload runs. Every overload writes this one field, so mixing
     * overloads keeps only the last call.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stays null until either matchScope overload runs, and build() rejects null.
     */
    private var matchScope: Output<String>? = null

    /**
     * Set only by the two oversizeHandling overloads and required by build().
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Match patterns for inspecting cookies.
     */
    @JvmName("lxorouptvnjixnjs")
    suspend fun matchPatterns(
        value: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        // Stored as given, with no waiting on or checking of the Output here.
        this.matchPatterns = value
    }

    /**
     * @param values Match patterns for inspecting cookies.
     */
    @JvmName("fwwkdwniqugomqxt")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // asList() exposes the vararg array as a list for Output.all, which joins the separate
        // Outputs into one Output of a list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Match patterns for inspecting cookies.
     */
    @JvmName("fivhqampxhrcryyq")
    suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // The list overloads erase to the same JVM signature, so each one needs its own JvmName to
        // compile alongside the others.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Match scope for cookies.
     */
    @JvmName("qwboduoerlrltokm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Oversize handling.
     */
    @JvmName("uohrjqlxysffqvqw")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param argument Match patterns for inspecting cookies.
     */
    @JvmName("nsnvuwiclwectdal")
    suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each block runs on its own new pattern builder, so no settings carry over between
        // entries. For example, two blocks give a two-element list in argument order, and zero
        // blocks give an empty list that still passes the null check in build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The patterns are already built at this point, so Output.of wraps a concrete list.
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Match patterns for inspecting cookies.
     */
    @JvmName("uvgkogbtverggpbr")
    suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Works the same way as the vararg form: one freshly built pattern per block, kept in list
        // order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Match patterns for inspecting cookies.
     */
    @JvmName("ummgaxmannqlglpb")
    suspend fun matchPatterns(argument:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, so this overload can never set more than one
        // pattern.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value Match patterns for inspecting cookies.
     */
    @JvmName("lbpupteqiktiqksc")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // A plain list is wrapped directly and its elements are stored unchanged.
        val toBeMapped = value
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values Match patterns for inspecting cookies.
     */
    @JvmName("geiedakinyigmbkv")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // toList() copies the vararg array, so later changes to the array do not reach the stored
        // list.
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value Match scope for cookies.
     */
    @JvmName("mlkjmpddoedvbxot")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped without any check against allowed scope values.
        this.matchScope = Output.of(toBeMapped)
    }

    /**
     * @param value Oversize handling.
     */
    @JvmName("ujpchnhahtotfifl")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // As with matchScope, the string is wrapped without validation.
        this.oversizeHandling = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

/*
 * Collects the three values a cookies field-to-match argument needs and turns them into its args
 * object through build(). Each setter takes either deferred Output values, plain values that it
 * wraps with Output.of, or suspending lambdas that configure a fresh pattern builder. Every setter
 * replaces the field it targets, so the last call for a field wins. Calls may come in any order,
 * but build() must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until a matchPatterns overload runs; patterns passed in separate calls are not
     * merged, because each call overwrites this field.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stays null until set, and build() rejects a null here, as it does for oversizeHandling
     * below.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Each overload has its own JvmName because the List-typed overloads erase to the same JVM
     * signature and would otherwise clash.
     */
    @JvmName("syouaqxyjvkqvpsm")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("yarjbwedycbmibmg")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, so two pattern Outputs
        // become one Output holding a two-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("ktrcxnbeylkowkhs")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("vmilmfaypevmfhpo")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xprqwigopqvlhnvn")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("xcafbhskoghtpyjk")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        // The whole list is wrapped once in Output.of, rather than one Output per element.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("fqsuwpilewcqegvh")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The builder configures a single pattern, so the result is a one-element list; the lambda
        // may suspend because applySuspend runs it inside this suspending call.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("klescxauspafpmer")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so settings from one pattern cannot leak into the
        // next, and the order of the input list is kept; an empty list yields an Output of an
        // empty list, which passes build's null check.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("jhefsivsdtstmqum")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Works like the List overload above, only taking the lambdas as varargs.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("kulmktpdjkqdynbt")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // The list is wrapped as it is, with no check on its elements.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("fwoleqbakxobsbpc")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped without any check on its content, so an unsupported scope is not
        // caught here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("gfmyfriiojhvmeks")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Calling this after the Output-typed overload replaces the earlier value, and the reverse
        // holds as well.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required; the first one still unset, checked in the order
     * matchPatterns, matchScope, oversizeHandling, raises BelbetixNullFieldException naming it.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs
            = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}

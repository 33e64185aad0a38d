/*
 * Collects three settings for matching cookies in a nested XSS match statement, then turns them
 * into one args object. Every setter overload takes a different input form (a plain value, an
 * Output, a list of Outputs, varargs or builder lambdas), turns it into a single Output and stores
 * it in the matching field. A later call replaces the earlier value, so the last call wins. build
 * reads all three fields, so every field must be set first. The setters are suspend so that the
 * lambda forms can run suspend code on their nested pattern builders.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Written by every matchPatterns overload and null until one of them runs. build treats null
     * as missing but accepts an empty list.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Like oversizeHandling, this holds whatever string it is given. No setter checks the value.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("esiwyvdhdmixslhi")
    public suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("fjkxlfchnsntmstv")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // For example, Outputs for patterns A and B give an Output of [A, B].
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("rsdspkghkhrxbias")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("jwxgnjvihhessica")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("gevuabgvdtcnplse")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("fdpytihvqjhqxoyq")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A plain list is wrapped with Output.of, so later code reads every form of this setting
        // the same way, as an Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.matchPatterns = mapped
    }

    @JvmName("wsehyeqpsqeytous")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new pattern builder and is built at once. Any exception from
        // that nested build leaves this setter before the field is written.
        val toBeMapped = argument.toList().map {
            val builderSink =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            builderSink.it()
            builderSink.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("dnjsvkqoslwbmels")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same as the list form but takes varargs. Calling it with no lambdas stores an empty
        // list, which build still counts as set.
        val toBeMapped = argument.toList().map {
            val builderSink =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            builderSink.it()
            builderSink.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("ftcmnulufueherbt")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builderSink =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        // Runs the one lambda and wraps its result in a single-element list. This replaces any
        // patterns stored before.
        builderSink.argument()
        val toBeMapped = listOf(builderSink.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("ycwgxgnkhxsqpufg")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The varargs are copied into a list before wrapping, so the stored value holds them in
        // call order.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.matchPatterns = mapped
    }

    @JvmName("bekkslqlwrmgdjwp")
    public suspend fun matchScope(`value`: String) {
        // Wraps the string with Output.of. No value is checked here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.matchScope = mapped
    }

    @JvmName("gbrivdtbnyudxbcm")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required. Leaving any one unset makes this throw BelbetixNullFieldException
     * naming that field. An empty pattern list still counts as set.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}

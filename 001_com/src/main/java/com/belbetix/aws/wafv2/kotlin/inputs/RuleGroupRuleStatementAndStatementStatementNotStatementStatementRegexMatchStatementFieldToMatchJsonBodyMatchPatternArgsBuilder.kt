/*
 * Gathers the two match-pattern settings through suspend setter overloads, then build turns them
 * into the Kotlin args object. Every overload writes one of two private fields and replaces any
 * earlier value, so the last call for a field wins. build is internal and copies the fields as
 * they stand, so a field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Written by every `all` overload; the value passed in replaces whatever was stored before.
     */
    private var all: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Written by every `includedPaths` overload; the value passed in replaces whatever was stored
     * before.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("gjeyhryvboyeuvla")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("btcyqcishikdvhrg")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("qetxefgeqgbnkpou")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. Calling this with no
        // arguments passes it an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("sxkfxwsscgxbffge")
    public suspend fun includedPaths(values: List<Output<String>>) {
        // Same merge as the vararg overload, but it takes a List the caller has already built.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("hxysdvdqhfkrirhb")
    public suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null. A non-null value is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("ntyulduyclmdsqsc")
    public suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's suspend block on a new, empty nested builder, then builds the result
        // and wraps it. Because each call starts fresh, settings from an earlier call are
        // replaced, not merged.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("gvkdpeqxsghufahe")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. Otherwise the list is wrapped as is; for example,
        // listOf("/a") is stored as of(listOf("/a")).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("jenctntglyfrctxf")
    public suspend fun includedPaths(vararg values: String) {
        // The varargs are copied into a List before wrapping. A call with no values stores an
        // Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}

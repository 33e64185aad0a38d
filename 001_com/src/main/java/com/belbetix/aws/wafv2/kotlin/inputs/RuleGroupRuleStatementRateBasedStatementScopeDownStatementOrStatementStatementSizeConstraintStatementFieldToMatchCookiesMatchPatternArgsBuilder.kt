/*
 * Collects three cookie match settings through suspend setter overloads, then build packs them
 * into the immutable args class. Each field starts null and every setter overwrites it, so the
 * last call for a field wins, and a field that is never set reaches build as null. Each overload
 * turns its input into an Output before storing it, whether that input is an Output, plain values,
 * Outputs in a list or vararg, or a nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs; the nullable overloads can set it back to null.
     */
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("bhckbrlmunpwjggr")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>)
            {
        this.all = value
    }

    @JvmName("kwdivxxaiceifbgs")
    suspend fun excludedCookies(`values`: Output<List<String>>) {
        this.excludedCookies = values
    }

    /**
     * Output.all turns the separate string Outputs into the single Output of a list that the
     * field's type requires.
     */
    @JvmName("tfvoyhtaiqrxrtoh")
    suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * JvmName gives each overload its own JVM name; this List overload and the nullable List
     * overload below erase to the same JVM signature, so without it they would clash.
     */
    @JvmName("bwwvfdrayacnwoqu")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("qntsuofqbggtntcv")
    suspend fun includedCookies(`values`: Output<List<String>>) {
        this.includedCookies = values
    }

    @JvmName("cweajmeonjmnbvgu")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("qkhvlhwdusniqglr")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("whtoagphpueiwces")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("chocbuoypoxgcqjk")
    suspend fun all(
            argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // Each call creates a fresh nested builder and runs the suspending lambda with it as
        // receiver before build, so nothing from an earlier call is kept.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("wiutpqrvcyyxeqti")
    suspend fun excludedCookies(`values`: List<String>?) {
        val toBeMapped = values
        // For example, excludedCookies(listOf("a", "b")) stores of(listOf("a", "b")), while
        // excludedCookies(null) resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("cnkklnejrwbxdjow")
    suspend fun excludedCookies(vararg values: String) {
        // A vararg can't be null, so this always stores an Output; with no arguments it stores an
        // Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("hciospnqmkkvjdpj")
    suspend fun includedCookies(`values`: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    @JvmName("jxkhetkslfcoliti")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Reads the fields when called, so every setter must run before it; two calls with no setter
     * in between return equal but separate objects.
     */
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

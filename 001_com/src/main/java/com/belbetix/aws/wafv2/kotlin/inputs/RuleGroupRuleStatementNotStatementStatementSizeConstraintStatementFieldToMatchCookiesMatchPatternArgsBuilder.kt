package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value   Inspect all cookies. Set to an empty configuration block `{ }`
     */
    @JvmName("xwujimuehgnsbbhn")
    suspend fun all(value: Output<RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value   Inspect only the excluded cookies with these names.
     */
    @JvmName("athbaajjngvdfgmi")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values   Inspect only the excluded cookies with these names.
     */
    @JvmName("dlayrnekixgcvbmu")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of the list, keeping argument
        // order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * The distinct JvmName keeps this overload apart from the List<String>? one, since both erase
     * to the same JVM signature.
     */
    @JvmName("lkpokycvrgblwrha")
    suspend fun excludedCookies(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 ->
            Output.all(args0)
        })
        this.excludedCookies = mapped
    }

    /**
     * @param value   Inspect only cookies with the names contained in this array.
     */
    @JvmName("uorlmsggcsdujvww")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values   Inspect only cookies with the names contained in this array.
     */
    @JvmName("yajwhyvsxcbaarvn")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("lwqnuplybupyvkay")
    suspend fun includedCookies(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 ->
            Output.all(args0)
        })
        this.includedCookies = mapped
    }

    /**
     * @param value   Inspect all cookies. Set to an empty configuration block `{ }`
     */
    @JvmName("ckggwsrhdgwydulu")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to unset, undoing any earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.all = mapped
    }

    /**
     * @param argument   Inspect all cookies. Set to an empty configuration block `{ }`
     */
    @JvmName("hbofsnocioyuqejo")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
        // The block runs on a fresh builder before its result is wrapped, so each call starts from
        // defaults, not from an earlier all value.
        argument.invoke(builder)
        val toBeMapped = builder.build()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.all = mapped
    }

    /**
     * @param value   Inspect only the excluded cookies with these names.
     */
    @JvmName("cernwcrqttbsyksg")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.excludedCookies = mapped
    }

    /**
     * @param values   Inspect only the excluded cookies with these names.
     */
    @JvmName("wscfjgykwasvpjtc")
    suspend fun excludedCookies(vararg values: String) {
        // Calling with no names stores an empty list, not null, so the field still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.excludedCookies = mapped
    }

    /**
     * @param value   Inspect only cookies with the names contained in this array.
     */
    @JvmName("dusgqfqeuidffoqd")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.includedCookies = mapped
    }

    /**
     * @param values   Inspect only cookies with the names contained in this array.
     */
    @JvmName("stfhlagqglgndcnl")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.includedCookies = mapped
    }

    /**
     * Fields are copied as they stand, and unset ones stay null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}

package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Each field keeps only the latest value from any of its overloads. Setting one field never
     * clears the other.
     */
    private var all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("yfvyigcvvsatgkko")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
            {
        all = value
    }

    /**
     * @param value The parts of the JSON to match against. Alternative to `all`.
     */
    @JvmName("aqigqkarfojsudxl")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The parts of the JSON to match against. Alternative to `all`.
     */
    @JvmName("dksvgfghrkegcgtp")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against. Alternative to `all`.
     */
    @JvmName("xpxsevxqlehpndwg")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same joining as the vararg overload. The list order is kept.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kxklxxuoxetbblqo")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier; it is not ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("ptkwfrhfdqpwngge")
    suspend fun all(
        argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // A new nested builder is made on every call and the block runs before build() reads its
        // fields. So a second call replaces the earlier `all` rather than merging with it.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The parts of the JSON to match against. Alternative to `all`.
     */
    @JvmName("cfgjukimxocnxhqd")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field. An empty list is kept as an Output of an empty list, which is not
        // the same as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values The parts of the JSON to match against. Alternative to `all`.
     */
    @JvmName("owcuurfboctdbqdn")
    suspend fun includedPaths(vararg values: String) {
        // A vararg is never null, so this overload never clears the field. Calling it with no
        // arguments sets an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Fields that were never set stay null here and are passed on as null.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
